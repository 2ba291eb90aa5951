/*
 * Wraps an AnalyticsTracker so that each tracked event carries the link open id, read from
 * ConfigStorage at call time. trackEvent funnels into trackEventWithProperties, which copies the
 * properties, tags them and forwards them, returning the tracker's Completable unchanged. The
 * static create method wires the full chain: an AnalyticsClient and a BatchEventRecorder built
 * with the same write key, library name and version, an AnalyticsTracker choosing between them,
 * and ConfigStore supplying the preferences.
 */
package app.link;

import java.util.LinkedHashMap;
import java.util.Map;

import android.app.Application;
import android.content.Context;

import app.link.ConfigStore.ConfigStorage;
import com.pelleza.analytics.batch.BatchEventRecorder;

import io.reactivex.Completable;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds the stored link open id to the properties of every tracked analytics event under the key
 * {@value #LINK_OPEN_ID}.
 */

public final class LinkAnalytics implements Trackable {

  private static final String LINK_OPEN_ID = "link_open_id";
  private final AnalyticsTracker<AnalyticsClient> plaidAnalytics;
  /**
   * Read on every track call, so an id stored or cleared between events affects the very next
   * event.
   */
  private final ConfigStorage linkSharedPreferences;

  static {
    new Companion(null);
  }

  public LinkAnalytics(AnalyticsTracker<AnalyticsClient> plaidAnalytics,
      ConfigStorage linkSharedPreferences) {
    Intrinsics.checkParameterIsNotNull(plaidAnalytics, "plaidAnalytics");
    Intrinsics.checkParameterIsNotNull(linkSharedPreferences, "linkSharedPreferences");
    this.plaidAnalytics = plaidAnalytics;
    this.linkSharedPreferences = linkSharedPreferences;
  }

  /**
   * Goes through the same path as trackEventWithProperties, so the link open id is still attached.
   */
  public final Completable trackEvent(String eventName) {
    Intrinsics.checkParameterIsNotNull(eventName, "eventName");
    return trackEventWithProperties(eventName, MapsKt.emptyMap());
  }

  public final Completable trackEventWithProperties(String eventName, Map<String, String> properties) {
    Intrinsics.checkParameterIsNotNull(eventName, "eventName");
    Intrinsics.checkParameterIsNotNull(properties, "properties");
    // Copies into a new map so the caller's map, including the empty map from trackEvent, is never
    // modified.
    Map<String, String> map = new LinkedHashMap<>();
    // The LinkedHashMap keeps the caller's key order; an id whose key the caller already used
    // keeps that earlier position, otherwise the id comes last.
    map.putAll(properties);

    // The id is put after the caller's properties, so it replaces any caller value under the same
    // key. When no id is stored, only the caller's properties are sent.
    String linkOpenId = linkSharedPreferences.getLinkOpenId();
    if (linkOpenId != null) {
      map.put(LINK_OPEN_ID, linkOpenId);
    }
    return plaidAnalytics.track(eventName, map);

  }

  /** The analytics API write key of this SDK and the library it reports itself as. */
  public static final String WRITE_KEY = "link-sdk-android-write-key";
  public static final String LIBRARY_NAME = "link-sdk-web";
  public static final String LIBRARY_VERSION = "1.2.1";

  /**
   * The tracker the app component hands out: events go to the analytics client at once, or, with
   * batchEnabled, into the recorder, saved when an activity stops and uploaded by BatchUploadWorker
   * (whose file-name list is the "analyticsFileNames" preferences).
   */
  public static LinkAnalytics create(Application application, PlaidRetrofit networkClient,
      SecureFileStore secureStorage, boolean batchEnabled) {
    // Client and tracker each get their own new DateProvider; they do not share one instance.
    AnalyticsClient client = new AnalyticsClient(networkClient, application, new DateProvider(),
        WRITE_KEY, LIBRARY_NAME, LIBRARY_VERSION, DeviceInfo.INSTANCE);
    // The recorder gets the same write key, library name and version as the client, and the same
    // secure storage as the tracker.
    BatchEventRecorder<AnalyticsClient> recorder = new BatchEventRecorder<>(application, secureStorage,
        AnalyticsClient.class, WRITE_KEY,
        application.getSharedPreferences("analyticsFileNames", Context.MODE_PRIVATE),
        LIBRARY_NAME, LIBRARY_VERSION);
    // batchEnabled reaches only the tracker's options; the client and the recorder are always
    // built, whichever path events take.
    AnalyticsTracker<AnalyticsClient> tracker = new AnalyticsTracker<>(client, secureStorage, recorder,
        new AnalyticsTracker.AnalyticsOptions(batchEnabled), new DateProvider());
    // ConfigStore.INSTANCE.getInstance(application) supplies the preference store that is read for
    // the link open id.
    return new LinkAnalytics(tracker, ConfigStore.INSTANCE.getInstance(application));
  }

  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
