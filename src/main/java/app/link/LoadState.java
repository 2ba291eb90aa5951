/*
 * Two-state flag telling whether something is LOADED or UNLOADED.
 */
package app.link;

public enum LoadState {
    LOADED,
    UNLOADED
}
