/*
 * client/get checks the key, builds a configuration from the request and the stub's settings, and
 * creates a channel. post appends messages to a channel and calls notifyAll. channel/fetch checks
 * the secret and public key, then waits on the same monitor until a message lies past its cursor
 * or holdMillis runs out.
 */
package com.pelleza.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Link API, registered on a {@link StubServer}.
 *
 * <p>POST /link/client/get answers a session configuration computed from the request: it accepts
 * only the public keys it was started with (others get a 400 error body {display_message,
 * error_code, error_message, error_type}), echoes the requested products and country codes, sets
 * experiment_variants (link_android_use_web_flow, read_sms) as it was told, gives the translations it
 * holds for the request's display_language, lists a provider-0 mobile identification URL when told
 * to, and creates a web-to-native channel (id and secret) for the session.
 *
 * <p>POST /link/channel/fetch returns the messages posted to that channel after the request's
 * fetch cursor (fetch_id, the count of messages already handed out), with the new cursor. With no
 * new message it holds the request up to {@link #holdMillis} before answering empty, as a long poll.
 * Messages are posted with {@link #post}, as the Link page would post them.
 */
public final class LinkApiStub {

  /** One channel that client/get created. */
  private static final class Channel {
    final String publicKey;
    final String secret;
    final List<JsonObject> messages = new ArrayList<>();

    Channel(String publicKey, String secret) {
      this.publicKey = publicKey;
      this.secret = secret;
    }
  }

  private static final SecureRandom RANDOM = new SecureRandom();

  private final Set<String> publicKeys;
  private final Map<String, Channel> channels = new LinkedHashMap<>();
  private final Map<String, Map<String, String>> translations = new LinkedHashMap<>();
  private final List<JsonObject> mobileIdentifications = new ArrayList<>();
  private boolean webFlow;
  private boolean readSms;
  private String mobileIdentificationUrl;
  private String lastChannelId;
  /** How long channel/fetch waits for a message before answering with none. */
  public volatile long holdMillis = 2000;

  private LinkApiStub(String... publicKeys) {
    this.publicKeys = new HashSet<>(Arrays.asList(publicKeys));
    Map<String, String> en = new LinkedHashMap<>();
    en.put("continue", "Continue");
    en.put("exit", "Exit");
    translations.put("en", en);
  }

  /** Registers the Link API on the server; it will accept only the given public keys. */
  public static LinkApiStub register(StubServer server, String... publicKeys) {
    LinkApiStub stub = new LinkApiStub(publicKeys);
    server.handle("/link/client/get", stub::clientGet);
    server.handle("/link/channel/fetch", stub::channelFetch);
    return stub;
  }

  /** Sets experiment_variants.link_android_use_web_flow ("on" gives the custom-tab flow). */
  public synchronized LinkApiStub webFlow(boolean on) {
    webFlow = on;
    return this;
  }

  /** Sets experiment_variants.read_sms. */
  public synchronized LinkApiStub readSms(boolean on) {
    readSms = on;
    return this;
  }

  /** The i18n_translations answered for requests with this display_language. */
  public synchronized LinkApiStub translations(String language, Map<String, String> strings) {
    translations.put(language, new LinkedHashMap<>(strings));
    return this;
  }

  /**
   * Makes client/get list a mobile identification URL with provider 0 (null: none). Each answer
   * gets a fresh cipher_salt, data and correlation_id, kept in {@link #mobileIdentifications()}.
   */
  public synchronized LinkApiStub mobileIdentificationUrl(String url) {
    mobileIdentificationUrl = url;
    return this;
  }

  /** The mobile_identification_urls entries answered so far ({url, provider, cipher_salt, data, correlation_id}). */
  public synchronized List<JsonObject> mobileIdentifications() {
    return new ArrayList<>(mobileIdentifications);
  }

  /** The id of the channel that the latest successful client/get created (null if none). */
  public synchronized String lastChannelId() {
    return lastChannelId;
  }

  /** The secret of a channel that client/get created. */
  public synchronized String channelSecret(String channelId) {
    Channel channel = channels.get(channelId);
    return channel == null ? null : channel.secret;
  }

  /**
   * Posts a message into a channel, as the Link page does: type is onEvent, onSuccess or onExit,
   * payload a JSON object. Returns its message_id. Waiting channel/fetch requests answer at once.
   */
  public String post(String channelId, String messageType, String payloadJson) {
    JsonObject message = new JsonObject();
    synchronized (this) {
      Channel channel = channels.get(channelId);
      if (channel == null) throw new IllegalArgumentException("no channel " + channelId);
      message.addProperty("message_id", "msg-" + (channel.messages.size() + 1) + "-" + token(4));
      message.addProperty("message_type", messageType);
      message.add("payload", JsonParser.parseString(payloadJson).getAsJsonObject());
      message.addProperty("timestamp", Instant.now().toString());
      channel.messages.add(message);
      notifyAll();
    }
    return message.get("message_id").getAsString();
  }

  private StubServer.Response clientGet(StubServer.Request request) {
    JsonObject body = StubServer.parseObject(request.body);
    if (body == null) {
      return error(400, "INVALID_REQUEST", "INVALID_BODY", "the request body is not a JSON object");
    }
    String publicKey = string(body, "public_key");
    if (publicKey == null || publicKey.isEmpty()) {
      return error(400, "INVALID_REQUEST", "MISSING_FIELDS", "the following required fields are missing: public_key");
    }
    if (!publicKeys.contains(publicKey)) {
      return error(400, "INVALID_INPUT", "INVALID_PUBLIC_KEY", "public_key provided is not valid: " + publicKey);
    }
    String language = string(body, "display_language");
    if (language == null) language = "en";

    JsonObject answer = new JsonObject();
    answer.addProperty("request_id", "req-" + token(6));
    answer.addProperty("link_session_id", "sess-" + token(8));
    answer.add("products", array(body, "initial_products"));
    answer.add("country_codes", array(body, "country_codes"));
    // The client name and these feature flags are fixed for every public key; the real API answers
    // them from the account behind the key.
    answer.addProperty("client_name", "Stand-in client");
    answer.addProperty("linkCustomInitializerEnabled", false);
    answer.addProperty("is_matched_user", false);
    answer.addProperty("i18n_language", language);
    answer.addProperty("manual_microdeposits_enabled", false);
    answer.addProperty("automated_microdeposits_enabled", false);
    synchronized (this) {
      JsonObject variants = new JsonObject();
      variants.addProperty("link_android_use_web_flow", webFlow ? "on" : "off");
      variants.addProperty("read_sms", readSms ? "on" : "off");
      answer.add("experiment_variants", variants);
      Map<String, String> strings = translations.get(language);
      answer.add("i18n_translations", new Gson().toJsonTree(strings == null ? new LinkedHashMap<>() : strings));

      JsonArray urls = new JsonArray();
      if (mobileIdentificationUrl != null) {
        JsonObject url = new JsonObject();
        url.addProperty("url", mobileIdentificationUrl);
        url.addProperty("provider", 0);
        url.addProperty("cipher_salt", token(8));
        url.addProperty("data", token(16));
        url.addProperty("correlation_id", "corr-" + token(8));
        urls.add(url);
        mobileIdentifications.add(url);
      }
      answer.add("mobile_identification_urls", urls);

      String channelId = "chan-" + token(8);
      Channel channel = new Channel(publicKey, token(16));
      channels.put(channelId, channel);
      lastChannelId = channelId;
      answer.addProperty("channel_from_web_to_native_id", channelId);
      answer.addProperty("channel_from_web_to_native_secret", channel.secret);
    }
    return new StubServer.Response(200, answer.toString());
  }

  private StubServer.Response channelFetch(StubServer.Request request) throws InterruptedException {
    JsonObject body = StubServer.parseObject(request.body);
    if (body == null) {
      return error(400, "INVALID_REQUEST", "INVALID_BODY", "the request body is not a JSON object");
    }
    String channelId = string(body, "channel_id");
    String secret = string(body, "secret");
    if (secret == null) secret = string(body, "channel_secret");
    String cursor = string(body, "fetch_id");
    synchronized (this) {
      Channel channel = channelId == null ? null : channels.get(channelId);
      if (channel == null) {
        return error(404, "INVALID_INPUT", "CHANNEL_NOT_FOUND", "no channel " + channelId);
      }
      String publicKey = string(body, "public_key");
      if (!channel.secret.equals(secret) || (publicKey != null && !publicKey.equals(channel.publicKey))) {
        return error(401, "INVALID_INPUT", "INVALID_CHANNEL_CREDENTIALS", "the channel secret or public key does not match");
      }
      int from;
      try {
        from = cursor == null || cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
      } catch (NumberFormatException e) {
        return error(400, "INVALID_INPUT", "INVALID_FETCH_ID", "fetch_id is not a cursor of this channel: " + cursor);
      }
      if (from < 0 || from > channel.messages.size()) {
        return error(400, "INVALID_INPUT", "INVALID_FETCH_ID", "fetch_id is not a cursor of this channel: " + cursor);
      }
      long until = System.currentTimeMillis() + holdMillis;
      while (channel.messages.size() == from && System.currentTimeMillis() < until) {
        wait(Math.max(1, until - System.currentTimeMillis()));
      }
      JsonArray messages = new JsonArray();
      for (JsonObject message : channel.messages.subList(from, channel.messages.size())) {
        messages.add(message.deepCopy());
      }
      JsonObject answer = new JsonObject();
      answer.add("messages", messages);
      answer.addProperty("fetch_id", String.valueOf(channel.messages.size()));
      return new StubServer.Response(200, answer.toString());
    }
  }

  /**
   * Error bodies hold only these four fields; the real API's error objects also carry a
   * request_id.
   */
  private static StubServer.Response error(int code, String type, String errorCode, String message) {
    JsonObject error = new JsonObject();
    error.addProperty("display_message", "INVALID_PUBLIC_KEY".equals(errorCode)
        ? "This app is not set up to connect to your account." : null);
    error.addProperty("error_code", errorCode);
    error.addProperty("error_message", message);
    error.addProperty("error_type", type);
    return new StubServer.Response(code, new Gson().newBuilder().serializeNulls().create().toJson(error));
  }

  private static String string(JsonObject body, String name) {
    JsonElement value = body.get(name);
    return value == null || value.isJsonNull() ? null : value.getAsString();
  }

  private static JsonArray array(JsonObject body, String name) {
    JsonElement value = body.get(name);
    return value != null && value.isJsonArray() ? value.getAsJsonArray().deepCopy() : new JsonArray();
  }

  private static String token(int bytes) {
    byte[] raw = new byte[bytes];
    RANDOM.nextBytes(raw);
    StringBuilder out = new StringBuilder();
    for (byte b : raw) out.append(String.format("%02x", b));
    return out.toString();
  }
}
