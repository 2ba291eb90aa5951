/*
 * Drives one Link session inside Robolectric from the host app's side. open first prepares the
 * device through deviceParts and runs the caller's hook. It then starts a HostActivity, sets the
 * public key and an event listener, and calls Plaid.openLink. Next it builds LinkActivity from the
 * intent the host started and loops: it idles the main looper around each Page.play call and
 * passes LinkActivity relaunches in through onNewIntent, until the activity finishes or the
 * timeout passes. Finally it delivers LinkActivity's result to the host's onActivityResult and
 * copies it, with the collected events, into the returned LinkHost.
 */
package com.pelleza.link;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.Parcelable;

import com.pelleza.link.internal.LinkActivity;
import com.pelleza.link.internal.content_provider.PlaidContentProvider;
import com.pelleza.linkbase.models.configuration.LinkConfiguration;
import com.pelleza.linkbase.models.configuration.LinkEvent;
import com.pelleza.stubs.AndroidKeyStoreStub;
import com.pelleza.stubs.LinkApiStub;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWebView;

/**
 * A host app as Robolectric runs it: its activity opens Link through the SDK's public entry
 * (Plaid, created at process start by PlaidContentProvider), Robolectric plays the device, a
 * {@link Page} plays the Link page, and the host keeps the result its onActivityResult got and
 * the events its listener saw. Used by the example (ExampleHostApp) and the tests.
 *
 * <p>Extension points: device parts go into {@link #deviceParts()} (the process start, which
 * creates the SDK's content provider, is one); a flow's page part is a
 * {@link Page}, called on every turn of the main looper while LinkActivity runs.
 */
public final class LinkHost {

