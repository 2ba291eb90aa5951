/*
 * Four call kinds, in this order: IDENTIFY, GROUP, TRACK, SCREEN.
 */
package app.link;

public enum AnalyticsCallType {
    IDENTIFY,
    GROUP,
    TRACK,
    SCREEN
}
