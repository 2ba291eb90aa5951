package app.link;

/**
 * The app-wide cache the app module provides (LinkModule.provideCache). Nothing reads from it yet.
 */
public final class LinkCache {
}
