/*
 * Picks the package that will host custom tabs. It lists every service that answers the
 * custom-tabs connection action and prefers CHROME_PACKAGE among them, otherwise the first one
 * listed.
 */
package app.link

import android.content.Context
import android.content.Intent
import androidx.browser.customtabs.CustomTabsService

/**
 * Finds the browser that offers the custom-tabs service, Chrome first when it is one of them.
 */
internal object CustomTabsUtils {
    private const val CHROME_PACKAGE = "com.android.chrome"

    /**
     * Null when no installed package offers the service (on API 30+ the manifest's queries entry
     * for the service action makes them visible).
     */
    fun getChromePackage(context: Context): String? {
        val packages = context.packageManager
            .queryIntentServices(Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION), 0)
            .mapNotNull { it.serviceInfo?.packageName }
        // With no services, firstOrNull gives null; when CHROME_PACKAGE is absent, the choice
        // follows the order the package manager returned.
        return if (CHROME_PACKAGE in packages) CHROME_PACKAGE else packages.firstOrNull()
    }

    fun isChromeAvailable(context: Context): Boolean = getChromePackage(context) != null
}
