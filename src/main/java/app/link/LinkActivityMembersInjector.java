package app.link;

/**
 * Static field writers for LinkInteractor2. Each one assigns one field with no null check, and the
 * fields do not depend on each other, so call order does not matter.
 */
public final class LinkActivityMembersInjector {

  /**
   * The method names do not match the fields they set. This one writes activity, not a router
   * field.
   */
  public static void injectRouter(LinkInteractor2 instance,
      RibActivity<?, ?> activity) {
    instance.activity = activity;
  }

  public static void injectTracker(LinkInteractor2 instance,
      CustomTabsConnection customTabActivityHelper) {
    instance.customTabActivityHelper = customTabActivityHelper;
  }

  public static void injectPreferences(LinkInteractor2 instance,
      CustomTabsController chromeCustomTabsSessionManager) {
    instance.chromeCustomTabsSessionManager = chromeCustomTabsSessionManager;
  }

  public static void injectSession(LinkInteractor2 instance,
      ChromeTabsManager chromeCustomTabsEventWorkerFactory) {
    instance.chromeCustomTabsEventWorkerFactory = chromeCustomTabsEventWorkerFactory;
  }

  public static void injectConfig(LinkInteractor2 instance,
      LinkConfigurationSource configurationStream) {
    instance.configurationStream = configurationStream;
  }

  public static void injectHandler(LinkInteractor2 instance,
      LinkEventCache linkEventCache) {
    instance.linkEventCache = linkEventCache;
  }

  public static void injectEvents(LinkInteractor2 instance,
      AnalyticsTracker2 linkAnalytics) {
    instance.linkAnalytics = linkAnalytics;
  }

  public static void injectState(LinkInteractor2 instance,
      LinkWebviewListener linkWebviewListener) {
    instance.linkWebviewListener = linkWebviewListener;
  }
}
