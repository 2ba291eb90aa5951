/*
 * Runs the SDK's public entry end to end for three cases that need no WebView page: an unknown
 * public key, a device without network, and the custom-tab flow on a WebView too old for the
 * WebView flow. Each test starts a stub server, registers the Link API stub under "known-key", and
 * plays the whole session through LinkHost.open.
 */
package com.pelleza.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.pelleza.linkbase.models.configuration.LinkConfiguration;
import com.pelleza.linkbase.models.configuration.PlaidEnvironment;
import com.pelleza.linkbase.models.configuration.PlaidProduct;
import com.pelleza.linkbase.models.connection.PlaidError;
import com.pelleza.stubs.LinkApiStub;
import com.pelleza.stubs.StubServer;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class PlaidTest {

  private static LinkConfiguration configuration() {
    // Sandbox, the AUTH product, country US and language en; every other constructor argument is
    // null and the map is empty.
    return new LinkConfiguration(PlaidEnvironment.SANDBOX, Collections.singletonList(PlaidProduct.AUTH),
        Collections.singletonList("US"), "en", null, null, null, null, null, null, null, null, null,
        Collections.emptyMap());
  }

  @Test
  public void refusedPublicKeyEndsLinkWithTheStandInsErrorCode() throws Exception {
    try (StubServer server = StubServer.start()) {
      // The stub knows only "known-key", so opening with "unknown-key" ends Link with result 102
      // and the INVALID_PUBLIC_KEY error.
      LinkApiStub link = LinkApiStub.register(server, "known-key");

      // NO_PAGE suffices because Link ends by itself, without any page action.
      LinkHost host = LinkHost.open("unknown-key", configuration(), link, LinkHost.NO_PAGE, 10000);

      assertEquals(Plaid.LINK_REQUEST_CODE, host.requestCode);
      assertEquals(102, host.resultCode);
      assertEquals("INVALID_PUBLIC_KEY", ((PlaidError) host.payload).getErrorCode());
    }
  }

  @Test
  public void withoutNetworkLinkEndsWithAnErrorBeforeAskingTheApi() throws Exception {
    try (StubServer server = StubServer.start()) {
      LinkApiStub link = LinkApiStub.register(server, "known-key");

      // This hook runs after deviceParts, so the empty capability set it installs replaces the
      // internet and cellular capabilities and the device looks offline.
      LinkHost host = LinkHost.open("known-key", configuration(), link, LinkHost.NO_PAGE, 10000,
          "120.0.6099.230", () -> {
            ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(),
                ShadowNetworkCapabilities.newInstance());
          });

      assertEquals(102, host.resultCode);
      // An empty record for /link/client/get proves Link ended before making that request.
      assertTrue(server.received("/link/client/get").isEmpty());
    }
  }

  @Test
  public void customTabFlowNeverRunsTheWebViewCheck() throws Exception {
    try (StubServer server = StubServer.start()) {
      // webFlow(true) makes the stub select the custom-tab flow instead of the WebView.
      LinkApiStub link = LinkApiStub.register(server, "known-key").webFlow(true);
      boolean[] tabOpened = {false};
      // The tab opens; the user comes back to the app and presses back.
      LinkHost.Page page = (linkActivity, stub) -> {
        // Peeks rather than takes, so the start stays recorded; only a start with request code 2
        // counts as the tab here.
        ShadowActivity.IntentForResult tab = shadowOf(linkActivity).peekNextStartedActivityForResult();
        if (tab != null && tab.requestCode == 2) {
          tabOpened[0] = true;
          // Backing out after the tab ends Link with Activity.RESULT_CANCELED rather than one of
          // the 100–102 codes.
          linkActivity.onBackPressed();
        }
      };

      // An unsupported WebView (major version below 44) matters only to the WebView flow.
      LinkHost host = LinkHost.open("known-key", configuration(), link, page, 10000, "30.0");

      assertTrue(tabOpened[0]);
      assertEquals(Activity.RESULT_CANCELED, host.resultCode);
    }
  }
}
