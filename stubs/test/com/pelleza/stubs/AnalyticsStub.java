/*
 * Checks each POST's Basic write key and validates the JSON call or the batch elements. Accepted
 * calls are recorded under the stub's lock, and calls(), calls(type, name) and batches() hand out
 * copies of them.
 */
package com.pelleza.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

/**
 * Stand-in for the analytics API (https://analytics.sdk.example/v1/), registered on a
 * {@link StubServer}.
 *
 * <p>POST /v1/identify, /v1/track and /v1/batch: each request must carry the Basic authorization of
 * the write key the stand-in was started with (base64 of "key:"), else 401. The body must be the
 * call's JSON: identify and track of their type (track with an event name), each with a userId or
 * an anonymousId; batch with a "batch" array of such calls (group and screen calls allowed too).
 * Other bodies get 400; a batch element that is not such a call is dropped, as the analytics API
 * drops it. Every accepted call is kept, in arrival order, and every accepted batch as one list,
 * so that the example and the tests can show what arrived. The answer is {"success":true}.
 */
public final class AnalyticsStub {

  /**
   * page and alias are not listed here, so batch elements of those types fail check and are
   * dropped, while the analytics API accepts them too.
   */
  private static final List<String> TYPES = Arrays.asList("identify", "track", "group", "screen");

  private final String authorization;
  private final List<JsonObject> calls = new ArrayList<>();
  private final List<List<JsonObject>> batches = new ArrayList<>();

  private AnalyticsStub(String writeKey) {
    this.authorization = "Basic "
        + Base64.getEncoder().encodeToString((writeKey + ":").getBytes(StandardCharsets.UTF_8));
  }

  /** Registers the analytics API on the server; it accepts only the given write key. */
  public static AnalyticsStub register(StubServer server, String writeKey) {
    AnalyticsStub stub = new AnalyticsStub(writeKey);
    // Only identify and track get single-call paths here; the analytics API also serves page,
    // screen, group and alias on paths of their own.
    server.handle("/v1/identify", r -> stub.single(r, "identify"));
    server.handle("/v1/track", r -> stub.single(r, "track"));
    server.handle("/v1/batch", stub::batch);
    return stub;
  }

  /** Every accepted identify/track call (sent alone or in a batch), in arrival order. */
  public synchronized List<JsonObject> calls() {
    return new ArrayList<>(calls);
  }

  /** The accepted calls of one type ("identify", "track") whose event is name (null: any). */
  public synchronized List<JsonObject> calls(String type, String name) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject call : calls) {
      if (type.equals(text(call, "type")) && (name == null || name.equals(text(call, "event")))) {
        out.add(call);
      }
    }
    return out;
  }

  /** Each accepted batch request's calls. */
  public synchronized List<List<JsonObject>> batches() {
    return new ArrayList<>(batches);
  }

  private StubServer.Response single(StubServer.Request request, String type) {
    StubServer.Response refused = refuse(request);
    if (refused != null) return refused;
    JsonObject call = StubServer.parseObject(request.body);
    String problem = call == null ? "body is not a JSON object" : check(call, type);
    if (problem != null) return error(400, problem);
    synchronized (this) {
      calls.add(call);
    }
    return new StubServer.Response(200, "{\"success\":true}");
  }

  private StubServer.Response batch(StubServer.Request request) {
    StubServer.Response refused = refuse(request);
    if (refused != null) return refused;
    JsonObject body = StubServer.parseObject(request.body);
    if (body == null || !body.has("batch") || !body.get("batch").isJsonArray()) {
      return error(400, "batch must be an array");
    }
    List<JsonObject> received = new ArrayList<>();
    JsonArray array = body.getAsJsonArray("batch");
    for (JsonElement element : array) {
      JsonObject call = element.isJsonObject() ? element.getAsJsonObject() : null;
      if (call != null && check(call, text(call, "type")) == null) received.add(call);
    }
    synchronized (this) {
      calls.addAll(received);
      batches.add(received);
    }
    return new StubServer.Response(200, "{\"success\":true}");
  }

  private StubServer.Response refuse(StubServer.Request request) {
    if (!"POST".equals(request.method)) return error(405, "POST only");
    if (!authorization.equals(request.header("Authorization"))) {
      return error(401, "Invalid write key");
    }
    return null;
  }

  private static String check(JsonObject call, String type) {
    if (type == null || !TYPES.contains(type) || !type.equals(text(call, "type"))) {
      return "type must be " + (type == null ? "one of " + TYPES : type);
    }
    if ("track".equals(type) && isEmpty(text(call, "event"))) return "track needs an event";
    if (isEmpty(text(call, "userId")) && isEmpty(text(call, "anonymousId"))) {
      return "userId or anonymousId is required";
    }
    return null;
  }

  private static String text(JsonObject object, String key) {
    JsonElement element = object.get(key);
    return element == null || !element.isJsonPrimitive() ? null : element.getAsString();
  }

  private static boolean isEmpty(String s) {
    return s == null || s.isEmpty();
  }

  private static StubServer.Response error(int code, String message) {
    JsonObject body = new JsonObject();
    body.addProperty("error", message);
    return new StubServer.Response(code, body.toString());
  }
}
