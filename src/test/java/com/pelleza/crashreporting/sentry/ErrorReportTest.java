/*
 * Checks that errors the SDK logs go to a local error-report endpoint as events. setUp gives each
 * test a new server, a LinkApiStub that accepts only "known-key", and an analytics endpoint. Two
 * tests cause an error by opening Link with a key the stub rejects; the third calls Logger
 * directly after creating the SDK. Reports arrive asynchronously, so events polls the stub's
 * received events by exact message before the assertions read the JSON fields.
 */
package com.pelleza.crashreporting.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;
import app.link.LinkAnalytics;
import app.link.Logger;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelleza.link.LinkHost;
import com.pelleza.link.Plaid;
import com.pelleza.linkbase.models.configuration.LinkConfiguration;
import com.pelleza.linkbase.models.configuration.PlaidEnvironment;
import com.pelleza.linkbase.models.configuration.PlaidProduct;
import com.pelleza.linkbase.models.connection.PlaidError;
import com.pelleza.stubs.AnalyticsStub;
import com.pelleza.stubs.ErrorReportStub;
import com.pelleza.stubs.LinkApiStub;
import com.pelleza.stubs.StubServer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Crash reporting: errors the SDK logs reach the error-report endpoint as events. */
@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {
  /** The error-report project's key the SDK signs its reports with. */
  private static final String KEY = "5f0b6c3e2a7d4e1f9b8c0a1d2e3f4a5b";

  private StubServer server;
  private LinkApiStub link;

  @Before
  public void setUp() throws Exception {
    server = StubServer.start();
    link = LinkApiStub.register(server, "known-key");
    AnalyticsStub.register(server, LinkAnalytics.WRITE_KEY);
  }

  @After
  public void tearDown() {
    server.close();
  }

  /**
   * The stub refuses this key, so client/get fails; LinkHost's payload ends up a PlaidError, and
   * the SDK logs the failure as an IllegalStateException. The call uses no page and a 10-second
   * wait.
   */
  private LinkHost openWithUnknownKey() throws Exception {
    LinkConfiguration configuration = new LinkConfiguration(PlaidEnvironment.SANDBOX,
        Collections.singletonList(PlaidProduct.AUTH), Collections.singletonList("US"), "en", null, null, null,
        null, null, null, null, null, null, Collections.emptyMap());
    return LinkHost.open("unknown-key", configuration, link, LinkHost.NO_PAGE, 10000);
  }

  /** The events with this message (the thrown exception's), once the reports sent so far arrived. */
  private static List<JsonObject> events(ErrorReportStub reports, String message) throws InterruptedException {
    // Polls every 50 ms for up to 5 s until at least one event with the message arrives, then
    // waits 300 ms more so that a duplicate sent slightly later is also counted. After the time
    // limit it returns whatever matches, possibly nothing.
    for (long end = System.currentTimeMillis() + 5000; matching(reports, message).isEmpty()
        && System.currentTimeMillis() < end; ) {
      Thread.sleep(50);
    }
    Thread.sleep(300);
    return matching(reports, message);
  }

  private static List<JsonObject> matching(ErrorReportStub reports, String message) {
    List<JsonObject> found = new ArrayList<>();
    for (JsonObject event : reports.events()) {
      // Matches the whole message exactly, so events for other errors logged in the same run are
      // ignored.
      if (message.equals(event.get("message").getAsString())) found.add(event);
    }
    return found;
  }

  private static JsonArray exceptions(JsonObject event) {
    // The event's exception entries sit in a "values" array inside the exception interface object.
    return event.getAsJsonObject("sentry.interfaces.Exception").getAsJsonArray("values");
  }

  @Test
  public void refusedClientGetArrivesAsOneEventWithBreadcrumbsAndDeviceContexts() throws Exception {
    ErrorReportStub reports = ErrorReportStub.register(server, KEY);

    LinkHost host = openWithUnknownKey();
    PlaidError error = (PlaidError) host.payload;

    // The reported message has the form "CODE: message", which is the thrown exception's message,
    // for example "INVALID_PUBLIC_KEY: public_key provided is not valid: unknown-key".
    String message = error.getErrorCode() + ": " + error.getErrorMessage();
    List<JsonObject> events = events(reports, message);
    // Exactly one event means the refused client/get is reported once and not again on a later
    // step.
    assertEquals(1, events.size());
    JsonObject event = events.get(0);
    assertEquals("IllegalStateException", exceptions(event).get(0).getAsJsonObject().get("type").getAsString());
    // The SDK's log lines up to the error are its breadcrumbs, the last one the error's own.
    JsonArray crumbs = event.getAsJsonArray("breadcrumbs");
    JsonObject last = crumbs.get(crumbs.size() - 1).getAsJsonObject();
    assertEquals("java.lang.IllegalStateException: " + message, last.get("message").getAsString());
    assertEquals("error", last.get("level").getAsString());
    JsonObject contexts = event.getAsJsonObject("contexts");
    assertEquals(Build.MODEL, contexts.getAsJsonObject("device").get("model").getAsString());
    assertEquals(Build.MANUFACTURER, contexts.getAsJsonObject("device").get("manufacturer").getAsString());
    // The OS version combines the release string and the SDK level as "release (level)".
    assertEquals(Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")",
        contexts.getAsJsonObject("os").get("version").getAsString());
  }

  @Test
  public void refusedReportIsNotReportedAgain() throws Exception {
    // Registering the stub under a different project key makes it refuse the SDK's reports, which
    // are signed with KEY, so no event is ever stored.
    ErrorReportStub reports = ErrorReportStub.register(server, "another-project-key");

    openWithUnknownKey();
    // There is no event to wait for, so the test gives the SDK a fixed second to send and retry.
    Thread.sleep(1000);

    assertTrue(reports.events().isEmpty());
    List<StubServer.Request> sent = server.received(ErrorReportStub.PATH);
    // Reports were still sent, but none of them describes the HTTP failure of sending a report, so
    // a refused report does not turn into a new report.
    assertFalse(sent.isEmpty());
    for (StubServer.Request request : sent) {
      assertFalse(request.body, request.body.contains("HttpException"));
    }
  }

  @Test
  public void causeChainGoesOutermostLast() throws Exception {
    ErrorReportStub reports = ErrorReportStub.register(server, KEY);
    // Sets up the SDK so that Logger.error reaches the error reporter without opening Link.
    Plaid.Companion.create((Application) RuntimeEnvironment.getApplication());

    Logger.Companion.error(new IllegalStateException("outer", new IOException("inner")));

    JsonArray values = exceptions(events(reports, "outer").get(0));
    // The cause chain is listed innermost first: the IOException cause is at index 0 and the
    // thrown exception is last.
    assertEquals(2, values.size());
    assertEquals("IOException", values.get(0).getAsJsonObject().get("type").getAsString());
    assertEquals("java.io", values.get(0).getAsJsonObject().get("module").getAsString());
    assertEquals("inner", values.get(0).getAsJsonObject().get("value").getAsString());
    assertEquals("outer", values.get(1).getAsJsonObject().get("value").getAsString());
    JsonArray frames = values.get(1).getAsJsonObject().getAsJsonObject("stacktrace").getAsJsonArray("frames");
    // The last frame of the outer exception is where it was created, which is this test method.
    assertEquals("causeChainGoesOutermostLast", frames.get(frames.size() - 1).getAsJsonObject().get("function").getAsString());
  }
}