  /** The host app's activity: it opens Link and keeps what comes back to onActivityResult. */
  public static final class HostActivity extends Activity {
    /**
     * Stays -1 until onActivityResult runs; open always triggers that call before it reads these
     * fields back.
     */
    int requestCode = -1;
    int resultCode;
    Intent data;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Kept in fields because open reads them after driving onActivityResult through the shadow.
      this.requestCode = requestCode;
      this.resultCode = resultCode;
      this.data = data;
    }
  }

  /** The Link page's part: what the page does while LinkActivity shows it. */
  public interface Page {
    /** Called with the running LinkActivity on each turn until Link finishes. */
    void play(Activity linkActivity, LinkApiStub link) throws Exception;
  }

  /** A page that does nothing (Link ends on its own, e.g. with an error). */
  public static final Page NO_PAGE = (linkActivity, link) -> { };

  /** The request code the host's onActivityResult got (Plaid.LINK_REQUEST_CODE). */
  public int requestCode;
  /** The result code: 100 connection, 101 cancellation, 102 error. */
  public int resultCode;
  /** The "link_result" extra: LinkConnection, LinkCancellation or PlaidError. */
  public Parcelable payload;
  /** The events the host's listener saw. */
  public final List<LinkEvent> events = new ArrayList<>();

  /**
   * The device as Link needs it: the Android Keystore, the process start (Android creates the
   * manifest's content providers, so PlaidContentProvider creates the SDK), the permissions granted
   * at install, a cellular network with internet access, an installed WebView package of a
   * supported version and a browser that offers the custom-tabs service.
   */
  public static void deviceParts() {
    // The default WebView version; tests that need the WebView flow to proceed use it, while a
    // version below 44 ends Link with error 499.
    deviceParts("120.0.6099.230");
  }

  /** The device parts, with the version of the installed WebView package. */
  public static void deviceParts(String webViewVersion) {
    AndroidKeyStoreStub.install();
    CustomTabsBrowser.install();
    Robolectric.setupContentProvider(PlaidContentProvider.class, "com.pelleza.link.plaid-content-provider");
    Context context = RuntimeEnvironment.getApplication();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
        Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.CHANGE_NETWORK_STATE);
    ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A fresh capability set is empty. Adding INTERNET and the cellular transport makes the active
    // network look connected, and a test can undo that by setting an empty set again in
    // processStart.
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
    // Keyed by the active network, so a lookup of capabilities for getActiveNetwork() returns this
    // set.
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = webViewVersion;
    // Tests vary only versionName here, to put the device's WebView above or below the supported
    // version.
    ShadowWebView.setCurrentWebViewPackage(webView);
  }

  /**
   * Opens Link from a host activity with the public key and configuration, plays the page until
   * Link finishes (or timeoutMillis pass) and hands the result to the host.
   */
  public static LinkHost open(String publicKey, LinkConfiguration configuration, LinkApiStub link, Page page,
      long timeoutMillis) throws Exception {
    return open(publicKey, configuration, link, page, timeoutMillis, "120.0.6099.230");
  }

  /** As above, on a device whose installed WebView package has this version. */
  public static LinkHost open(String publicKey, LinkConfiguration configuration, LinkApiStub link, Page page,
      long timeoutMillis, String webViewVersion) throws Exception {
    // An empty processStart leaves the device exactly as deviceParts set it.
    return open(publicKey, configuration, link, page, timeoutMillis, webViewVersion, () -> { });
  }

  /** As above; processStart runs after the device parts, before the host opens Link. */
  public static LinkHost open(String publicKey, LinkConfiguration configuration, LinkApiStub link, Page page,
      long timeoutMillis, String webViewVersion, Runnable processStart) throws Exception {
    LinkHost host = new LinkHost();
    // Device parts come first and processStart second, so a hook can override any device part
    // before the host opens Link.
    deviceParts(webViewVersion);
    processStart.run();
    // setup() takes the host activity to resumed, as a launched app would be, before it opens
    // Link.
    ActivityController<HostActivity> hostController = Robolectric.buildActivity(HostActivity.class).setup();
    HostActivity hostActivity = hostController.get();

    // The key and the listener are set before openLink. The listener appends each event to the
    // host's list and returns Unit.INSTANCE because the listener is a Kotlin function type.
    Plaid.setPublicKey(publicKey);
    Plaid.setLinkEventListener(event -> {
      host.events.add(event);
      return Unit.INSTANCE;
    });
    Plaid.openLink(hostActivity, configuration);

    // Robolectric only records the start-for-result that openLink makes, so the host takes that
    // intent and builds LinkActivity from it itself. Clearing the recorded starts afterwards means
    // the starts seen later are ones Link itself made.
    ShadowActivity.IntentForResult start = shadowOf(hostActivity).getNextStartedActivityForResult();
    Intent started = start.intent;
    shadowOf(hostActivity).clearNextStartedActivities();
    ActivityController<LinkActivity> linkController = Robolectric.buildActivity(LinkActivity.class, started).setup();
    LinkActivity linkActivity = linkController.get();
    // The timeout is wall-clock time, counted from the moment LinkActivity is set up.
    long end = System.currentTimeMillis() + timeoutMillis;
    while (!linkActivity.isFinishing() && System.currentTimeMillis() < end) {
      linkActivity = linkController.get(); // a new instance once recreated for a configuration change
      // This first idle runs whatever setup or the last turn posted, so the page sees current
      // state. The second idle runs what the page's actions posted, before relaunches are checked.
      shadowOf(Looper.getMainLooper()).idle();
      page.play(linkActivity, link);
      shadowOf(Looper.getMainLooper()).idle();
      relaunches(linkController);
      // Sleeps only while Link still runs, so background work such as stub-server requests can
      // progress between turns. Each turn sleeps at least 20 ms, so a 10000 ms timeout allows at
      // most 500 turns.
      if (!linkActivity.isFinishing()) {
        Thread.sleep(20);
      }
    }
    // The loop can also end by the timeout, so finishing is checked again here before any result
    // is read.
    if (!linkActivity.isFinishing()) {
      throw new AssertionError("Link did not finish within " + timeoutMillis + " ms");
    }
    // By the request code it was started with (a relaunch of LinkActivity is the same intent
    // to Robolectric's lookup by intent, with no request code).
    shadowOf(hostActivity).callOnActivityResult(start.requestCode, shadowOf(linkActivity).getResultCode(),
        shadowOf(linkActivity).getResultIntent());
    // LinkActivity is taken through pause, stop and destroy only after its result code and intent
    // were read from its shadow.
    linkController.pause().stop().destroy();
    host.requestCode = hostActivity.requestCode;
    host.resultCode = hostActivity.resultCode;
    // payload stays null when Link set no result intent.
    host.payload = hostActivity.data != null ? hostActivity.data.getParcelableExtra("link_result") : null;
    return host;
  }

  /**
   * The device's singleTop launch: LinkActivity started again while it runs (the navigator's
   * relaunch, from LinkActivity or the redirect activity) gets the intent through onNewIntent.
   * Only the LinkActivity starts on top of Robolectric's list of started activities are taken;
   * what else Link started (the custom tab, an outside link) stays there for the page.
   */
  private static void relaunches(ActivityController<LinkActivity> linkController) {
    // Each start is peeked before it is taken, so the first start of any other activity stops the
    // loop and stays recorded for the page.
    List<Intent> relaunches = new ArrayList<>();
    // An implicit intent has a null component, so it also ends the loop without being taken.
    for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()) != null
        && next.getComponent() != null && LinkActivity.class.getName().equals(next.getComponent().getClassName()); ) {
      // Inserting at index 0 reverses the order taken, so delivery runs from the last-taken intent
      // back to the first.
      relaunches.add(0, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
    for (Intent relaunch : relaunches) {
      // newIntent calls LinkActivity's onNewIntent as a singleTop launch would; idling after each
      // one lets that relaunch's work finish before the next.
      linkController.newIntent(relaunch);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
