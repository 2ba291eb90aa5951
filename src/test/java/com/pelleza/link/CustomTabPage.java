/*
 * Plays the Link page for the custom-tab flow. On each call of play it closes any tab a redirect
 * left open, then picks up the next tab Link started, posts that tab's messages and finishes the
 * tab. play and the page's state, the urls list and openTab, carry over from one turn to the next.
 */
package com.pelleza.link;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.pelleza.stubs.LinkApiStub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/**
 * The Link page in the custom tab (custom-tab flow). Each time Link opens a tab (request code 2)
 * the page plays the next {@link Tab}: it posts its messages into the stand-in's channel (the id
 * comes from the tab's URL) and then either the user goes back to the app (the tab comes back) or
 * the browser follows a URI, which Android hands to the app that registered it (plaid://redirect/
 * goes to LinkRedirectActivity); the tab then comes back on the next turn, after the app has
 * taken the redirect.
 */
public final class CustomTabPage implements LinkHost.Page {

  /** What the page does in one tab. */
  public static final class Tab {
    /**
     * Each entry holds a message type and its JSON payload, posted in the order they were added.
     */
    private final List<String[]> messages = new ArrayList<>();
    /**
     * Null means the user goes back to the app instead of the browser following a URI.
     */
    private String redirect;

    /** Posts a message of this type (onEvent, onSuccess, onExit) with this JSON payload. */
    public Tab post(String messageType, String payloadJson) {
      messages.add(new String[] {messageType, payloadJson});
      return this;
    }

    /**
     * At the end the browser follows this URI instead of the user going back;
     * {@link #WEBVIEW_REDIRECT_URI} follows the webviewRedirectUri the page was opened with.
     */
    public Tab redirect(String uri) {
      this.redirect = uri;
      return this;
    }
  }

  /** Stands for the webviewRedirectUri of the tab's URL (where the page returns when it is done). */
  public static final String WEBVIEW_REDIRECT_URI = "webviewRedirectUri";

  public static Tab tab() {
    return new Tab();
  }

  /** The URLs of the tabs Link opened, in order. */
  public final List<Uri> urls = new ArrayList<>();
  /**
   * A fixed-size list taken from the constructor; there must be at least one tab, or the index
   * used in play would be -1.
   */
  private final List<Tab> tabs;
  /**
   * The tab intent left open after a redirect, so that the next turn can return it after the app
   * has handled the redirect.
   */
  private Intent openTab;

  /** The tabs in order; the last one is played again for any later tab. */
  public CustomTabPage(Tab... tabs) {
    this.tabs = Arrays.asList(tabs);
  }

  @Override
  public void play(Activity linkActivity, LinkApiStub link) throws Exception {
    // A tab that redirected comes back at the start of the next turn, with the result Android
    // gives when a custom tab is left, before any newly started tab is looked at.
    if (openTab != null) {
      shadowOf(linkActivity).receiveResult(openTab, Activity.RESULT_CANCELED, null);
      openTab = null;
    }
    ShadowActivity.IntentForResult started = shadowOf(linkActivity).getNextStartedActivityForResult();
    // Only a launch with request code 2 is a custom tab; with no launch or any other launch, this
    // turn does nothing more.
    if (started == null || started.requestCode != 2) {
      return;
    }
    Uri url = started.intent.getData();
    urls.add(url);
    // Tabs are matched to URLs in order, and the last tab repeats: with two tabs, the first URL
    // plays tab 0, and the second and every later URL play tab 1.
    Tab tab = tabs.get(Math.min(urls.size(), tabs.size()) - 1);
    // The messages go into the channel whose id Link put into the tab's URL, which is where the
    // SDK fetches them.
    String channelId = url.getQueryParameter("channelFromWebToNativeId");
    for (String[] message : tab.messages) {
      link.post(channelId, message[0], message[1]);
    }
    if (tab.redirect == null) {
      // With no redirect, the tab comes back at once as cancelled.
      shadowOf(linkActivity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
      return;
    }
    // The WEBVIEW_REDIRECT_URI marker is replaced by the query parameter of that name from the
    // tab's own URL; any other value is followed as it is.
    follow(linkActivity, WEBVIEW_REDIRECT_URI.equals(tab.redirect)
        ? url.getQueryParameter(WEBVIEW_REDIRECT_URI) : tab.redirect);
    openTab = started.intent;
  }

  /** The browser follows a URI (intent: URIs included): the app whose filter takes it starts. */
  @SuppressWarnings("unchecked")
  private static void follow(Activity linkActivity, String uri) throws Exception {
    // URI_INTENT_SCHEME also parses intent: URIs. The browsable category makes only activities
    // that accept links from a browser match.
    Intent intent = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME).addCategory(Intent.CATEGORY_BROWSABLE);
    ResolveInfo target = linkActivity.getPackageManager().resolveActivity(intent, 0);
    if (target == null) {
      throw new AssertionError("No activity on the device takes " + uri);
    }
    // Creates, starts and resumes the matched activity with the intent, so it handles the redirect
    // the way it would on a device.
    Robolectric.buildActivity((Class<Activity>) Class.forName(target.activityInfo.name), intent).setup();
  }
}
