package com.pelleza.link;

import static org.junit.Assert.assertEquals;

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

@RunWith(RobolectricTestRunner.class)
public class PlaidTest {

  private static LinkConfiguration configuration() {
    return new LinkConfiguration(PlaidEnvironment.SANDBOX, Collections.singletonList(PlaidProduct.AUTH),
        Collections.singletonList("US"), "en", null, null, null, null, null, null, null, null, null,
        Collections.emptyMap());
  }

  @Test
  public void refusedPublicKeyEndsLinkWithTheStandInsErrorCode() throws Exception {
    try (StubServer server = StubServer.start()) {
      LinkApiStub link = LinkApiStub.register(server, "known-key");

      LinkHost host = LinkHost.open("unknown-key", configuration(), link, LinkHost.NO_PAGE, 10000);

      assertEquals(Plaid.LINK_REQUEST_CODE, host.requestCode);
      assertEquals(102, host.resultCode);
      assertEquals("INVALID_PUBLIC_KEY", ((PlaidError) host.payload).getErrorCode());
    }
  }
}
