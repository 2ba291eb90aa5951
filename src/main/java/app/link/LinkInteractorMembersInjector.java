/*
 * Static setters that fill LinkInteractor's public fields, one field per method. Callers choose
 * the order, but chromeCustomTabsEventWorkerFactory, customTabsHelper and ribActivity must be set
 * before the interactor activates and finishes.
 */
package app.link;

/**
 * Each method writes one interactor field directly, with no argument checks, so a null is stored
 * as given.
 */
public final class LinkInteractorMembersInjector {
    public static void injectLinkWebviewListener(LinkInteractor linkInteractor, LinkWebviewListener linkWebviewListener) {
        linkInteractor.linkWebviewListener = linkWebviewListener;
    }

    public static void injectChromeCustomTabsEventWorkerFactory(LinkInteractor linkInteractor, ChromeTabsManager chromeTabsManager) {
        // This field's getter throws when the field is null; the other fields are read directly.
        linkInteractor.chromeCustomTabsEventWorkerFactory = chromeTabsManager;
    }

    public static void injectLinkEventCache(LinkInteractor linkInteractor, LinkEventCache linkEventCache) {
        linkInteractor.linkEventCache = linkEventCache;
    }

    public static void injectLinkAnalytics(LinkInteractor linkInteractor, LinkAnalytics linkAnalytics) {
        linkInteractor.linkAnalytics = linkAnalytics;
    }

    public static void injectRibActivity(LinkInteractor linkInteractor, RibActivity<?, ?> ribActivity) {
        // finishWith reads this activity's application, so the field must be set before a result
        // arrives.
        linkInteractor.ribActivity = ribActivity;
    }

    public static void injectCustomTabsHelper(LinkInteractor linkInteractor, CustomTabsConnection customTabsConnection) {
        linkInteractor.customTabsHelper = customTabsConnection;
    }
}
