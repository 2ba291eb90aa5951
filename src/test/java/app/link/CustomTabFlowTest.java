/*
 * Runs Link's custom-tab flow end to end against a local stub server and checks the result the
 * host receives. Each test scripts the tab pages with CustomTabPage, opens Link through the open
 * helper, and reads the result code and payload: 100 with a LinkConnection, 101 with a
 * LinkCancellation, or 102 with a PlaidError.
 */
package app.link;

import static com.pelleza.link.CustomTabPage.tab;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.pelleza.link.CustomTabPage;
import com.pelleza.link.LinkHost;
import com.pelleza.link.internal.redirect.LinkRedirectActivity;
import com.pelleza.linkbase.models.configuration.LinkConfiguration;
import com.pelleza.linkbase.models.configuration.PlaidEnvironment;
import com.pelleza.linkbase.models.configuration.PlaidProduct;
import com.pelleza.linkbase.models.connection.LinkCancellation;
import com.pelleza.linkbase.models.connection.LinkConnection;
import com.pelleza.linkbase.models.connection.PlaidError;
import com.pelleza.stubs.LinkApiStub;
import com.pelleza.stubs.StubServer;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The custom-tab flow as a host app runs it: the flag link_android_use_web_flow is on, the page
 * runs in a custom tab and its messages come over the stand-in's channel.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomTabFlowTest {
  private static final String KEY = "public-key-1";
  /**
   * A complete onSuccess body; the first test reads its public token and account id back from the
   * LinkConnection.
   */
  private static final String SUCCESS = "{\"public_token\":\"public-sandbox-1\",\"link_session_id\":\"session-1\","
      + "\"institution_id\":\"ins_1\",\"accounts\":[{\"_id\":\"acc-1\",\"meta\":{\"name\":\"Checking\",\"number\":\"0000\"}}]}";

  private StubServer server;
  private LinkApiStub link;

  @Before
  public void setUp() throws Exception {
    server = StubServer.start();
    link = LinkApiStub.register(server, KEY).webFlow(true);
  }

  @After
  public void tearDown() {
    // Closed after each test, so every test gets its own server.
    server.close();
  }

  private LinkHost open(CustomTabPage page) throws Exception {
    LinkConfiguration configuration = new LinkConfiguration(PlaidEnvironment.SANDBOX,
        Collections.singletonList(PlaidProduct.AUTH), Collections.singletonList("US"), "en",
        null, null, null, null, null, null, null, null, null, Collections.emptyMap());
    // Every test opens with the same key and a sandbox AUTH configuration; only the page script
    // differs.
    return LinkHost.open(KEY, configuration, link, page, 20000);
  }

  @Test
  public void eventAndSuccessOverTheChannelGiveTheHostTheConnectionWhenTheTabComesBack() throws Exception {
    // The event is posted before the success, and exactly one event must reach the host.
    LinkHost host = open(new CustomTabPage(tab()
        .post("onEvent", "{\"event_name\":\"SELECT_INSTITUTION\",\"link_session_id\":\"session-1\"}")
        .post("onSuccess", SUCCESS)));

    assertEquals(100, host.resultCode);
    LinkConnection connection = (LinkConnection) host.payload;
    assertEquals("public-sandbox-1", connection.getPublicToken());
    assertEquals("acc-1", connection.getLinkConnectionMetadata().getAccounts().get(0).getId());
    assertEquals(1, host.events.size());
    assertEquals("SELECT_INSTITUTION", host.events.get(0).getEventName());
  }

  @Test
  public void exitOverTheChannelCancels() throws Exception {
    LinkHost host = open(new CustomTabPage(tab()
        .post("onExit", "{\"link_session_id\":\"session-1\",\"status\":\"requires_credentials\"}")));

    // The status from the exit message reaches the host unchanged in the LinkCancellation.
    assertEquals(101, host.resultCode);
    assertEquals("requires_credentials", ((LinkCancellation) host.payload).getStatus());
  }

  @Test
  public void oauthRedirectReopensThePageWithItsStateAndThePagesReturnEndsLink() throws Exception {
    // The first tab only redirects with a state id; the second posts success and then redirects to
    // the webview redirect URI, which ends Link.
    CustomTabPage page = new CustomTabPage(
        tab().redirect("plaid://redirect/?oauth_state_id=abc"),
        tab().post("onSuccess", SUCCESS).redirect(CustomTabPage.WEBVIEW_REDIRECT_URI));

    LinkHost host = open(page);

    assertEquals(2, page.urls.size());
    // The first load has no oauthStateId, while the reopened load carries abc from the redirect.
    assertEquals(null, page.urls.get(0).getQueryParameter("oauthStateId"));
    assertEquals("abc", page.urls.get(1).getQueryParameter("oauthStateId"));
    assertEquals(100, host.resultCode);
  }

  @Test
  public void hostRedirectWithoutAStateIdEndsWithTheRedirectError() throws Exception {
    // Registers LinkRedirectActivity for the test's https host, so the redirect below reaches it
    // without any state id.
    IntentFilter hostRedirect = new IntentFilter(Intent.ACTION_VIEW);
    hostRedirect.addCategory(Intent.CATEGORY_DEFAULT);
    hostRedirect.addCategory(Intent.CATEGORY_BROWSABLE);
    hostRedirect.addDataScheme("https");
    hostRedirect.addDataAuthority("host.example", null);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(
        new ComponentName(RuntimeEnvironment.getApplication(), LinkRedirectActivity.class), hostRedirect);

    LinkHost host = open(new CustomTabPage(tab().redirect("https://host.example/oauth")));

    assertEquals(102, host.resultCode);
    // The code is the exception's simple class name, as PlaidError.fromException builds it.
    assertEquals("IllegalStateException", ((PlaidError) host.payload).getErrorCode());
  }

  @Test
  public void tabClosedWithoutAResultCancels() throws Exception {
    // A tab with no script closes without any message, which counts as a cancel.
    LinkHost host = open(new CustomTabPage(tab()));

    assertEquals(101, host.resultCode);
  }

  @Test
  public void messageMissingARequiredFieldEndsWithMissingRequiredField() throws Exception {
    // This onSuccess carries only a session id and lacks the other fields of SUCCESS.
    LinkHost host = open(new CustomTabPage(tab().post("onSuccess", "{\"link_session_id\":\"session-1\"}")));

    assertEquals(102, host.resultCode);
    assertEquals("MISSING_REQUIRED_FIELD", ((PlaidError) host.payload).getErrorCode());
  }
}
