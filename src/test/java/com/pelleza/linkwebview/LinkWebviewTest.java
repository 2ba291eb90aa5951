/*
 * Exercises the WebView flow through LinkHost with LinkPage variants: success, exit, back press, a
 * link leaving Link, a success message missing its token, a configuration change mid-flow, and a
 * WebView version that is too old. Each open starts a fresh stub server with the Link API stub for
 * "key-1" and an analytics stub. The static field keeps that analytics stub for the assertions
 * made after open returns.
 */
package com.pelleza.linkwebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.link.LinkAnalytics;

import com.pelleza.link.LinkHost;
import com.pelleza.linkbase.models.configuration.LinkConfiguration;
import com.pelleza.linkbase.models.configuration.PlaidEnvironment;
import com.pelleza.linkbase.models.configuration.PlaidProduct;
import com.pelleza.linkbase.models.connection.LinkCancellation;
import com.pelleza.linkbase.models.connection.LinkConnection;
import com.pelleza.linkbase.models.connection.PlaidError;
import com.pelleza.stubs.AnalyticsStub;
import com.pelleza.stubs.LinkApiStub;
import com.pelleza.stubs.StubServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The WebView flow (link_android_use_web_flow off) through the SDK's public entry. */
@RunWith(RobolectricTestRunner.class)
public class LinkWebviewTest {

  /** What the stand-in analytics API received in the last open. */
  private static AnalyticsStub analytics;

  private static LinkHost open(LinkHost.Page page, String webViewVersion) throws Exception {
    // The server closes only after LinkHost.open has returned, so the whole Link session runs
    // against it.
    try (StubServer server = StubServer.start()) {
      LinkApiStub link = LinkApiStub.register(server, "key-1");
      analytics = AnalyticsStub.register(server, LinkAnalytics.WRITE_KEY);
      LinkConfiguration configuration = new LinkConfiguration(PlaidEnvironment.SANDBOX,
          Collections.singletonList(PlaidProduct.AUTH), Collections.singletonList("US"), "en", null, null, null,
          null, null, null, null, null, null, Collections.emptyMap());
      return LinkHost.open("key-1", configuration, link, page, 20000, webViewVersion);
    }
  }

  @Test
  public void successReturnsTheConnectionAfterTheListenerSawTheEvent() throws Exception {
    LinkPage page = LinkPage.success();

    LinkHost host = open(page, "120.0.6099.230");

    // The loaded URL must mark itself as the WebView flow and carry the public key; the message of
    // a failed assertion is the URL itself.
    assertTrue(page.loadedUrl, page.loadedUrl.contains("isWebview=true") && page.loadedUrl.contains("key=key-1"));
    assertEquals(100, host.resultCode);
    LinkConnection connection = (LinkConnection) host.payload;
    assertTrue(connection.getPublicToken().startsWith("public-sandbox-"));
    assertEquals("acc-1", connection.getLinkConnectionMetadata().getAccounts().get(0).getId());
    // The listener saw OPEN, the first message the page sent, before the success message ended
    // Link.
    assertEquals("OPEN", host.events.get(0).getEventName());
    // Exactly one call of each: begin_open and open_link are each tracked once per session.
    assertEquals(1, analytics.calls("track", "begin_open").size());
    assertEquals(1, analytics.calls("track", "open_link").size());
    // The default "" makes the check below fail when nothing was cached under LINK_EVENT.
    String cached = RuntimeEnvironment.getApplication().getSharedPreferences("LINK_EVENT_CACHE", Context.MODE_PRIVATE)
        .getString("LINK_EVENT", "");
    assertTrue(cached, cached.contains("OPEN"));
  }

  @Test
  public void exitReturnsTheCancellation() throws Exception {
    LinkHost host = open(LinkPage.exit(), "120.0.6099.230");

    assertEquals(101, host.resultCode);
    assertEquals("requires_credentials", ((LinkCancellation) host.payload).getStatus());
    assertEquals("EXIT", host.events.get(0).getEventName());
    assertEquals(1, analytics.calls("track", "exit_link").size());
  }

  @Test
  public void webViewOlderThan44EndsWithError499() throws Exception {
    // NO_PAGE suffices: Link never shows the page on WebView 43, and the error code is the string
    // "499".
    LinkHost host = open(LinkHost.NO_PAGE, "43.0.2357.121");

    assertEquals(102, host.resultCode);
    assertEquals("499", ((PlaidError) host.payload).getErrorCode());
  }

  @Test
  public void backPressCancels() throws Exception {
    LinkHost host = open(LinkPage.back(), "120.0.6099.230");

    assertEquals(101, host.resultCode);
  }

  @Test
  public void linkLeavingLinkOpensOutsideWhileLinkStays() throws Exception {
    List<Intent> opened = new ArrayList<>();
    LinkPage bankLink = LinkPage.navigating("https://bank.example/help?topic=1");
    LinkPage exit = LinkPage.navigating(LinkPage.message("exit", "link_session_id", "s-1"));
    // Each turn tries the bank link. Once Link has started an activity for it, the same turn sends
    // exit; bankLink's counter keeps the link from being sent twice.
    LinkHost.Page page = (linkActivity, link) -> {
      bankLink.play(linkActivity, link);
      // Taken rather than peeked, so the same start is not counted again on a later turn.
      Intent started = shadowOf(linkActivity).getNextStartedActivity();
      if (started != null) {
        opened.add(started);
        exit.play(linkActivity, link);
      }
    };

    LinkHost host = open(page, "120.0.6099.230");

    assertEquals(Intent.ACTION_VIEW, opened.get(0).getAction());
    // Link opens the outside URL with the host app's package appended as the android_package query
    // parameter.
    assertEquals("https://bank.example/help?topic=1&android_package="
        + RuntimeEnvironment.getApplication().getPackageName(), opened.get(0).getDataString());
    // 101 shows that Link stayed open after sending the user outside and ended only on the exit
    // message.
    assertEquals(101, host.resultCode);
  }

  @Test
  public void successWithoutPublicTokenEndsWithMissingFieldError() throws Exception {
    // A success message without public_token ends Link with result 102 and MISSING_REQUIRED_FIELD.
    LinkHost host = open(LinkPage.navigating(LinkPage.message("success", "link_session_id", "s-1")),
        "120.0.6099.230");

    assertEquals(102, host.resultCode);
    assertEquals("MISSING_REQUIRED_FIELD", ((PlaidError) host.payload).getErrorCode());
  }

  @Test
  public void aConfigurationChangeWhileThePageShowsKeepsTheFlowGoing() throws Exception {
    LinkPage success = LinkPage.success();
    List<Activity> recreated = new ArrayList<>();
    LinkHost.Page page = (linkActivity, link) -> {
      // Recreates LinkActivity the first time the LinkWebview appears. LinkHost then picks up the
      // new instance through linkController.get(), and success plays on it from its first
      // navigation, since nothing was sent before.
      if (recreated.isEmpty() && LinkPage.find(linkActivity.getWindow().getDecorView()) != null) {
        recreated.add(linkActivity);
        linkActivity.recreate();
      } else {
        success.play(linkActivity, link);
      }
    };

    LinkHost host = open(page, "120.0.6099.230");

    // Exactly one recreation happened, and the session still ended with the connection.
    assertEquals(1, recreated.size());
    assertEquals(100, host.resultCode);
  }
}
