/*
 * Declares a callback that receives a RibFragment whose type parameters point back at the binder's
 * own type.
 */
package app.link;

public interface DataBinder<Self extends DataBinder<Self, D>, D extends RibFragment<D, Self>> {
    void bindData(D d);
}
