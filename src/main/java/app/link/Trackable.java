/*
 * Empty marker interface that AnalyticsTracker implements; it requires no members.
 */
package app.link;

public interface Trackable {
}
