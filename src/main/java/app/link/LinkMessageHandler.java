/*
 * Turns incoming bridge messages into listener callbacks. handleMessage skips a message whose id
 * was seen before, records the id in the caller's channelMessages list and dispatches by message
 * type to the success, exit or event handler. Each handler reads fields from the JSON payload and
 * builds a connection, a cancellation or an event; a missing required field is routed through
 * sendMissingFieldError to onError. The class has no fields of its own, so the single shared
 * instance can serve every caller.
 */
package app.link;

import android.content.res.Resources;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.pelleza.link.R;
import com.pelleza.linkbase.BasePlaid;
import com.pelleza.linkbase.models.configuration.LinkEvent;
import com.pelleza.linkbase.models.configuration.LinkEventMetadata;
import com.pelleza.linkbase.models.connection.LinkAccount;
import com.pelleza.linkbase.models.connection.LinkCancellation;
import com.pelleza.linkbase.models.connection.LinkConnection;
import com.pelleza.linkbase.models.connection.LinkExitMetadata;
import com.pelleza.linkbase.models.connection.PlaidError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Link message handler
 */
public final class LinkMessageHandler {

  public final static LinkMessageHandler INSTANCE = new LinkMessageHandler();

  private LinkMessageHandler() {
  }

  /**
   * Accounts are optional and become an empty list when absent; public_token and link_session_id
   * are required, while institution id and name stay null when absent.
   */
  private final void handleSuccess(ResultListener listener, JsonObject payload, Resources resources) {
    try {
      List<LinkAccount> accounts;
      // JsonObject.get returns null for a missing key, which takes the empty-list branch.
      JsonElement accountsResponse = payload.get("accounts");
      if (accountsResponse != null) {
        Object fromJson = new Gson().fromJson(accountsResponse, new AccountListTypeToken().getType());
        Intrinsics.checkExpressionValueIsNotNull(fromJson, "Gson().fromJson<List<Lin…t>>() {}.type\n          )");
        Iterable<LinkAccountResponseAccount> responseAccounts = (Iterable<LinkAccountResponseAccount>) fromJson;
        // The list is presized to the parsed list's size when it is a Collection and to 10
        // otherwise; three parsed accounts give capacity 3. Accounts are converted one by one in
        // JSON order.
        accounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(responseAccounts, 10));
        for (LinkAccountResponseAccount account : responseAccounts) {
          accounts.add(LinkAccount.Companion.fromAccountResponse(account));
        }
      } else {
        accounts = CollectionsKt.emptyList();
      }
      // getAsJsonPrimitive returns null for a missing key, and the not-null check that follows
      // turns that into the exception caught below.
      JsonPrimitive publicTokenValue = payload.getAsJsonPrimitive("public_token");
      Intrinsics.checkExpressionValueIsNotNull(publicTokenValue, "payload.getAsJsonPrimitive(\"public_token\")");
      String publicToken = publicTokenValue.getAsString();
      Intrinsics.checkExpressionValueIsNotNull((Object) publicToken, "payload.getAsJsonPrimiti…(\"public_token\").asString");
      JsonPrimitive institutionIdValue = payload.getAsJsonPrimitive("institution_id");
      String institutionId = institutionIdValue != null ? institutionIdValue.getAsString() : null;
      JsonPrimitive institutionNameValue = payload.getAsJsonPrimitive("institution_name");
      String institutionName = institutionNameValue != null ? institutionNameValue.getAsString() : null;
      JsonPrimitive linkSessionIdValue = payload.getAsJsonPrimitive("link_session_id");
      Intrinsics.checkExpressionValueIsNotNull(linkSessionIdValue, "payload.getAsJsonPrimitive(\"link_session_id\")");
      String linkSessionId = linkSessionIdValue.getAsString();
      Intrinsics.checkExpressionValueIsNotNull((Object) linkSessionId, "payload.getAsJsonPrimiti…ink_session_id\").asString");
      // The connection metadata gets an empty map and the connection a null last argument; no
      // payload field fills either.
      Map<String, String> emptyMap = MapsKt.emptyMap();
      LinkConnection.LinkConnectionMetadata metadata = new LinkConnection.LinkConnectionMetadata(accounts, institutionId, institutionName, linkSessionId, emptyMap);
      LinkConnection linkConnection = new LinkConnection(publicToken, metadata, null);
      // onSuccess runs only after every field has been read, so a missing field leads to onError
      // and never to a partial success.
      listener.onSuccess(linkConnection);
    } catch (IllegalStateException e) {
      // A missing required field fails its not-null check with IllegalStateException, which
      // becomes an onError callback. Any other exception reaches the caller of handleMessage.
      sendMissingFieldError(listener, e, resources);
    }
  }

  /**
   * A success message ends in onSuccess and an exit message in onCancel; any of the three handlers
   * calls onError when a required field is missing, which is the only way an event message reaches
   * this listener.
   */
  public interface ResultListener {
    void onSuccess(LinkConnection linkConnection);

    void onCancel(LinkCancellation linkCancellation);

    void onError(PlaidError plaidError);
  }

  /**
   * cache receives parsed events; channelMessages holds the ids already handled, outlives a single
   * call and is changed here.
   */
  public final void handleMessage(LinkEventCache cache, ResultListener listener, Message message, Resources resources, List<String> channelMessages) {
    Intrinsics.checkParameterIsNotNull(cache, "cache");
    Intrinsics.checkParameterIsNotNull(listener, "listener");
    Intrinsics.checkParameterIsNotNull(message, "message");
    Intrinsics.checkParameterIsNotNull(resources, "resources");
    Intrinsics.checkParameterIsNotNull(channelMessages, "channelMessages");
    // A message whose id is already recorded returns without any callback or cache write. A null
    // id is never recorded by this method.
    if (CollectionsKt.contains((Iterable) channelMessages, (Object) message.getMessageId())) {
      return;
    }
    String messageId = message.getMessageId();
    if (messageId != null) {
      // The id is recorded before dispatch, so a message whose handler throws is still treated as
      // seen when it is delivered again.
      synchronized (channelMessages) {
        channelMessages.add(messageId);
      }
    }
    // dispatch by message type
    String messageType = message.getMessageType();
    // The hashCode comparison only narrows the choice, and each branch still confirms with equals,
    // so only the exact strings onSuccess, onExit and onEvent dispatch. Any other type is dropped
    // silently after its id has been recorded.
    int hashCode = messageType.hashCode();
    if (hashCode != -1349761029) {
      if (hashCode != -1013369955) {
        if (hashCode == -530890460 && messageType.equals("onSuccess")) {
          handleSuccess(listener, message.getPayload(), resources);
        }
      } else if (messageType.equals("onExit")) {
        handleExit(listener, message.getPayload(), resources);
      }
    } else if (messageType.equals("onEvent")) {
      handleEvent(cache, listener, message.getPayload(), resources);
    }
  }

  /**
   * event_name is required; Gson also maps the whole payload, event_name included, into the event
   * metadata. The event is saved to the cache before the global listener is called, so it is
   * cached even if that listener throws.
   */
  private final void handleEvent(LinkEventCache cache, ResultListener listener, JsonObject payload, Resources resources) {
    try {
      JsonPrimitive it = payload.getAsJsonPrimitive("event_name");
      Intrinsics.checkExpressionValueIsNotNull(it, "payload.getAsJsonPrimitive(\"event_name\")");
      String eventName = it.getAsString();
      Intrinsics.checkExpressionValueIsNotNull((Object) eventName, "payload.getAsJsonPrimitive(\"event_name\").asString");
      Object fromJson = new Gson().fromJson(payload, LinkEventMetadata.class);
      Intrinsics.checkExpressionValueIsNotNull(fromJson, "Gson().fromJson<LinkEven…ata::class.java\n        )");
      LinkEvent event = new LinkEvent(eventName, (LinkEventMetadata) fromJson);
      cache.saveLinkEvent(event);
      // The global event listener may be unset; the event is then only cached.
      Function1<LinkEvent, Unit> linkEventListener = BasePlaid.Companion.getLinkEventListener();
      if (linkEventListener != null) {
        linkEventListener.invoke(event);
      }
    } catch (IllegalStateException e) {
      sendMissingFieldError(listener, e, resources);
    }
  }

  /**
   * Only link_session_id is required, so a payload holding just a session id still produces
   * onCancel, with institution id, name and status null.
   */
  private final void handleExit(ResultListener listener, JsonObject payload, Resources resources) {
    try {
      JsonPrimitive linkSessionIdValue = payload.getAsJsonPrimitive("link_session_id");
      Intrinsics.checkExpressionValueIsNotNull(linkSessionIdValue, "payload.getAsJsonPrimitive(\"link_session_id\")");
      String linkSessionId = linkSessionIdValue.getAsString();
      Intrinsics.checkExpressionValueIsNotNull((Object) linkSessionId, "payload.getAsJsonPrimiti…ink_session_id\").asString");
      JsonPrimitive institutionIdValue = payload.getAsJsonPrimitive("institution_id");
      String institutionId = institutionIdValue != null ? institutionIdValue.getAsString() : null;
      JsonPrimitive institutionNameValue = payload.getAsJsonPrimitive("institution_name");
      String institutionName = institutionNameValue != null ? institutionNameValue.getAsString() : null;
      JsonPrimitive statusValue = payload.getAsJsonPrimitive("status");
      String status = statusValue != null ? statusValue.getAsString() : null;
      // The last constructor argument is null; no payload field feeds it.
      LinkCancellation linkCancellation = new LinkCancellation(linkSessionId, institutionId, institutionName, status, null);
      listener.onCancel(linkCancellation);
    } catch (IllegalStateException e) {
      sendMissingFieldError(listener, e, resources);
    }
  }

  /**
   * Builds the error from the localized missing-field text, the fixed code MISSING_REQUIRED_FIELD
   * and the exception's localized message as detail, plus exit metadata whose five values are all
   * null, and delivers it through onError.
   */
  private final void sendMissingFieldError(ResultListener listener, Exception error, Resources resources) {
    String string = resources.getString(R.string.missing_required_field_message);
    Intrinsics.checkExpressionValueIsNotNull((Object) string, "resources.getString(R.st…g_required_field_message)");
    String localizedMessage = error.getLocalizedMessage();
    LinkExitMetadata linkExitMetadata = new LinkExitMetadata(null, null, null, null, null);
    PlaidError plaidError = new PlaidError(string, "MISSING_REQUIRED_FIELD", localizedMessage, null, linkExitMetadata);
    listener.onError(plaidError);
  }
}
