/*
 * Plays the WebView flow's page from outside the WebView. Each turn it looks for the LinkWebview
 * in LinkActivity's view tree and waits until that view has loaded a URL starting with
 * LinkWebviewPresenter.LINK_URL. It then feeds its queued navigations to the WebViewClient that
 * Link installed, as if the page had navigated. Navigations are plain URLs or messages built by
 * message() on LinkUrlParser.MESSAGE_SCHEME. The sent counter persists across turns, so each
 * navigation is delivered once even though play runs every turn.
 */
package com.pelleza.linkwebview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import app.link.LinkUrlParser;

import com.pelleza.link.LinkHost;
import com.pelleza.stubs.LinkApiStub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The Link page of the WebView flow, as the example and the tests play it. Robolectric's WebView
 * renders nothing, so once Link has loaded the page in its LinkWebview, this sends the navigations
 * the page would make through the WebViewClient that Link installed.
 */
public final class LinkPage implements LinkHost.Page {
  private final List<String> navigations = new ArrayList<>();
  private final boolean pressBack;
  /**
   * Index of the next navigation to send; it only grows.
   */
  private int sent;
  /** The page URL Link loaded, once it did. */
  public String loadedUrl;

  private LinkPage(boolean pressBack) {
    this.pressBack = pressBack;
  }

  /** A page that sends these navigations, in order. */
  public static LinkPage navigating(String... urls) {
    LinkPage page = new LinkPage(false);
    Collections.addAll(page.navigations, urls);
    return page;
  }

  /** The user connects an account: an OPEN event, then success with a public token and the account. */
  public static LinkPage success() {
    // Both messages carry the same session id, as one session's event and success would.
    String session = UUID.randomUUID().toString();
    return navigating(
        message("event", "event_name", "OPEN", "link_session_id", session),
        message("success", "public_token", "public-sandbox-" + UUID.randomUUID(), "link_session_id", session,
            "institution_id", "ins_1", "institution_name", "First Bank", "accounts",
            "[{\"_id\":\"acc-1\",\"meta\":{\"name\":\"Checking\",\"number\":\"0000\"},\"type\":\"depository\","
                + "\"subtype\":\"checking\"}]"));
  }

  /** The user leaves: an EXIT event, then exit. */
  public static LinkPage exit() {
    // A fresh session id each call, shared by the EXIT event and the exit message.
    String session = UUID.randomUUID().toString();
    return navigating(
        message("event", "event_name", "EXIT", "link_session_id", session),
        message("exit", "link_session_id", session, "status", "requires_credentials"));
  }

  /** The user presses back once the page is loaded. */
  public static LinkPage back() {
    return new LinkPage(true);
  }

  /** A navigation carrying one of the page's messages: the action and its fields, name then value. */
  public static String message(String action, String... fields) {
    // For example, message("exit", "link_session_id", "s-1") builds a URI with scheme
    // MESSAGE_SCHEME, authority exit and query link_session_id=s-1. fields must come in name/value
    // pairs; an odd count throws ArrayIndexOutOfBoundsException at the last name.
    Uri.Builder uri = new Uri.Builder().scheme(LinkUrlParser.MESSAGE_SCHEME).authority(action);
    for (int i = 0; i < fields.length; i += 2) {
      uri.appendQueryParameter(fields[i], fields[i + 1]);
    }
    return uri.build().toString();
  }

  @Override
  public void play(Activity linkActivity, LinkApiStub link) {
    LinkWebview webview = find(linkActivity.getWindow().getDecorView());
    String url = webview == null ? null : shadowOf(webview).getLastLoadedUrl();
    // Nothing is sent until Link has loaded its page. Once it has, this check passes on every
    // later turn, so with pressBack onBackPressed is called each turn until LinkActivity finishes.
    if (url == null || !url.startsWith(LinkWebviewPresenter.LINK_URL)) {
      return;
    }
    loadedUrl = url;
    if (pressBack) {
      linkActivity.onBackPressed();
    }
    WebViewClient client = shadowOf(webview).getWebViewClient();
    // Otherwise the whole queue goes in one turn. The loop stops as soon as Link finishes, so
    // navigations after the one that ended Link stay unsent.
    while (sent < navigations.size() && !linkActivity.isFinishing()) {
      client.shouldOverrideUrlLoading(webview, request(navigations.get(sent++)));
    }
  }

  /**
   * Depth-first search that returns the first LinkWebview found, or null when the tree holds none
   * yet.
   */
  static LinkWebview find(View view) {
    if (view instanceof LinkWebview) {
      return (LinkWebview) view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        LinkWebview found = find(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /**
   * A main-frame GET with a user gesture, no headers and no redirect, as a tap on a link in the
   * page would make.
   */
  static WebResourceRequest request(String url) {
    return new WebResourceRequest() {
      @Override
      public Uri getUrl() {
        return Uri.parse(url);
      }

      @Override
      public boolean isForMainFrame() {
        return true;
      }

      @Override
      public boolean isRedirect() {
        return false;
      }

      @Override
      public boolean hasGesture() {
        return true;
      }

      @Override
      public String getMethod() {
        return "GET";
      }

      @Override
      public Map<String, String> getRequestHeaders() {
        return Collections.emptyMap();
      }
    };
  }
}
