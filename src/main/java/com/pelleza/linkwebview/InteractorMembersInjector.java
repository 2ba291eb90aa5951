/*
 * Sets the six public dependency fields of a LinkWebviewInteractor, one static method per field.
 * Each method is a plain assignment with no null check and no return value. Nothing here orders
 * the calls, but every field must be set before the interactor reads it: activity, linkAnalytics
 * and configurationStream are all used as soon as onActivate runs, and featureManager is needed
 * once checkSmsFeature is called.
 */
package com.pelleza.linkwebview;

import app.link.LinkAnalytics;
import app.link.FeatureFlags;
import app.link.LinkEventCache;
import app.link.LinkWebviewListener;
import app.link.LinkConfigurationSource;
import app.link.RibActivity;

public final class InteractorMembersInjector {
    public static void injectActivity(LinkWebviewInteractor instance, RibActivity<?, ?> activity) {
        instance.activity = activity;
    }

    public static void injectConfigurationStream(LinkWebviewInteractor instance, LinkConfigurationSource configurationStream) {
        instance.configurationStream = configurationStream;
    }

    public static void injectLinkAnalytics(LinkWebviewInteractor instance, LinkAnalytics linkAnalytics) {
        instance.linkAnalytics = linkAnalytics;
    }

    public static void injectFeatureManager(LinkWebviewInteractor instance, FeatureFlags featureManager) {
        instance.featureManager = featureManager;
    }

    public static void injectLinkEventCache(LinkWebviewInteractor instance, LinkEventCache linkEventCache) {
        instance.linkEventCache = linkEventCache;
    }

    public static void injectLinkWebviewListener(LinkWebviewInteractor instance, LinkWebviewListener linkWebviewListener) {
        instance.linkWebviewListener = linkWebviewListener;
    }
}
