/*
 * handle holds the stub's lock while it parses the URL-encoded form and scans a copy of the
 * entries that LinkApiStub handed out. It claims the first unclaimed entry whose cipher_salt and
 * data match, so each pair gets a 200 only once.
 */
package com.pelleza.stubs;

import com.google.gson.JsonObject;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the mobile-identification endpoint, registered on a {@link StubServer} under the path
 * of the URL that the Link API stand-in lists in client/get (mobile_identification_urls). It takes
 * the form POST of cipher_salt and data, looks them up among the entries that client/get handed out,
 * marks that entry's correlation_id as identified (once) and answers 200 with it. Fields missing get
 * 400, a pair that was never handed out or was used already 404, another method 405.
 */
public final class MobileIdStub implements StubServer.Handler {

  private final LinkApiStub link;
  private final List<String> identified = new ArrayList<>();

  private MobileIdStub(LinkApiStub link) {
    this.link = link;
  }

  /** Registers the endpoint for the entries that link hands out under path (e.g. "/verify"). */
  public static MobileIdStub register(StubServer server, LinkApiStub link, String path) {
    MobileIdStub stub = new MobileIdStub(link);
    server.handle(path, stub);
    return stub;
  }

  /** The correlation ids identified so far, in order. */
  public synchronized List<String> identified() {
    return new ArrayList<>(identified);
  }

  @Override
  public synchronized StubServer.Response handle(StubServer.Request request) {
    if (!"POST".equals(request.method)) return new StubServer.Response(405, "{\"error\":\"method\"}");
    Map<String, String> form = form(request.body);
    String salt = form.get("cipher_salt");
    String data = form.get("data");
    if (salt == null || data == null) {
      return new StubServer.Response(400, "{\"error\":\"cipher_salt and data are required\"}");
    }
    for (JsonObject entry : link.mobileIdentifications()) {
      String correlationId = entry.get("correlation_id").getAsString();
      if (salt.equals(entry.get("cipher_salt").getAsString())
          && data.equals(entry.get("data").getAsString())
          && !identified.contains(correlationId)) {
        identified.add(correlationId);
        return new StubServer.Response(200, "{\"correlation_id\":\"" + correlationId + "\"}");
      }
    }
    return new StubServer.Response(404, "{\"error\":\"unknown cipher\"}");
  }

  private static Map<String, String> form(String body) {
    Map<String, String> fields = new HashMap<>();
    for (String pair : body.split("&")) {
      int eq = pair.indexOf('=');
      if (eq <= 0) continue;
      fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
          URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
    }
    return fields;
  }
}
