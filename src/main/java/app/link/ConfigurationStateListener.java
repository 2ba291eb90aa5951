/*
 * The write side, fed one state per call; the ConfigurationRelay bound for it is also bound as
 * LinkConfigurationSource.
 */
package app.link;

/**
 * Receives configuration states; the component obtains the implementation from the feature module.
 */
public interface ConfigurationStateListener {
    void onConfigurationState(LinkConfigurationState linkConfigurationState);
}
