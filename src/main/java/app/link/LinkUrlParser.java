/*
 * Every URL the WebView is about to load goes through parse, which sorts it three ways: message
 * scheme, same host as the Link page, or anywhere else. The query parameters of a message are
 * packed into one JsonObject in which every value is a string, except accounts, which is parsed as
 * JSON. handleMessage turns that object into model objects for the listener. The required and
 * optional helpers read only primitive fields, and a missing required field throws
 * NoSuchElementException. handleMessage catches that and turns it into a MISSING_REQUIRED_FIELD
 * error, so the message is not dropped. The only state is the latest session id, which is updated
 * before each message is dispatched.
 */
package app.link;

import android.content.res.Resources;
import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.pelleza.link.R;
import com.pelleza.linkbase.models.configuration.LinkEvent;
import com.pelleza.linkbase.models.configuration.LinkEventMetadata;
import com.pelleza.linkbase.models.connection.LinkAccount;
import com.pelleza.linkbase.models.connection.LinkCancellation;
import com.pelleza.linkbase.models.connection.LinkConnection;
import com.pelleza.linkbase.models.connection.LinkExitMetadata;
import com.pelleza.linkbase.models.connection.PlaidError;
import com.pelleza.linkwebview.Autofiller;
import com.pelleza.linkwebview.LinkWebviewPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Turns the navigations of the Link page into the presenter listener's callbacks.
 *
 * The page sends a message by navigating to {@code pelleza-link://<action>?<field>=<value>&...}: the
 * action is the host, the fields are the query parameters under the names LinkMessageHandler reads
 * from channel payloads ("accounts" holds a JSON array). Actions: success, exit, error, event and
 * sms_autofill; any other action goes to onUnknownAction. A navigation away from the host of the
 * Link page leaves Link and goes to onOpenUrl; one on that host stays in the WebView.
 */
public final class LinkUrlParser {
    /**
     * parse compares this with equals against the parsed scheme; a URL with any other scheme falls
     * through to the host check.
     */
    public static final String MESSAGE_SCHEME = "pelleza-link";

    private final Resources resources;
    private final LinkWebviewPresenter.Listener listener;
    private final Autofiller autofiller;
    /**
     * Written only in handleMessage, and only when a message carries a primitive link_session_id,
     * so a message without one keeps the previous value.
     */
    private String linkSessionId;

    public LinkUrlParser(Resources resources, LinkWebviewPresenter.Listener listener, Autofiller autofiller) {
        this.resources = resources;
        this.listener = listener;
        this.autofiller = autofiller;
    }

    /**
     * The session id of the latest message that carried one, or null before any did.
     */
    public String getLinkSessionId() {
        return linkSessionId;
    }

    /**
     * Returns true when the URL was a message or a link that leaves Link, false when the WebView
     * should load it.
     */
    public boolean parse(String url) {
        Uri uri = Uri.parse(url);
        if (MESSAGE_SCHEME.equals(uri.getScheme())) {
            // String.valueOf turns a missing host into the text "null", which matches no case and
            // reaches onUnknownAction.
            handleMessage(String.valueOf(uri.getHost()), fieldsOf(uri));
            return true;
        }
        // Only hosts are compared, so any path or query on the Link page's host stays in the
        // WebView. A URL with no host never matches and goes to onOpenUrl.
        if (Uri.parse(LinkWebviewPresenter.LINK_URL).getHost().equals(uri.getHost())) {
            return false;
        }
        listener.onOpenUrl(url);
        return true;
    }

    private JsonObject fieldsOf(Uri uri) {
        JsonObject fields = new JsonObject();
        // getQueryParameter gives the first decoded value, so a=1&a=2 keeps 1. Every value except
        // accounts stays a JSON string, even one that looks numeric.
        for (String name : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(name);
            fields.add(name, "accounts".equals(name) ? JsonParser.parseString(value) : new JsonPrimitive(value));
        }
        return fields;
    }

    private void handleMessage(String action, JsonObject fields) {
        // Read before the switch, so even a message that then fails a required field still updates
        // getLinkSessionId.
        String sessionId = optional(fields, "link_session_id");
        if (sessionId != null) {
            linkSessionId = sessionId;
        }
        try {
            switch (action) {
                case "success":
                    listener.onLinkConnection(connectionOf(fields));
                    break;
                case "exit":
                    // exit requires link_session_id here, while the error case only reads it as
                    // optional through sessionId; the last argument is always null.
                    listener.onLinkCancellation(new LinkCancellation(required(fields, "link_session_id"),
                            optional(fields, "institution_id"), optional(fields, "institution_name"),
                            optional(fields, "status"), null));
                    break;
                case "error":
                    listener.onPlaidError(new PlaidError(required(fields, "display_message"),
                            required(fields, "error_code"), optional(fields, "error_message"),
                            optional(fields, "error_type"), new LinkExitMetadata(sessionId,
                            optional(fields, "institution_id"), optional(fields, "institution_name"),
                            optional(fields, "status"), optional(fields, "request_id"))));
                    break;
                case "event":
                    // metadataOf hands the whole field object to Gson, event_name and
                    // link_session_id included.
                    listener.onLinkEvent(new LinkEvent(required(fields, "event_name"), metadataOf(fields)));
                    break;
                case "sms_autofill":
                    // This action ignores every field apart from the session id stored above.
                    autofiller.requestSmsAutofill();
                    break;
                default:
                    listener.onUnknownAction(action, metadataOf(fields));
            }
        } catch (NoSuchElementException e) {
            // Only required-field failures land here. The display text comes from a string
            // resource, and the exception text, for example "Missing field: public_token", takes
            // the slot that error_message fills in the error case; the metadata keeps only
            // sessionId.
            listener.onPlaidError(new PlaidError(resources.getString(R.string.missing_required_field_message),
                    "MISSING_REQUIRED_FIELD", e.getLocalizedMessage(), null,
                    new LinkExitMetadata(sessionId, null, null, null, null)));
        }
    }

    /**
     * Accounts are converted before public_token and link_session_id are checked. With no accounts
     * field the list is empty, and the metadata map is always empty.
     */
    private LinkConnection connectionOf(JsonObject fields) {
        List<LinkAccount> accounts = new ArrayList<>();
        JsonElement accountsJson = fields.get("accounts");
        if (accountsJson != null) {
            List<LinkAccountResponseAccount> responseAccounts =
                    new Gson().fromJson(accountsJson, new AccountListTypeToken().getType());
            for (LinkAccountResponseAccount account : responseAccounts) {
                accounts.add(LinkAccount.Companion.fromAccountResponse(account));
            }
        }
        String publicToken = required(fields, "public_token");
        LinkConnection.LinkConnectionMetadata metadata = new LinkConnection.LinkConnectionMetadata(accounts,
                optional(fields, "institution_id"), optional(fields, "institution_name"),
                required(fields, "link_session_id"), Collections.<String, String>emptyMap());
        return new LinkConnection(publicToken, metadata, null);
    }

    private LinkEventMetadata metadataOf(JsonObject fields) {
        // Gson fills only the LinkEventMetadata fields it finds by name and ignores the other
        // fields of the message.
        return new Gson().fromJson(fields, LinkEventMetadata.class);
    }

    /**
     * Throws for any field that optional treats as absent, so a field that is present but is not a
     * primitive also counts as missing.
     */
    private static String required(JsonObject fields, String name) {
        String value = optional(fields, name);
        if (value == null) {
            throw new NoSuchElementException("Missing field: " + name);
        }
        return value;
    }

    private static String optional(JsonObject fields, String name) {
        JsonElement value = fields.get(name);
        // JsonNull, objects and arrays are not primitives, so each of them reads as null here.
        return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
    }
}
