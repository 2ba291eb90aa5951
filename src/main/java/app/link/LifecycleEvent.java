/*
 * Lists six lifecycle stages as plain enum constants, ordered from CREATE to DESTROY.
 */
package app.link;

public enum LifecycleEvent {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
