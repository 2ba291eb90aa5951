/*
 * Tests the analytics of opening Link against a local stub server, both sent straight away and
 * recorded to batch files that BatchUploader sends later. The batch tests share one
 * SecureFileStore and one SharedPreferences list of file names. The recorded helper writes a file
 * and the list as the recorder would, and upload runs one pass of the worker while pumping the
 * main looper. The tests check open ids and user ids, the batch size limit, the timestamp format
 * under another locale, and what stays queued after failed or overlapping uploads.
 */
package app.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.impl.WorkManagerInitializer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelleza.analytics.batch.AnalyticsApiProvider;
import com.pelleza.analytics.batch.BatchEventRecorder;
import com.pelleza.analytics.batch.BatchUploader;
import com.pelleza.link.LinkHost;
import com.pelleza.link.Plaid;
import com.pelleza.linkbase.models.configuration.LinkConfiguration;
import com.pelleza.linkbase.models.configuration.PlaidEnvironment;
import com.pelleza.linkbase.models.configuration.PlaidProduct;
import com.pelleza.linkwebview.LinkPage;
import com.pelleza.stubs.AnalyticsStub;
import com.pelleza.stubs.AndroidKeyStoreStub;
import com.pelleza.stubs.LinkApiStub;
import com.pelleza.stubs.StubServer;

