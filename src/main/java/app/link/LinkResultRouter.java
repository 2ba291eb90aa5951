/*
 * Ends the hosting activity with an outcome for its caller. Each outcome goes into the
 * "link_result" extra of a fresh Intent with its own result code: 100 for a connection, 101 for a
 * cancellation and 102 for an error. A throwable is first converted into the error type and then
 * sent with code 102.
 */
package app.link;

import android.content.Intent;

import com.pelleza.linkbase.models.connection.LinkCancellation;
import com.pelleza.linkbase.models.connection.LinkConnection;
import com.pelleza.linkbase.models.connection.PlaidError;

import kotlin.jvm.internal.Intrinsics;

public final class LinkResultRouter extends BaseRouter<LinkResultRouter, LinkRouterBuilder.Component, LinkInteractor> {
   public LinkResultRouter(LinkRouterBuilder.Component component, LinkInteractor interactor) {
      super(component, interactor);
      Intrinsics.checkParameterIsNotNull(component, "component");
      Intrinsics.checkParameterIsNotNull(interactor, "interactor");
   }

   public final void finishWithConnection(LinkConnection linkConnection) {
      Intrinsics.checkParameterIsNotNull(linkConnection, "linkConnection");
      Intent intent = new Intent();
      intent.putExtra("link_result", linkConnection);
      this.finishWithResult(100, intent);
   }

   public final void finishWithCancellation(LinkCancellation linkCancellation) {
      Intrinsics.checkParameterIsNotNull(linkCancellation, "linkCancellation");
      Intent intent = new Intent();
      intent.putExtra("link_result", linkCancellation);
      this.finishWithResult(101, intent);
   }

   public final void finishWithError(PlaidError plaidError) {
      Intrinsics.checkParameterIsNotNull(plaidError, "plaidError");
      Intent intent = new Intent();
      intent.putExtra("link_result", plaidError);
      this.finishWithResult(102, intent);
   }

   public final void finishWithException(Throwable exception) {
      Intrinsics.checkParameterIsNotNull(exception, "exception");
      // Conversion happens here so that callers with only a throwable still return a typed error
      // under code 102.
      this.finishWithError(PlaidError.Companion.fromException(exception));
   }

   /**
    * setResult has to come before finish, because the framework reports the result that is set
    * when the activity finishes.
    */
   private final void finishWithResult(int resultCode, Intent data) {
      ((LinkRouterBuilder.Component)this.getComponent()).getActivity().setResult(resultCode, data);
      ((LinkRouterBuilder.Component)this.getComponent()).getActivity().finish();
   }

   @Override
   public LinkResultRouter getView() {
      return this.self();
   }

   /**
    * getView returns this, so the router serves as its own view.
    */
   protected LinkResultRouter self() {
      return this;
   }
}
