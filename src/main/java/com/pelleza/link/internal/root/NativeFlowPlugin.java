/*
 * Root plugin that checks every intent the activity's intent holder emits against
 * CustomTabsRoutingKt's custom-tabs routing test. When this plugin is chosen, it supplies an
 * OpenLinkBuilder on the shared component. Its observeEnabled mirrors WebFlowPlugin's: for each
 * intent, the two emit opposite values.
 */
package com.pelleza.link.internal.root;

import android.content.Intent;

import app.link.CustomTabsRoutingKt;
import app.link.OpenLinkBuilder;
import app.link.BaseBuilder;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Offers a OpenLinkBuilder. It shares its flag with WebFlowPlugin, and the per-intent test
 * decides which of the two applies.
 */
public final class NativeFlowPlugin implements RootPluginPoint.RootPluginFactory {
  @Override
  public Observable<Boolean> observeEnabled(Map<String, ? extends Object> dependency) {
    Intrinsics.checkParameterIsNotNull(dependency, "dependency");

    // Emits one Boolean per intent, so a new intent can change the result. For example, an intent
    // the custom-tabs check accepts gives true here and false in WebFlowPlugin.
    Observable<Boolean> observable = component.ribActivity().getIntentHolder().observeIntent().map(new Function() {
        public final boolean apply(Intent intent) {
          Intrinsics.checkParameterIsNotNull(intent, "intent");
          return routesToNative(NativeFlowPlugin.this, intent);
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

  private final boolean shouldRouteToCustomTabs(Intent intent) {
    return CustomTabsRoutingKt.shouldRouteToChromeCustomTabsInitialization(intent);
  }

  /**
   * Static bridge that lets the anonymous mapper reach the private check; it returns the
   * custom-tabs test unchanged.
   */
  public static final boolean routesToNative(NativeFlowPlugin receiver, Intent intent) {
    return receiver.shouldRouteToCustomTabs(intent);
  }

  @Override
  public BaseBuilder<?, ?> resolve(Map<String, ? extends Object> dependency) {
    Intrinsics.checkParameterIsNotNull(dependency, "dependency");
    return new OpenLinkBuilder(component);
  }

  @Override
  public boolean isEnabled() {
    // Uses the same flag and test as WebFlowPlugin.isEnabled, the opposite of BrowserCheckPlugin's
    // isDisabled check.
    return component.featureFlags().isEnabled("link_android_use_web_flow");
  }

  private final LinkRootBuilder.Component component;

  public NativeFlowPlugin(LinkRootBuilder.Component component) {
    Intrinsics.checkParameterIsNotNull(component, "component");
    this.component = component;
  }
}
