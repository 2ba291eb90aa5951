package app.link;

/**
 * Each method writes one interactor field directly, with no argument checks, so a null is stored
 * as given. The field name, not the parameter type, decides where a value lands.
 */
public final class FragmentMembersInjector {
    public static void injectAnalytics(LinkInteractor linkInteractor, LinkWebviewListener linkWebviewPresenter) {
        linkInteractor.analytics = linkWebviewPresenter;
    }

    public static void injectChromeCustomTabsEventWorkerFactory(LinkInteractor linkInteractor, ChromeTabsManager chromeTabsManager) {
        linkInteractor.chromeCustomTabsEventWorkerFactory = chromeTabsManager;
    }

    public static void injectLinkEventCache(LinkInteractor linkInteractor, LinkEventCache linkEventCache) {
        linkInteractor.linkEventCache = linkEventCache;
    }

    /**
     * The LinkAnalytics goes into linkListener, not analytics.
     */
    public static void injectLinkListener(LinkInteractor linkInteractor, LinkAnalytics analyticsTracker2) {
        linkInteractor.linkListener = analyticsTracker2;
    }

    public static void injectRibActivity(LinkInteractor linkInteractor, RibActivity<?, ?> ribActivity) {
        linkInteractor.ribActivity = ribActivity;
    }

    public static void injectCustomTabsHelper(LinkInteractor linkInteractor, CustomTabsConnection customTabsConnection) {
        linkInteractor.customTabsHelper = customTabsConnection;
    }
}
