/*
 * Root plugin that reports, for each intent from the activity's intent holder, whether the
 * custom-tabs routing check rejects it. When this plugin is chosen, it supplies a
 * LinkRouterBuilder on the shared component. It reads the same web-flow flag as NativeFlowPlugin
 * and returns the negated form of the same check.
 */
package com.pelleza.link.internal.root;

import android.content.Intent;

import app.link.CustomTabsRoutingKt;
import app.link.LinkRouterBuilder;
import app.link.BaseBuilder;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class WebFlowPlugin implements RootPluginPoint.RootPluginFactory {
  @Override
  public Observable<Boolean> observeEnabled(Map<String, ? extends Object> dependency) {
    Intrinsics.checkParameterIsNotNull(dependency, "dependency");

    // Emits one Boolean per intent. For example, an intent the custom-tabs check rejects gives
    // true here and false in NativeFlowPlugin.
    Observable<Boolean> observable = component.ribActivity().getIntentHolder().observeIntent().map(new Function() {
        public final boolean apply(Intent intent) {
          Intrinsics.checkParameterIsNotNull(intent, "intent");
          return routesToWeb(WebFlowPlugin.this, intent);
        }

        @Override
        public Object apply(Object o) {
          return apply((Intent) o);
        }
      }
    );
    Intrinsics.checkExpressionValueIsNotNull(observable, "component.ribActivity().\u2026tialization(intent)\n    }");
    return observable;
  }

  private final boolean shouldRouteToWeb(Intent intent) {
    // Negation is the only difference from NativeFlowPlugin's check.
    return !CustomTabsRoutingKt.shouldRouteToChromeCustomTabsInitialization(intent);
  }

  public static final boolean routesToWeb(WebFlowPlugin receiver, Intent intent) {
    return receiver.shouldRouteToWeb(intent);
  }

  @Override
  public BaseBuilder<?, ?> resolve(Map<String, ? extends Object> dependency) {
    Intrinsics.checkParameterIsNotNull(dependency, "dependency");
    return new LinkRouterBuilder(component);
  }

  @Override
  public boolean isEnabled() {
    // Enabled when the flag is on; BrowserCheckPlugin's check holds when the flag is reported
    // disabled.
    return component.featureFlags().isEnabled("link_android_use_web_flow");
  }

  private final LinkRootBuilder.Component component;

  public WebFlowPlugin(LinkRootBuilder.Component component) {
    Intrinsics.checkParameterIsNotNull(component, "component");
    this.component = component;
  }
}
