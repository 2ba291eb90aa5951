/*
 * Three callbacks without arguments; OpenLinkInteractor fires onLinkOpened right after launching
 * the tab.
 */
package app.link;

/**
 * What the flows tell the root about the Link page: opened, configuration loaded, exited.
 */
public interface LinkWebviewListener {
    void onLinkOpened();

    void onExit();

    void onConfigurationLoaded();
}
