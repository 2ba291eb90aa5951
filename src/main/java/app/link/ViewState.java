/*
 * Two-value flag; nothing here switches it, so callers set LOADED or UNLOADED.
 */
package app.link;

/**
 * Presenter lifecycle: loaded while its router is attached.
 */
public enum ViewState {
  LOADED,
  UNLOADED
}
