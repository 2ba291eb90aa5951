/*
 * Binds the application to the custom tabs service of the package that CustomTabsUtils reports,
 * and keeps the connection, client and session on the shared CustomTabsController.
 * onServiceConnected records the client and notifies the listener. onServiceDisconnected clears
 * the client, session, connection and isOpenInBrowser flag, and unbind also calls it. The
 * companion launch opens a URI in a custom tab pinned to that package, or hands the URI to the
 * Fallback when CustomTabsUtils reports the browser unavailable.
 */
package app.link

import android.app.Activity
import android.app.Application
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent

internal class CustomTabsConnection(
  chromeCustomTabsSessionManager: CustomTabsController,
  private val listener: ConnectionListener,
) : ServiceConnectionCallback {

  private val sessionManager = chromeCustomTabsSessionManager

  fun bind(application: Application): Boolean {
    // An existing client means a connection is already up, so a second bind is refused with false.
    if (sessionManager.customTabsClient != null) {
      return false
    }
    val chromePackage =
      CustomTabsUtils.getChromePackage(application)
    if (chromePackage != null) {
      // The connection is stored before binding so that unbind can find it later. It wraps this
      // object, which receives the connect and disconnect callbacks.
      sessionManager.serviceConnection = WeakServiceConnection(this)
      CustomTabsClient.bindCustomTabsService(application, chromePackage, sessionManager.serviceConnection as WeakServiceConnection)
      return true
    }
    return true
  }

  fun unbind(application: Application) {
    // Nothing happens unless bind stored a listener. onServiceDisconnected then clears every field, so a later
    // bind starts fresh.
    sessionManager.serviceConnection?.let {
      application.unbindService(it)
      onServiceDisconnected()
    }
  }

  override fun onServiceConnected(client: CustomTabsClient) {
    sessionManager.customTabsClient = client
    listener.onConnected()
  }

  override fun onServiceDisconnected() {
    sessionManager.customTabsClient = null
    sessionManager.customTabsSession = null
    sessionManager.serviceConnection = null
    sessionManager.isOpenInBrowser = false
  }

  interface ConnectionListener {

    fun onConnected()
  }

  interface Fallback {

    fun launchFallback(activity: Activity, uri: Uri)
  }

  companion object {

    fun launch(
      activity: Activity,
      customTabsIntentBuilder: CustomTabsIntent.Builder,
      uri: Uri,
      fallback: Fallback,
    ) {
      if (!CustomTabsUtils.isChromeAvailable(activity.applicationContext)) {
        fallback.launchFallback(activity, uri)
      } else {
        val package_name =
          CustomTabsUtils.getChromePackage(activity)
        val customTabsIntent = customTabsIntentBuilder.build()
        // Setting the package sends the intent only to the resolved browser package, not to any
        // app that could handle the URI.
        customTabsIntent.intent.setPackage(package_name)
        customTabsIntent.intent.data = uri
        activity.startActivityForResult(customTabsIntent.intent, 2)
      }
    }
  }
}
