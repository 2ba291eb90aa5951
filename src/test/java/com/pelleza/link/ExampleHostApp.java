/*
 * Opens Link with a configuration built from -D system properties against local stubs and prints
 * what the host received. The run covers the result code, request code, payload, events, and any
 * SMS URL, mobile identifications and analytics calls. page turns the link.page name into the
 * LinkHost.Page that plays the Link page. The stub server, with its Link API, mobile-id, analytics
 * and error-report endpoints, lives only inside the try-with-resources, so it is closed after
 * printing.
 */
package com.pelleza.link;

import static org.junit.Assume.assumeTrue;

import com.pelleza.linkbase.models.configuration.LinkConfiguration;
import com.pelleza.linkbase.models.configuration.LinkEvent;
import com.pelleza.linkbase.models.configuration.PlaidEnvironment;
import com.pelleza.linkbase.models.configuration.PlaidProduct;
import app.link.LinkAnalytics;
import com.pelleza.linkwebview.LinkPage;
import com.pelleza.linkwebview.SmsPage;
import com.google.gson.JsonObject;
import com.pelleza.stubs.AnalyticsStub;
import com.pelleza.stubs.ErrorReportStub;
import com.pelleza.stubs.LinkApiStub;
import com.pelleza.stubs.MobileIdStub;
import com.pelleza.stubs.StubServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The example host app (README "Start"): opens Link with a configuration taken from -D properties,
 * against the stand-in Link API, and prints the result code and payload the host received and the
 * events its listener saw. Runs only when -Dlink.publicKey is given.
 *
 * <p>Properties: link.publicKey (the host's key), link.stubKeys (the keys the stand-in accepts,
 * comma-separated; default: link.publicKey), link.environment (sandbox), link.products (auth),
 * link.countryCodes (US), link.language (en), link.clientName, link.webFlow (false: WebView flow;
 * true: custom-tab flow), link.page (what the page does: none; WebView flow: webview-success,
 * webview-exit, webview-back, webview-sms (the page asks for SMS autofill, the user grants the SMS
 * permissions, an SMS with a URL arrives; with link.readSms=true); custom-tab flow: tab-success
 * (an event and success over the channel, then the tab comes back), tab-exit, tab-oauth (the bank's
 * OAuth redirect plaid://redirect/?oauth_state_id=abc, then success and the page's own return)),
 * link.webViewVersion (the installed WebView's: 120.0.6099.230),
 * link.readSms (false: the read_sms flag of the session), link.mobileId (false; true: client/get lists
 * a mobile identification URL, which the stand-in answers), link.timeoutMillis (20000),
 * link.log (true: print the SDK's log).
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHostApp {

  /** The error-report key the SDK signs its reports with (Plaid's CrashApiOptions). */
  static final String ERROR_REPORT_KEY = "5f0b6c3e2a7d4e1f9b8c0a1d2e3f4a5b";

  /** The onSuccess payload the custom-tab pages post. */
  static final String TAB_SUCCESS = "{\"public_token\":\"public-sandbox-1\",\"link_session_id\":\"session-1\","
      + "\"institution_id\":\"ins_1\",\"institution_name\":\"First Bank\","
      + "\"accounts\":[{\"_id\":\"acc-1\",\"meta\":{\"name\":\"Checking\",\"number\":\"0000\"}}]}";

  /** The page parts by name (-Dlink.page); each flow adds its own. */
  static LinkHost.Page page(String name) {
    // Unknown names fail with IllegalArgumentException before anything is opened.
    switch (name) {
      case "none":
        return LinkHost.NO_PAGE;
      case "webview-success":
        return LinkPage.success();
      case "webview-exit":
        return LinkPage.exit();
      case "webview-back":
        return LinkPage.back();
      case "webview-sms":
        return new SmsPage("Your link: https://cdn.link-host.example/link/v2/stable/verify?code=123456", true);
      case "tab-success":
        return new CustomTabPage(CustomTabPage.tab()
            .post("onEvent", "{\"event_name\":\"SELECT_INSTITUTION\",\"link_session_id\":\"session-1\"}")
            .post("onSuccess", TAB_SUCCESS));
      case "tab-exit":
        return new CustomTabPage(CustomTabPage.tab()
            .post("onExit", "{\"link_session_id\":\"session-1\",\"status\":\"requires_credentials\"}"));
      case "tab-oauth":
        // Two tabs. The first only redirects to the OAuth return URI. The second posts success and
        // then follows the tab URL's webviewRedirectUri. Any later tab plays the second again.
        return new CustomTabPage(CustomTabPage.tab().redirect("plaid://redirect/?oauth_state_id=abc"),
            CustomTabPage.tab().post("onSuccess", TAB_SUCCESS).redirect(CustomTabPage.WEBVIEW_REDIRECT_URI));
      default:
        throw new IllegalArgumentException("Unknown link.page " + name);
    }
  }

  @Test
  public void run() throws Exception {
    String publicKey = System.getProperty("link.publicKey");
    // Without the key the test is skipped, not failed, so normal test runs pass.
    assumeTrue("run with -Dlink.publicKey=…", publicKey != null);
    if (Boolean.getBoolean("link.log")) {
      // Sends Robolectric's log output, which includes the SDK's log lines, to standard out.
      ShadowLog.stream = System.out;
    }
    List<PlaidProduct> products = new ArrayList<>();
    for (String product : list(System.getProperty("link.products", "auth"))) {
      // English-locale uppercasing keeps the enum lookup independent of the default locale, so
      // "auth" becomes AUTH. An unknown product name makes valueOf throw.
      products.add(PlaidProduct.valueOf(product.toUpperCase(Locale.ENGLISH)));
    }
    // Only environment, products, country codes, language and client name come from properties;
    // the other fields are null, with an empty map last.
    LinkConfiguration configuration = new LinkConfiguration(
        PlaidEnvironment.valueOf(System.getProperty("link.environment", "sandbox").toUpperCase(Locale.ENGLISH)),
        products,
        list(System.getProperty("link.countryCodes", "US")),
        System.getProperty("link.language", "en"),
        System.getProperty("link.clientName"),
        null, null, null, null, null, null, null, null, Collections.emptyMap());

    try (StubServer server = StubServer.start()) {
      // The keys the stub accepts default to the host's own key; a stubKeys list without it makes
      // client/get refuse the host. Unset boolean properties parse as false.
      LinkApiStub link = LinkApiStub.register(server,
          list(System.getProperty("link.stubKeys", publicKey)).toArray(new String[0]))
          .webFlow(Boolean.parseBoolean(System.getProperty("link.webFlow", "false")))
          .readSms(Boolean.parseBoolean(System.getProperty("link.readSms", "false")));
      MobileIdStub mobileId = null;
      // Boolean.getBoolean reads the system property and is true only for "true", ignoring case.
      if (Boolean.getBoolean("link.mobileId")) {
        link.mobileIdentificationUrl("https://mobile-id.pelleza.com/verify");
        mobileId = MobileIdStub.register(server, link, "/verify");
      }
      // The analytics and error-report endpoints are registered so the SDK's calls are answered
      // and the analytics calls can be listed afterwards.
      AnalyticsStub analytics = AnalyticsStub.register(server, LinkAnalytics.WRITE_KEY);
      ErrorReportStub.register(server, ERROR_REPORT_KEY);
      LinkHost.Page page = page(System.getProperty("link.page", "none"));
      // Waits up to the timeout for Link to finish, with the given installed WebView version.
      LinkHost host = LinkHost.open(publicKey, configuration, link, page,
          Long.parseLong(System.getProperty("link.timeoutMillis", "20000")),
          System.getProperty("link.webViewVersion", "120.0.6099.230"));
      System.out.println("Link result code: " + host.resultCode + " (request code " + host.requestCode + ")");
      System.out.println("Link result: " + host.payload);
      System.out.println("Link events: " + host.events.size());
      for (LinkEvent event : host.events) {
        System.out.println("  " + event);
      }
      if (page instanceof SmsPage) {
        System.out.println("URL the page loaded from the SMS: " + ((SmsPage) page).loadedAfterSms);
      }
      if (mobileId != null) {
        System.out.println("Mobile identifications the stand-in answered: " + mobileId.identified());
      }
      System.out.println("Analytics calls the stand-in received: " + analytics.calls().size());
      for (JsonObject call : analytics.calls()) {
        // Each analytics call prints as its type, then its event if present, then userId and then
        // properties if present; every call must have userId.
        System.out.println("  " + call.get("type").getAsString() + " " + (call.has("event") ? call.get("event").getAsString() + " " : "")
            + "userId=" + call.get("userId").getAsString() + (call.has("properties") ? " " + call.get("properties") : ""));
      }
    }
  }

  private static List<String> list(String commaSeparated) {
    // Splits on commas and drops the spaces around them, so "US, CA" gives [US, CA]; an empty
    // string gives a single empty element.
    return Arrays.asList(commaSeparated.split("\\s*,\\s*"));
  }
}
