/*
 * Router for the open-link flow. It holds the interactor component given at construction and, on
 * failure, closes the hosting RibActivity with an error result. The activity is fetched from the
 * component each time it is needed rather than kept in a field.
 */
package app.link;

import android.content.Intent;

import com.pelleza.linkbase.models.connection.PlaidError;

import kotlin.jvm.internal.Intrinsics;

public final class OpenLinkRouter extends BaseRouter<OpenLinkRouter, OpenLinkBuilder.InteractorComponent, OpenLinkInteractor> {
  public OpenLinkRouter(OpenLinkBuilder.InteractorComponent component, OpenLinkInteractor interactor) {
    super(component, interactor);
  }

  protected OpenLinkRouter self() {
    return this;
  }

  @Override
  public OpenLinkRouter getView() {
    // getView hands back the router itself through self(), so this router stands in as its own
    // view.
    return self();
  }

  /**
   * Ends the flow with a failure. The result has to be set before finish() so the caller receives
   * it. The exception must not be null.
   */
  public final void finishWithError(Throwable exception) {
    // A null exception throws here, before any Intent is built, so no result is set and the
    // activity is not finished.
    Intrinsics.checkNotNullParameter(exception, "exception");
    Intent intent = new Intent();
    // Callers read the error back under the "link_result" key, paired with result code 102.
    intent.putExtra("link_result", PlaidError.Companion.fromException(exception));
    ((OpenLinkBuilder.InteractorComponent)getComponent()).getRibActivity().setResult(102, intent);
    ((OpenLinkBuilder.InteractorComponent)getComponent()).getRibActivity().finish();
  }
}
