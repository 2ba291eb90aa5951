/*
 * The read side of ConfigurationRelay; the same relay object is also bound as
 * ConfigurationStateListener.
 */
package app.link;

import io.reactivex.Observable;

/**
 * Source of the Link configuration state for the flows below the root.
 */
public interface LinkConfigurationSource {
  Observable<LinkConfigurationState> observeConfiguration();
}
