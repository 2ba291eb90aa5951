/*
 * Turns the app-wide activity callbacks into four listener calls once it is registered with an
 * Application. Because every activity reports, the listener hears each transition of each
 * activity, not of the app as a whole.
 */
package app.link;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Passes the start, resume, pause and stop of every activity of the app on to its listener; the
 * other lifecycle callbacks are ignored.
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

  public interface Listener {
    void onStart();

    void onStop();

    void onResume();

    void onPause();
  }

  private final Listener listener;

  public ActivityLifecycleTracker(Listener listener) {
    this.listener = listener;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
  }

  @Override
  public void onActivityStarted(Activity activity) {
    // When one activity opens another, the new one starts before the old one stops, so onStart can
    // arrive twice before the matching onStop.
    listener.onStart();
  }

  @Override
  public void onActivityResumed(Activity activity) {
    listener.onResume();
  }

  @Override
  public void onActivityPaused(Activity activity) {
    listener.onPause();
  }

  @Override
  public void onActivityStopped(Activity activity) {
    listener.onStop();
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
  }
}
