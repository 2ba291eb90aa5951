/*
 * Every request passes through serve, which reads the whole body, records the request and, under
 * the lock, picks the registered handler with the longest matching prefix. It then calls that
 * handler outside the lock, so a slow handler does not block other requests or calls to handle and
 * received. An empty prefix matches every path. With no matching handler the answer is 404 with
 * "{}", and a handler that throws gives 500 with the exception text. Every answer is labelled
 * application/json.
 */
package com.pelleza.stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the servers the SDK talks to (Link API, analytics API, error reports, mobile
 * identification): a JDK HttpsServer with TLS on port 443 of this machine (stub.address, 127.0.0.1 by
 * default), reached because the test JVM maps the hosts named in code to it (stubs/hosts) and trusts
 * its certificate (stubs/trust.p12). Each part of the API registers its handlers under a path; every
 * request is kept so that the example and the tests can show what arrived.
 */
public final class StubServer implements AutoCloseable {

  /** One request as it arrived. */
  public static final class Request {
    public final String method;
    public final String path;
    public final String query;
    public final Map<String, List<String>> headers;
    public final String body;

    Request(HttpExchange exchange, String body) {
      this.method = exchange.getRequestMethod();
      this.path = exchange.getRequestURI().getPath();
      this.query = exchange.getRequestURI().getRawQuery();
      this.headers = new LinkedHashMap<>(exchange.getRequestHeaders());
      this.body = body;
    }

    public String header(String name) {
      for (Map.Entry<String, List<String>> e : headers.entrySet()) {
        if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) return e.getValue().get(0);
      }
      return null;
    }
  }

  /** An answer: status code and JSON (or other) body. */
  public static final class Response {
    public final int code;
    public final String body;

    public Response(int code, String body) {
      this.code = code;
      this.body = body;
    }
  }

  /** Answers the requests under one path. */
  public interface Handler {
    Response handle(Request request) throws Exception;
  }

  private final HttpsServer server;
  private final Map<String, Handler> handlers = new LinkedHashMap<>();
  private final List<Request> received = new ArrayList<>();

  private StubServer(HttpsServer server) {
    this.server = server;
  }

  /** Starts the stand-in with TLS on stub.address:443. */
  public static StubServer start() throws Exception {
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream("stubs/server.p12")) {
      keyStore.load(in, "changeit".toCharArray());
    }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
    kmf.init(keyStore, "changeit".toCharArray());
    SSLContext ssl = SSLContext.getInstance("TLS");
    ssl.init(kmf.getKeyManagers(), null, null);
    String address = System.getProperty("stub.address", "127.0.0.1");
    HttpsServer https = HttpsServer.create(new InetSocketAddress(address, 443), 0);
    https.setHttpsConfigurator(new HttpsConfigurator(ssl));
    // One thread per request, so that a held (long-poll) request does not stall the others.
    https.setExecutor(Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "stub-server");
      t.setDaemon(true);
      return t;
    }));
    StubServer stub = new StubServer(https);
    https.createContext("/", stub::serve);
    https.start();
    return stub;
  }

  /** Answers requests whose path starts with pathPrefix (the longest prefix wins). */
  public synchronized StubServer handle(String pathPrefix, Handler handler) {
    handlers.put(pathPrefix, handler);
    return this;
  }

  /** The requests received so far whose path starts with pathPrefix. */
  public synchronized List<Request> received(String pathPrefix) {
    List<Request> out = new ArrayList<>();
    for (Request r : received) if (r.path.startsWith(pathPrefix)) out.add(r);
    return out;
  }

  private void serve(HttpExchange exchange) throws IOException {
    Response response;
    try {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      Request request = new Request(exchange, body);
      Handler handler = null;
      String best = "";
      synchronized (this) {
        received.add(request);
        for (Map.Entry<String, Handler> e : handlers.entrySet()) {
          if (request.path.startsWith(e.getKey()) && e.getKey().length() >= best.length()) {
            best = e.getKey();
            handler = e.getValue();
          }
        }
      }
      response = handler == null ? new Response(404, "{}") : handler.handle(request);
    } catch (Exception e) {
      response = new Response(500, "{\"error\":\"" + e + "\"}");
    }
    byte[] bytes = response.body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(response.code, bytes.length == 0 ? -1 : bytes.length);
    if (bytes.length > 0) exchange.getResponseBody().write(bytes);
    exchange.close();
  }

  /** The JSON object in a request body, or null when the body is not one. */
  public static JsonObject parseObject(String body) {
    try {
      JsonElement element = JsonParser.parseString(body);
      return element.isJsonObject() ? element.getAsJsonObject() : null;
    } catch (RuntimeException e) {
      return null;
    }
  }

  @Override
  public void close() {
    server.stop(0);
  }
}
