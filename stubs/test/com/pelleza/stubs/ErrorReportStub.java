/*
 * Checks the method and the header's key, requires a JSON object with an event_id, records it
 * under the stub's lock and echoes that id.
 */
package com.pelleza.stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the error-report endpoint: accepts POSTs under /sentry/api/563/ whose X-Sentry-Auth
 * header carries the project's key (sentry_key=...), keeps each event it received and answers with
 * the event's id, as the store endpoint does. A wrong or missing key gets 401, another method 405,
 * a body that is not an event 400.
 */
public final class ErrorReportStub implements StubServer.Handler {
  public static final String PATH = "/sentry/api/563/";

  private final String key;
  private final List<JsonObject> events = new ArrayList<>();

  private ErrorReportStub(String key) {
    this.key = key;
  }

  /** Registers the endpoint on the server; only reports signed with key are accepted. */
  public static ErrorReportStub register(StubServer server, String key) {
    ErrorReportStub stub = new ErrorReportStub(key);
    server.handle(PATH, stub);
    return stub;
  }

  /** The events accepted so far, in order of arrival. */
  public synchronized List<JsonObject> events() {
    return new ArrayList<>(events);
  }

  @Override
  public StubServer.Response handle(StubServer.Request request) {
    if (!"POST".equals(request.method)) return new StubServer.Response(405, "{\"error\":\"method\"}");
    // Only the header is read; the real store endpoint also accepts sentry_key as a query
    // parameter.
    if (!key.equals(authKey(request.header("X-Sentry-Auth")))) {
      return new StubServer.Response(401, "{\"error\":\"bad sentry_key\"}");
    }
    JsonObject event;
    try {
      event = JsonParser.parseString(request.body).getAsJsonObject();
    } catch (RuntimeException e) {
      return new StubServer.Response(400, "{\"error\":\"not an event\"}");
    }
    if (!event.has("event_id")) return new StubServer.Response(400, "{\"error\":\"no event_id\"}");
    synchronized (this) {
      events.add(event);
    }
    JsonObject answer = new JsonObject();
    answer.add("id", event.get("event_id"));
    return new StubServer.Response(200, answer.toString());
  }

  /** The sentry_key value of a header like "Sentry sentry_version=6,sentry_key=abc". */
  private static String authKey(String header) {
    if (header == null || !header.startsWith("Sentry ")) return null;
    for (String part : header.substring("Sentry ".length()).split(",")) {
      String[] pair = part.trim().split("=", 2);
      if (pair.length == 2 && pair[0].equals("sentry_key")) return pair[1];
    }
    return null;
  }
}
