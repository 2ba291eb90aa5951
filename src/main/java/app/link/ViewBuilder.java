/*
 * Base for builders whose product needs a parent ViewGroup. The inherited no-argument build always
 * fails with NoSuchMethodException, so subclasses implement build(ViewGroup) instead.
 */
package app.link;

import android.view.ViewGroup;

public abstract class ViewBuilder<R extends BaseInteractorView<?, ?, ?, ?>, D> extends BaseBuilder<R, D> {
  @Override
  public R build() {
    unsupportedBuild();
    // Unreachable, since unsupportedBuild never returns normally; it only ends the method under
    // Java's return rules.
    throw null;
  }

  public abstract R build(ViewGroup parentViewGroup);

  public final R unsupportedBuild() {
    try {
      throw new NoSuchMethodException("Use the build method with the parent view group parameter for view builders");
    } catch (Throwable thrown) {
      // NoSuchMethodException is checked, and sneakyThrow lets it leave this method without being
      // declared.
      throw sneakyThrow(thrown);
    }
  }

  public ViewBuilder(D dependency) {
    super(dependency);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
