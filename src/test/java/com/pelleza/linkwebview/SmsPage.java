/*
 * Plays both the page and the device for SMS autofill, as a small state machine advanced once per
 * turn. The first turn with a loaded URL records it as pageUrl and sends the sms_autofill message.
 * A later turn answers the first permission request, if there is one. The SMS is then broadcast
 * once the dialog was answered or a receiver for SMS_RECEIVED is registered. After that, turns are
 * counted until the WebView shows a different URL or 20 more turns pass, and then the page sends
 * exit.
 */
package com.pelleza.linkwebview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.pelleza.link.LinkHost;
import com.pelleza.stubs.LinkApiStub;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The Link page's part for SMS autofill, with the device's: once Link has loaded the page, the page
 * asks for SMS autofill; the user answers the permission dialog if Link shows one; once Link listens
 * for SMS (or on the turn after the dialog), the device receives a text message carrying a URL; the
 * page exits once it has loaded another URL (the one from the SMS), or a few turns later.
 */
public final class SmsPage implements LinkHost.Page {
  private static final String SMS_RECEIVED = "android.provider.Telephony.SMS_RECEIVED";

  private final String smsText;
  private final boolean grantInDialog;
  /** The permission request Link made, if it showed the dialog. */
  public ShadowActivity.PermissionsRequest permissionRequest;
  /** The URL the page loaded after the SMS arrived (null if none). */
  public String loadedAfterSms;
  private String pageUrl;
  /**
   * -1 means no SMS has been sent yet; from 0 on it counts the turns since the SMS.
   */
  private int turnsAfterSms = -1;

  public SmsPage(String smsText, boolean grantInDialog) {
    this.smsText = smsText;
    this.grantInDialog = grantInDialog;
  }

  @Override
  public void play(Activity linkActivity, LinkApiStub link) {
    LinkWebview view = LinkPage.find(linkActivity.getWindow().getDecorView());
    String loaded = view != null ? shadowOf(view).getLastLoadedUrl() : null;
    if (loaded == null) {
      return;
    }
    if (pageUrl == null) {
      pageUrl = loaded;
      navigate(view, LinkPage.message("sms_autofill"));
      return;
    }
    ShadowActivity.PermissionsRequest request = shadowOf(linkActivity).getLastRequestedPermission();
    // Only the first request is answered, with the same result for every permission. Granting in
    // the shadow application as well makes later permission checks agree with the dialog's answer.
    if (permissionRequest == null && request != null) {
      permissionRequest = request;
      int[] results = new int[request.requestedPermissions.length];
      Arrays.fill(results, grantInDialog ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
      if (grantInDialog) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
      }
      linkActivity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
      return;
    }
    if (turnsAfterSms < 0) {
      // After a denied dialog the SMS is still sent, so the test can show it goes unread.
      if (permissionRequest != null
          || shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(new Intent(SMS_RECEIVED))) {
        smsArrives("+15551234567", smsText);
        turnsAfterSms = 0;
      }
    } else if (!loaded.equals(pageUrl) || ++turnsAfterSms > 20) {
      loadedAfterSms = loaded.equals(pageUrl) ? null : loaded;
      navigate(view, LinkPage.message("exit", "link_session_id", "sms-session"));
    }
  }

  /** The device receives a text message (SMS-DELIVER PDU, UCS-2) from the given number. */
  public static void smsArrives(String from, String text) {
    // The sender's digits are packed two per byte, low nibble first, padded with F when the count
    // is odd. For example, "123" becomes "123F" and then the bytes 0x21 and 0xF3. The length byte
    // holds the digit count, here 3.
    String digits = from.replace("+", "");
    ByteArrayOutputStream pdu = new ByteArrayOutputStream();
    pdu.write(0x00); // no service centre address
    pdu.write(0x04); // SMS-DELIVER, no more messages to send
    pdu.write(digits.length());
    pdu.write(0x91); // international number
    String padded = digits.length() % 2 == 1 ? digits + "F" : digits;
    for (int i = 0; i < padded.length(); i += 2) {
      pdu.write(Character.digit(padded.charAt(i + 1), 16) << 4 | Character.digit(padded.charAt(i), 16));
    }
    pdu.write(0x00); // protocol identifier
    pdu.write(0x08); // UCS-2
    pdu.write(new byte[] {0x42, 0x10, 0x10, 0x21, 0x00, 0x00, 0x00}, 0, 7); // 2024-01-01 12:00:00 UTC
    // UCS-2 text is written as UTF-16BE bytes, preceded by its byte count; that count fits the
    // single length byte only for texts up to 127 UTF-16 units.
    byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
    pdu.write(body.length);
    pdu.write(body, 0, body.length);
    // "pdus" holds one PDU per message part, and "format" names the encoding the receiver should
    // parse it with.
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(SMS_RECEIVED)
        .putExtra("pdus", new Object[] {pdu.toByteArray()})
        .putExtra("format", "3gpp"));
  }

  private static void navigate(LinkWebview view, String url) {
    // Delivers the navigation through the client Link installed, just as LinkPage does.
    shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, LinkPage.request(url));
  }
}
