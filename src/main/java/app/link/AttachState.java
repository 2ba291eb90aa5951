/*
 * Two states telling whether something is attached or detached.
 */
package app.link;

public enum AttachState {
  ATTACHED,
  DETACHED;
}
