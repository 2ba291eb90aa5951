/*
 * Two states, ACTIVE and INACTIVE, with ordinals 0 and 1.
 */
package app.link;

public enum ActivityState {
    ACTIVE,
    INACTIVE
}
