package com.pelleza.link;

import static org.junit.Assume.assumeTrue;

import com.pelleza.linkbase.models.configuration.LinkConfiguration;
import com.pelleza.linkbase.models.configuration.LinkEvent;
import com.pelleza.linkbase.models.configuration.PlaidEnvironment;
import com.pelleza.linkbase.models.configuration.PlaidProduct;
import com.pelleza.stubs.LinkApiStub;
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
 * true: custom-tab flow), link.page (what the page does: none), link.timeoutMillis (20000),
 * link.log (true: print the SDK's log).
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHostApp {

  /** The page parts by name (-Dlink.page); each flow adds its own. */
  static LinkHost.Page page(String name) {
    switch (name) {
      case "none":
        return LinkHost.NO_PAGE;
      default:
        throw new IllegalArgumentException("Unknown link.page " + name);
    }
  }

  @Test
  public void run() throws Exception {
    String publicKey = System.getProperty("link.publicKey");
    assumeTrue("run with -Dlink.publicKey=…", publicKey != null);
    if (Boolean.getBoolean("link.log")) {
      ShadowLog.stream = System.out;
    }
    List<PlaidProduct> products = new ArrayList<>();
    for (String product : list(System.getProperty("link.products", "auth"))) {
      products.add(PlaidProduct.valueOf(product.toUpperCase(Locale.ENGLISH)));
    }
    LinkConfiguration configuration = new LinkConfiguration(
        PlaidEnvironment.valueOf(System.getProperty("link.environment", "sandbox").toUpperCase(Locale.ENGLISH)),
        products,
        list(System.getProperty("link.countryCodes", "US")),
        System.getProperty("link.language", "en"),
        System.getProperty("link.clientName"),
        null, null, null, null, null, null, null, null, Collections.emptyMap());

    try (StubServer server = StubServer.start()) {
      LinkApiStub link = LinkApiStub.register(server,
          list(System.getProperty("link.stubKeys", publicKey)).toArray(new String[0]))
          .webFlow(Boolean.parseBoolean(System.getProperty("link.webFlow", "false")));
      LinkHost host = LinkHost.open(publicKey, configuration, link,
          page(System.getProperty("link.page", "none")),
          Long.parseLong(System.getProperty("link.timeoutMillis", "20000")));
      System.out.println("Link result code: " + host.resultCode + " (request code " + host.requestCode + ")");
      System.out.println("Link result: " + host.payload);
      System.out.println("Link events: " + host.events.size());
      for (LinkEvent event : host.events) {
        System.out.println("  " + event);
      }
    }
  }

  private static List<String> list(String commaSeparated) {
    return Arrays.asList(commaSeparated.split("\\s*,\\s*"));
  }
}
