/*
 * Writes dependencies straight into the fields of an existing OpenLinkInteractor, one static
 * method per field, so the interactor is filled in after it is built rather than through its
 * constructor. The fields are assigned from outside the class, so they cannot be private. Each
 * method overwrites whatever the field held, so calling one twice keeps the last value, and a
 * field never written keeps its default. Nothing here creates objects; the caller supplies every
 * instance.
 */
package app.link;

/**
 * Static field writers for OpenLinkInteractor. Each one assigns one field with no null check, and the
 * fields do not depend on each other, so call order does not matter.
 */
public final class OpenLinkInteractorMembersInjector {

  public static void injectActivity(OpenLinkInteractor instance,
      RibActivity<?, ?> activity) {
    instance.activity = activity;
  }

  public static void injectCustomTabActivityHelper(OpenLinkInteractor instance,
      CustomTabsConnection customTabActivityHelper) {
    instance.customTabActivityHelper = customTabActivityHelper;
  }

  public static void injectChromeCustomTabsSessionManager(OpenLinkInteractor instance,
      CustomTabsController chromeCustomTabsSessionManager) {
    instance.chromeCustomTabsSessionManager = chromeCustomTabsSessionManager;
  }

  public static void injectChromeCustomTabsEventWorkerFactory(OpenLinkInteractor instance,
      ChromeTabsManager chromeCustomTabsEventWorkerFactory) {
    instance.chromeCustomTabsEventWorkerFactory = chromeCustomTabsEventWorkerFactory;
  }

  /**
   * The stream is stored as passed; a later call replaces it rather than adding a second source.
   */
  public static void injectConfigurationStream(OpenLinkInteractor instance,
      LinkConfigurationSource configurationStream) {
    instance.configurationStream = configurationStream;
  }

  public static void injectLinkEventCache(OpenLinkInteractor instance,
      LinkEventCache linkEventCache) {
    instance.linkEventCache = linkEventCache;
  }

  public static void injectLinkAnalytics(OpenLinkInteractor instance,
      LinkAnalytics linkAnalytics) {
    instance.linkAnalytics = linkAnalytics;
  }

  public static void injectLinkWebviewListener(OpenLinkInteractor instance,
      LinkWebviewListener linkWebviewListener) {
    instance.linkWebviewListener = linkWebviewListener;
  }
}
