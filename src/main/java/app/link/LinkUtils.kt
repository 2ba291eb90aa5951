/*
 * Context helpers that build the app's intent redirect URL, report whether the active network
 * claims internet access, and check the installed WebView's major version.
 */
package app.link

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.webkit.WebViewCompat

internal fun Context.getLinkRedirectUrl(): String {
    return String.format("intent://redirect/#Intent;scheme=plaid;package=%s;end;", applicationContext.packageName)
}

internal fun Context.isOnline(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // API 23+ reads the active network's capabilities and older versions use
    // NetworkInfo.isConnected; a missing network on either path yields false.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val network = connectivityManager.activeNetwork
        val capability = network?.let { connectivityManager.getNetworkCapabilities(it) }
        capability?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
    } else {
        val networkInfo = connectivityManager.activeNetworkInfo
        networkInfo?.isConnected ?: false
    }
}

fun Context.isValidWebViewVersion(): Boolean {
    val webViewVersion = WebViewCompat.getCurrentWebViewPackage(this)?.versionName
    // The version string is split on dots, pipes or whitespace, so 119.0.6045.163 gives 119, which
    // passes. With no WebView package the major version is null, which is treated as 0 and fails.
    val majorVersion = webViewVersion?.split(Regex("[\\.|\\s]"))?.get(0)?.toInt()
    return (majorVersion ?: 0) >= 44
}
