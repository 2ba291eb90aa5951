/*
 * Opens Link through LinkHost.open with a client/get answer that lists one mobile identification
 * URL. It then checks what the SDK did with that URL: whether the identification endpoint was
 * called, and what the loaded page URL carries. Each test owns its StubServer inside
 * try-with-resources, so the server closes even when an assertion fails.
 */
package app.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import com.pelleza.link.LinkHost;
import com.pelleza.linkbase.models.configuration.LinkConfiguration;
import com.pelleza.linkbase.models.configuration.PlaidEnvironment;
import com.pelleza.linkbase.models.configuration.PlaidProduct;
import com.pelleza.linkwebview.LinkPage;
import com.pelleza.stubs.AnalyticsStub;
import com.pelleza.stubs.LinkApiStub;
import com.pelleza.stubs.MobileIdStub;
import com.pelleza.stubs.StubServer;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mobile identification over the device's cellular network, through the SDK's public entry. */
@RunWith(RobolectricTestRunner.class)
public class MobileIdentificationTest {

  /** Opens Link with a provider-0 URL in client/get; the page exits once loaded. */
  private static LinkPage open(StubServer server, LinkApiStub link) throws Exception {
    // The stub lists this URL in its client/get answer; its /verify path is the one MobileIdStub
    // handles when the first test registers it.
    link.mobileIdentificationUrl("https://mobile-id.pelleza.com/verify");
    // Registers the analytics endpoint under the SDK's write key so the analytics calls made while
    // Link opens are answered.
    AnalyticsStub.register(server, LinkAnalytics.WRITE_KEY);
    LinkPage page = LinkPage.exit();
    // The last argument is the wait in milliseconds before LinkHost gives up on Link finishing.
    LinkHost.open("key-1", new LinkConfiguration(PlaidEnvironment.SANDBOX,
        Collections.singletonList(PlaidProduct.AUTH), Collections.singletonList("US"), "en", null, null, null,
        null, null, null, null, null, null, Collections.emptyMap()), link, page, 20000);
    return page;
  }

  @Test
  public void providerZeroUrlPutsTheCorrelationIdIntoThePageUrl() throws Exception {
    try (StubServer server = StubServer.start()) {
      LinkApiStub link = LinkApiStub.register(server, "key-1");
      MobileIdStub mobileId = MobileIdStub.register(server, link, "/verify");

      LinkPage page = open(server, link);

      // The correlation id comes from the identification request the stub recorded; the
      // identification stub must have answered exactly that id.
      String id = link.mobileIdentifications().get(0).get("correlation_id").getAsString();
      assertEquals(Collections.singletonList(id), mobileId.identified());
      // The override value is the provider number, a colon, and the correlation id, so provider 0
      // with id c-1 gives "0:c-1".
      assertEquals("0:" + id, Uri.parse(page.loadedUrl).getQueryParameter("mobileIdentificationOverride"));
    }
  }

  @Test
  public void failedIdentificationLoadsThePageWithoutOverride() throws Exception {
    try (StubServer server = StubServer.start()) {
      LinkApiStub link = LinkApiStub.register(server, "key-1"); // no mobile-identification endpoint: 404

      LinkPage page = open(server, link);

      // The SDK still makes exactly one request to the path, with a trailing slash, even though
      // nothing handles it.
      assertEquals(1, server.received("/verify/").size());
      // When identification fails, the page still loads, only without the override parameter.
      assertNull(Uri.parse(page.loadedUrl).getQueryParameter("mobileIdentificationOverride"));
    }
  }
}
