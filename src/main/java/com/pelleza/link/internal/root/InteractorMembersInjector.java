/*
 * Static field setters that write dependencies straight into a LinkRootInteractor's fields.
 * RootComponent.injectLinkRootInteractor calls each of them once per attach, after the presenter
 * has been injected. They keep no state and do no checks, so non-null values depend on the
 * Preconditions calls made by the caller. Calling one again simply overwrites the field.
 */
package com.pelleza.link.internal.root;

import app.link.ConnectivityChecker;
import app.link.LinkAnalytics;
import app.link.ConfigStore;
import app.link.FeatureFlags;
import app.link.ConfigurationStateListener;
import app.link.LinkClientRepository;
import app.link.RibActivity;


public final class InteractorMembersInjector {
  public static void injectRibActivity(LinkRootInteractor instance, RibActivity<?, ?> obj) {
    instance.ribActivity = obj;
  }

  public static void injectConfigurationStateListener(LinkRootInteractor instance, ConfigurationStateListener obj) {
    instance.configurationStateListener = obj;
  }

  public static void injectLinkClientRepository(LinkRootInteractor instance, LinkClientRepository obj) {
    instance.linkClientRepository = obj;
  }

  public static void injectFeatureFlags(LinkRootInteractor instance, FeatureFlags obj) {
    instance.featureFlags = obj;
  }

  public static void injectAnalyticsTracker(LinkRootInteractor instance, LinkAnalytics obj) {
    instance.analyticsTracker = obj;
  }

  public static void injectLinkSessionFactory(LinkRootInteractor instance, LinkSessionFactory obj) {
    instance.linkSessionFactory = obj;
  }

  public static void injectSharedPreferences(LinkRootInteractor instance, ConfigStore.ConfigStorage obj) {
    instance.sharedPreferences = obj;
  }

  public static void injectConnectivityChecker(LinkRootInteractor instance, ConnectivityChecker obj) {
    instance.connectivityChecker = obj;
  }
}
