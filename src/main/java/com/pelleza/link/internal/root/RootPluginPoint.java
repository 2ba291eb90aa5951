/*
 * Plugin point for the root router. It registers three factories, NativeFlowPlugin, WebFlowPlugin
 * and BrowserCheckPlugin, in that order, each bound to the same component.
 */
package com.pelleza.link.internal.root;

import app.link.BasePluginPoint;
import app.link.ConditionalSource;
import app.link.BaseBuilder;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class RootPluginPoint extends BasePluginPoint<Map<String, ? extends Object>, BaseBuilder<?, ?>, RootPluginPoint.RootPluginFactory> {
  public RootPluginPoint(LinkRootBuilder.Component component) {
    super(CollectionsKt.listOf(new RootPluginPoint.RootPluginFactory[]{new NativeFlowPlugin(component), new WebFlowPlugin(component), new BrowserCheckPlugin(component)}));
    // Runs after the plugins are built, so a null component is already rejected by
    // NativeFlowPlugin's constructor.
    Intrinsics.checkParameterIsNotNull(component, "component");
  }

  public interface RootPluginFactory extends ConditionalSource<Map<String, ? extends Object>, BaseBuilder<?, ?>> {
  }
}
