/*
 * Ends the link webview flow by returning a result to the hosting activity, and also opens
 * external URLs. Each finish method puts its payload into an Intent under "link_result" and calls
 * finishWithResult with a fixed code: 100 for a connection, 101 for a cancellation and 102 for an
 * error. finishWithResult cleans up the presenter, sets the result on the parent rib and finishes
 * it. Exceptions are turned into errors, and a back press becomes a cancellation.
 */
package com.pelleza.linkwebview;

import android.content.Intent;
import android.net.Uri;

import com.pelleza.linkbase.models.connection.LinkCancellation;
import com.pelleza.linkbase.models.connection.LinkConnection;
import com.pelleza.linkbase.models.connection.PlaidError;
import com.pelleza.linkwebview.LinkWebviewBuilder.LinkWebviewComponent;

import app.link.BaseInteractorView;

/**
 * LinkWebview Router.
 */
public final class LinkWebviewRouter extends BaseInteractorView<LinkWebviewRouter, LinkWebviewComponent,
        LinkWebviewInteractor, LinkWebview> {
    public LinkWebviewRouter(LinkWebviewComponent component, LinkWebviewInteractor interactor, LinkWebview view) {
        super(component, interactor, view);
    }

    @Override
    protected LinkWebviewRouter getView() {
        // The router serves as its own view here.
        return this;
    }

    /**
     * Asked only on back press (RibActivity.onBackPressed, through handleBackPressInTree): the flow ends
     * with a cancellation and true consumes the press. A missing session id is sent as "".
     */
    @Override
    protected boolean handleBackPress()  {
        String linkSessionId = getComponent().getLinkUrlParser().getLinkSessionId();
        LinkCancellation linkCancellation = new LinkCancellation(
                linkSessionId == null ? "" : linkSessionId,
                null,
                null,
                null,
                null);
        finishWithCancellation(linkCancellation);
        return true;
    }

    public void finishWithCancellation(LinkCancellation linkCancellation) {
        Intent intent = new Intent();
        intent.putExtra("link_result", linkCancellation);
        finishWithResult(101, intent);
    }

    public void finishWithConnection(LinkConnection linkConnection) {
        Intent intent = new Intent();
        intent.putExtra("link_result", linkConnection);
        finishWithResult(100, intent);
    }

    public void finishWithError(PlaidError plaidError) {
        Intent intent = new Intent();
        intent.putExtra("link_result", plaidError);
        finishWithResult(102, intent);
    }

    public void finishWithException(Throwable exception) {
        // The exception goes through PlaidError.fromException and is returned with error code 102,
        // the same as any other error.
        finishWithError(PlaidError.Companion.fromException(exception));
    }

    public void openUrl(String url) {
        // Opens the URL through an ACTION_VIEW intent started from the parent rib, and the flow
        // stays open.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        getComponent().getParentRib().startActivity(intent);
    }

    private void finishWithResult(int resultCode, Intent intent) {
        // The presenter is cleaned up first. setResult must come before finish, or the result
        // would not reach the caller.
        getComponent().getPresenter().cleanUp();
        getComponent().getParentRib().setResult(resultCode, intent);
        getComponent().getParentRib().finish();
    }
}
