/*
 * Runs the WebView flow with read_sms turned on in the Link API stub, using an SmsPage that plays
 * both the page and the device. One test grants the SMS permissions beforehand and checks that the
 * page loads exactly the URL inside the message body. The other denies them in the dialog and
 * checks the permission request Link made and that nothing was loaded.
 */
package com.pelleza.linkbase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import app.link.LinkAnalytics;

import com.pelleza.link.LinkHost;
import com.pelleza.linkbase.models.configuration.LinkConfiguration;
import com.pelleza.linkbase.models.configuration.PlaidEnvironment;
import com.pelleza.linkbase.models.configuration.PlaidProduct;
import com.pelleza.linkwebview.SmsPage;
import com.pelleza.stubs.AnalyticsStub;
import com.pelleza.stubs.LinkApiStub;
import com.pelleza.stubs.StubServer;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SMS autofill in the WebView flow (read_sms on), through the SDK's public entry. */
@RunWith(RobolectricTestRunner.class)
public class SmsAutofillTest {
  /**
   * The SMS text wraps this URL in other words; with permission, the page must load exactly this
   * URL.
   */
  private static final String URL = "https://cdn.link-host.example/link/v2/stable/verify?code=123456";

  private static void open(SmsPage page) throws Exception {
    try (StubServer server = StubServer.start()) {
      LinkApiStub link = LinkApiStub.register(server, "key-1").readSms(true);
      // Registered so that Link's analytics requests also reach the stub server.
      AnalyticsStub.register(server, LinkAnalytics.WRITE_KEY);
      // The returned LinkHost is not needed; the outcome is read from the SmsPage's fields.
      LinkHost.open("key-1", new LinkConfiguration(PlaidEnvironment.SANDBOX,
          Collections.singletonList(PlaidProduct.AUTH), Collections.singletonList("US"), "en", null, null, null,
          null, null, null, null, null, null, Collections.emptyMap()), link, page, 20000);
    }
  }

  @Test
  public void withPermissionGrantedAnArrivingSmsMakesThePageLoadItsUrl() throws Exception {
    // Granted before Link opens, so Link needs no dialog; SmsPage then sends the SMS once a
    // receiver for SMS_RECEIVED is registered.
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions("android.permission.READ_SMS", "android.permission.RECEIVE_SMS");
    SmsPage page = new SmsPage("Your link: " + URL + " (valid 10 minutes)", true);

    open(page);

    assertEquals(URL, page.loadedAfterSms);
  }

  @Test
  public void permissionDeniedInTheDialogLeavesTheSmsUnread() throws Exception {
    // false makes SmsPage deny every permission in the dialog. The SMS is still sent afterwards,
    // so the test can see it goes unread.
    SmsPage page = new SmsPage("Your link: " + URL, false);

    open(page);

    // 101 here is the request code Link's permission request carried.
    assertEquals(101, page.permissionRequest.requestCode);
    assertArrayEquals(new String[] {"android.permission.READ_SMS", "android.permission.RECEIVE_SMS"},
        page.permissionRequest.requestedPermissions);
    assertNull(page.loadedAfterSms);
  }
}
