/*
 * onReceive checks both permissions through PermissionHelper, joins the message bodies from
 * SmsMessageReader and passes the first http or https URL to the static listener. A missing
 * permission, empty text or absent URL ends it silently.
 */
package com.pelleza.linkbase

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.link.PermissionHelper
import app.link.SmsMessageReader

/**
 * Registered at run time for SMS_RECEIVED while the web view waits for a code. With READ_SMS and
 * RECEIVE_SMS granted, it reads the arriving messages and hands the first URL in their text to
 * the listener set on the companion.
 */
class SmsReceiver(
    private val permissionHelper: PermissionHelper,
    private val smsMessageReader: SmsMessageReader,
) : BroadcastReceiver() {

    interface Listener {
        fun onRedirectUrl(url: String)
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (!isGranted(context, Manifest.permission.READ_SMS) ||
            !isGranted(context, Manifest.permission.RECEIVE_SMS)
        ) {
            return
        }
        // A long message arrives in parts; their bodies are joined before the URL is looked for.
        val text = smsMessageReader.readMessages(intent)
            .joinToString("") { it?.messageBody ?: "" }
        val url = URL_PATTERN.find(text)?.value ?: return
        // If no listener is set, the URL is dropped.
        listener?.onRedirectUrl(url)
    }

    private fun isGranted(context: Context, permission: String) =
        permissionHelper.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    companion object {
        private val URL_PATTERN = Regex("https?://\\S+")

        /**
         * This is static, so every receiver instance shares it, and it must be set before anything
         * arrives.
         */
        var listener: Listener? = null
    }
}
