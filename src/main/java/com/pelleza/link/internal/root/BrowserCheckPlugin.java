/*
 * Plugin factory that guards against an unsupported WebView. observeEnabled checks the activity's
 * WebView version: when the check fails, it ends the activity with an error result and emits
 * false, otherwise it emits true. When this plugin is chosen, resolve hands back a
 * LinkWebviewBuilder built on the shared component. Its isEnabled test reads the same web-flow
 * flag as the other two root plugins, but holds when that flag is reported disabled.
 */
package com.pelleza.link.internal.root;

import android.content.Intent;

import com.pelleza.linkbase.models.connection.LinkExitMetadata;
import com.pelleza.linkbase.models.connection.PlaidError;

import app.link.LinkUtilsKt;
import app.link.BaseBuilder;
import app.link.RibActivity;

import com.pelleza.linkwebview.LinkWebviewBuilder;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;

public final class BrowserCheckPlugin implements RootPluginPoint.RootPluginFactory {
  @Override
  public BaseBuilder<?, ?> resolve(Map<String, ? extends Object> dependency) {
    Intrinsics.checkParameterIsNotNull(dependency, "dependency");
    return new LinkWebviewBuilder(component);
  }

  @Override
  public Observable<Boolean> observeEnabled(Map<String, ? extends Object> dependency) {
    Intrinsics.checkParameterIsNotNull(dependency, "dependency");

    Observable<Boolean> observable;
    // The version check and the finish run when observeEnabled is called, not when the returned
    // Observable is subscribed.
    if(!LinkUtilsKt.isValidWebViewVersion(component.ribActivity())) {
      finishWithUnsupportedBrowser(component.ribActivity());
      observable = Observable.just(false);
      Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(false)");
      return observable;
    }

    observable = Observable.just(true);
    Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(true)");
    return observable;
  }

  @Override
  public boolean isEnabled() {
    return component.featureFlags().isDisabled("link_android_use_web_flow");
  }

  private final void finishWithUnsupportedBrowser(RibActivity<?, ?> activity) {
    Intent intent = new Intent();
    // The metadata arguments and the fourth PlaidError argument are left null.
    intent.putExtra("link_result",
        new PlaidError(
            "Please update your browser to use Link",
            "499",
            "Your WebView version is not supported by Link",
            null,
            new LinkExitMetadata(null, null, null, null, null)));
      // Result code 102 with the error under link_result is the same pair that
      // LinkRootRouter.finishWithError sends back.
      component.ribActivity().setResult(102, intent);
      component.ribActivity().finish();
  }

  private final LinkRootBuilder.Component component;

  public BrowserCheckPlugin(LinkRootBuilder.Component component) {
    Intrinsics.checkParameterIsNotNull(component, "component");
    this.component = component;
  }

}