import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Analytics of a Link open: sent directly, or recorded and uploaded in one batch by the worker. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

  /**
   * Sandbox, AUTH, US and en, with every optional setting null and no extra parameters.
   */
  private static LinkConfiguration configuration() {
    return new LinkConfiguration(PlaidEnvironment.SANDBOX, Collections.singletonList(PlaidProduct.AUTH),
        Collections.singletonList("US"), "en", null, null, null, null, null, null, null, null, null,
        Collections.emptyMap());
  }

  private static String property(JsonObject call, String name) {
    // Reads properties.<name> as a string. A missing property makes get return null, and
    // getAsString then throws NullPointerException.
    return call.getAsJsonObject("properties").get(name).getAsString();
  }

  private Application app;
  private SecureFileStore store;
  /** The file-name list that the recorder writes and the upload worker reads. */
  private SharedPreferences fileNames;

  @Before
  public void setUp() {
    // The key store stub goes in before the store is opened; every batch helper reads and writes
    // through this store.
    AndroidKeyStoreStub.install();
    app = RuntimeEnvironment.getApplication();
    store = SecureFileStore.getOrCreate(app);
    // Mode 0 is Context.MODE_PRIVATE, and this same instance is handed to both the recorder and
    // the uploader.
    fileNames = app.getSharedPreferences("analyticsFileNames", 0);
  }

  @After
  public void tearDown() {
    // Undoes the io scheduler override set by the locale test, so later tests run on real threads
    // again.
    RxJavaPlugins.reset();
  }

  private BatchEventRecorder<AnalyticsClient> recorder() {
    return new BatchEventRecorder<>(app, store, AnalyticsClient.class, LinkAnalytics.WRITE_KEY, fileNames,
        null, null);
  }

  /**
   * A TRACK event for user-1 whose timestamp is the literal "now".
   */
  private static AnalyticsEventBody event(String name) {
    return new AnalyticsEventBody(AnalyticsCallType.TRACK, null, name, null, "user-1", "now");
  }

  /** A batch file as the recorder leaves it: the events under a name that the list carries. */
  private void recorded(String name, String event, String... listed) {
    // The file holds a one-element JSON list. The names set is replaced, not merged, and commit
    // writes it synchronously so the next upload sees it. File and list are independent:
    // recorded("2", "second", "1", "2") writes only file 2 but lists both names.
    store.writeFile(name, new Gson().toJson(Collections.singletonList(event(event))));
    fileNames.edit().putStringSet("fileNames", new HashSet<>(Arrays.asList(listed))).commit();
  }

  /** One run of the upload worker's work, with the input data the recorder gives it. */
  private TestObserver<ListenableWorker.Result> upload() throws InterruptedException {
    Data input = new Data.Builder().putString("analyticsApiClass", "AnalyticsClient")
        .putString("segmentKey", LinkAnalytics.WRITE_KEY).build();
    TestObserver<ListenableWorker.Result> run = new BatchUploader(store, fileNames,
        new AnalyticsApiProvider(PlaidRetrofit.create(app, false), app)).uploadBatches(input).test();
    // Polls every 20 ms for up to 10 s, idling the main looper each time, because Robolectric runs
    // posted main-thread work only when the looper is idled. The observer is returned whatever
    // happened, and callers assert the outcome.
    for (long end = System.currentTimeMillis() + 10000; run.valueCount() + run.errorCount() == 0
        && System.currentTimeMillis() < end; Thread.sleep(20)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    return run;
  }

  @Test
  public void openingLinkSendsBeginOpenAndOpenLinkWithTheOpenIdAndTheStoredIdentity() throws Exception {
    try (StubServer server = StubServer.start()) {
      LinkApiStub link = LinkApiStub.register(server, "key-1");
      AnalyticsStub analytics = AnalyticsStub.register(server, LinkAnalytics.WRITE_KEY);

      LinkHost.open("key-1", configuration(), link, LinkPage.exit(), 20000);

      Application app = RuntimeEnvironment.getApplication();
      // The user id comes from the identity saved in the file store, and the open id from the
      // first /link/client/get request body; both are compared with what the analytics stub
      // received.
      String userId = new Gson().fromJson(SecureFileStore.getOrCreate(app).readFile("identityInfo"), Identity.class)
          .getUserId();
      String openId = JsonParser.parseString(server.received("/link/client/get").get(0).body).getAsJsonObject()
          .get("link_open_id").getAsString();
      for (String event : new String[] {"begin_open", "open_link"}) {
        List<JsonObject> calls = analytics.calls("track", event);
        // The event name is the assertion message, and each event must be sent exactly once.
        assertEquals(event, 1, calls.size());
        assertEquals(openId, property(calls.get(0), "link_open_id"));
        assertEquals(userId, calls.get(0).get("userId").getAsString());
      }
    }
  }

  @Test
  public void withBatchingTheEventsSavedAtActivityStopArriveInOneBatchFromTheWorker() throws Exception {
    try (StubServer server = StubServer.start()) {
      LinkApiStub link = LinkApiStub.register(server, "key-1");
      AnalyticsStub analytics = AnalyticsStub.register(server, LinkAnalytics.WRITE_KEY);

      // The process start with analytics in batches, and WorkManager's initializer that a host app's
      // merged manifest declares. LinkHost stops LinkActivity when Link has finished.
      LinkHost.open("key-1", configuration(), link, LinkPage.exit(), 20000, "120.0.6099.230", () -> {
        Application app = RuntimeEnvironment.getApplication();
        Plaid.Companion.create$link_sdk_web_release(app, true);
        Robolectric.setupContentProvider(WorkManagerInitializer.class, app.getPackageName() + ".workmanager-init");
      });
      for (long end = System.currentTimeMillis() + 10000; analytics.batches().isEmpty()
          && System.currentTimeMillis() < end; Thread.sleep(20)) {
        shadowOf(Looper.getMainLooper()).idle();
      }

      // Nothing may go through the direct track endpoint; all events must arrive in exactly one
      // batch.
      assertEquals(0, server.received("/v1/track").size());
      assertEquals(1, analytics.batches().size());
      List<String> events = new ArrayList<>();
      for (JsonObject call : analytics.batches().get(0)) {
        // Only track calls are checked for link_open_id; other call types in the batch are
        // skipped.
        if ("track".equals(call.get("type").getAsString())) {
          events.add(call.get("event").getAsString());
          assertNotNull(property(call, "link_open_id"));
        }
      }
      assertTrue(events.toString(), events.contains("begin_open") && events.contains("open_link"));
    }
  }

  @Test
  public void aSecondOpenKeepsTheIdentityAndTakesANewOpenId() throws Exception {
    try (StubServer server = StubServer.start()) {
      LinkApiStub link = LinkApiStub.register(server, "key-1");
      AnalyticsStub analytics = AnalyticsStub.register(server, LinkAnalytics.WRITE_KEY);

      LinkHost.open("key-1", configuration(), link, LinkPage.exit(), 20000);
      LinkHost.open("key-1", configuration(), link, LinkPage.exit(), 20000);

      List<JsonObject> opens = analytics.calls("track", "begin_open");
      assertEquals(2, opens.size());
      // The stored identity survives the second open, while each open draws a fresh open id.
      assertEquals(opens.get(0).get("userId"), opens.get(1).get("userId"));
      assertNotEquals(property(opens.get(0), "link_open_id"), property(opens.get(1), "link_open_id"));
    }
  }

  @Test
  public void aBatchGoesOutInRequestsOfAtMostTenEvents() throws Exception {
    try (StubServer server = StubServer.start()) {
      AnalyticsStub analytics = AnalyticsStub.register(server, LinkAnalytics.WRITE_KEY);
      Application app = RuntimeEnvironment.getApplication();
      AnalyticsClient client = new AnalyticsClient(PlaidRetrofit.create(app, false), app, new DateProvider(),
          LinkAnalytics.WRITE_KEY, null, null, DeviceInfo.INSTANCE);
      List<AnalyticsEventBody> events = new ArrayList<>();
      for (int i = 0; i < 12; i++) {
        events.add(new AnalyticsEventBody(AnalyticsCallType.TRACK, null, "event-" + i, null, "user-1", "now"));
      }

      // Twelve events must split into one request of 10 and one of 2.
      TestObserver<Void> upload = client.batch(events).test();
      for (long end = System.currentTimeMillis() + 10000; upload.completions() == 0
          && System.currentTimeMillis() < end; Thread.sleep(20)) {
        shadowOf(Looper.getMainLooper()).idle();
      }

      upload.assertComplete();
      List<Integer> sizes = new ArrayList<>();
      for (List<JsonObject> batch : analytics.batches()) sizes.add(batch.size());
      // Sorted because the two requests may arrive in either order, so 12 events give [2, 10].
      Collections.sort(sizes);
      assertEquals(Arrays.asList(2, 10), sizes);
    }
  }

  @Test
  public void timestampsKeepWesternDigitsUnderAnArabicLocale() throws Exception {
    // Io work runs inline on the test thread, so blockingGet and blockingAwait finish before the
    // assertions.
    RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    Locale deviceLocale = Locale.getDefault();
    // The default locale is switched so that any locale-sensitive formatting would show in the
    // timestamps; finally restores it even when an assertion fails.
    Locale.setDefault(Locale.forLanguageTag("ar-EG"));
    try (StubServer server = StubServer.start()) {
      AnalyticsStub analytics = AnalyticsStub.register(server, LinkAnalytics.WRITE_KEY);
      AnalyticsClient client = new AnalyticsClient(PlaidRetrofit.create(app, false), app, new DateProvider(),
          LinkAnalytics.WRITE_KEY, null, null, DeviceInfo.INSTANCE);
      BatchEventRecorder<AnalyticsClient> recorder = recorder();

      client.track(null, "direct", null, "user-1").blockingGet();
      new AnalyticsTracker<>(client, store, recorder, new AnalyticsTracker.AnalyticsOptions(true), new DateProvider())
          .track("batched", Collections.emptyMap()).blockingAwait();

      // Java's \d matches only ASCII 0-9 here, so any other digit fails the match. The pattern
      // expects seconds precision and a four-digit offset such as +0000.
      String iso = "\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d[+-]\\d{4}";
      String direct = analytics.calls("track", "direct").get(0).get("timestamp").getAsString();
      assertTrue(direct, direct.matches(iso));
      // Batched events are checked where the recorder keeps them; no upload runs in this test.
      for (AnalyticsEventBody batched : recorder.getBatchEvents()) {
        assertTrue(batched.getTimestamp(), batched.getTimestamp().matches(iso));
      }
    } finally {
      Locale.setDefault(deviceLocale);
    }
  }

  @Test
  public void aFailedBatchUploadKeepsItsEventsForTheNextRun() throws Exception {
    recorded("1", "kept", "1");

    // The failed run must leave file 1 in place, because the next run is expected to send its
    // event.
    upload().assertError(Throwable.class); // no server is listening
    try (StubServer server = StubServer.start()) {
      AnalyticsStub analytics = AnalyticsStub.register(server, LinkAnalytics.WRITE_KEY);
      upload().assertComplete();

      assertEquals("kept", analytics.batches().get(0).get(0).get("event").getAsString());
    }
    // After the successful run the set is empty rather than missing, so uploaded names are removed
    // from the list.
    assertEquals(Collections.emptySet(), fileNames.getStringSet("fileNames", null));
  }

  @Test
  public void aFileRecordedDuringAnUploadGoesWithTheNextOne() throws Exception {
    recorded("1", "first", "1");
    try (StubServer server = StubServer.start()) {
      // This handler runs while the first upload is in flight and records file 2 with both names
      // listed, as a recorder would mid-upload.
      server.handle("/v1/batch", request -> {
        recorded("2", "second", "1", "2");
        return new StubServer.Response(200, "{\"success\":true}");
      });
      upload().assertComplete();
      // Registered after the first upload, so its batches show only the second run.
      AnalyticsStub analytics = AnalyticsStub.register(server, LinkAnalytics.WRITE_KEY);
      upload().assertComplete();

      // Exactly one batch, starting with "second": file 2 survived the first run's cleanup, and
      // file 1 was not sent again.
      assertEquals(1, analytics.batches().size());
      assertEquals("second", analytics.batches().get(0).get(0).get("event").getAsString());
    }
  }
}
