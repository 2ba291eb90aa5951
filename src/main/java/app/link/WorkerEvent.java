/*
 * Two worker states that WorkerLifecycle emits and scopes subscriptions against.
 */
package app.link;

public enum WorkerEvent {
    STARTED,
    STOPPED
}
