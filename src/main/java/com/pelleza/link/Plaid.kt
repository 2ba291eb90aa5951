/*
 * Holds the process-wide AppComponent and the public entry points. create builds that component
 * from the application, and one PlaidRetrofit is shared by the error reporter and the analytics
 * tracker. setPublicKey and setLinkEventListener store their values in BasePlaid, and openLink
 * asks the component's navigator to start Link. openLink therefore needs create to have run first.
 * The session also needs setPublicKey before it, or LinkRootInteractor finishes it with an error.
 */
package com.pelleza.link

import android.app.Activity
import android.app.Application
import app.link.LinkAnalytics
import app.link.AppComponentImpl
import app.link.CrashApiOptions
import app.link.ErrorReporter
import app.link.LinkModule
import app.link.PlaidRetrofit
import app.link.AppComponent
import app.link.SecureFileStore
import com.pelleza.crashreporting.sentry.SentryCrashApi
import com.pelleza.link.internal.LinkActivityNavigator
import com.pelleza.linkbase.BasePlaid
import com.pelleza.linkbase.Navigation
import com.pelleza.linkbase.models.configuration.LinkConfiguration
import com.pelleza.linkbase.models.configuration.LinkEvent
import com.pelleza.linkbase.models.configuration.PlaidEnvironment
import com.pelleza.linkbase.models.configuration.PlaidOptions
import com.pelleza.linkbase.models.internal.PlaidMetadata

/**
 * The SDK's entry. PlaidContentProvider creates it at process start; the host app then gives it
 * its public key and event listener and opens Link from an activity. The result comes back to
 * that activity's onActivityResult with request code LINK_REQUEST_CODE: 100 with a
 * LinkConnection, 101 with a LinkCancellation, 102 with a PlaidError, under the extra
 * "link_result".
 */
class Plaid {

	companion object {
		/** The request code of Link's result in the host activity's onActivityResult. */
		const val LINK_REQUEST_CODE = LinkActivityNavigator.LINK_REQUEST_CODE

		/**
		 * Each create replaces this, and every later getComponent or errorReporter call sees the
		 * last component built.
		 */
		private var component: AppComponent? = null

		/** The error-report project's key, the SDK's release and its environment. */
		private val CRASH_API_OPTIONS = CrashApiOptions("5f0b6c3e2a7d4e1f9b8c0a1d2e3f4a5b", "1.2.1", "production")

		/** Builds the app component; called by PlaidContentProvider. Analytics are sent at once. */
		fun create(application: Application) = create(application, false)

		/** As create; with batchAnalytics the analytics events are recorded and uploaded in batches. */
		internal fun create(application: Application, batchAnalytics: Boolean) {
			// One instance serves the crash reporter, the component and the analytics tracker
			// alike.
			val plaidRetrofit = PlaidRetrofit.create(application, false)
			val secureFileStore = SecureFileStore.getOrCreate(application)
			// The options always carry PlaidEnvironment.PRODUCTION, whatever the host later opens
			// Link with.
			component = AppComponentImpl.builder()
				.setApplication(application)
				.setOptions(PlaidOptions(PlaidEnvironment.PRODUCTION))
				.setErrorReporter(SentryCrashApi(application, plaidRetrofit).apply { init(CRASH_API_OPTIONS) })
				.setPlaidRetrofit(plaidRetrofit)
				.setLinkModule(LinkModule())
				.setSecureFileStore(secureFileStore)
				.setAnalyticsTracker(LinkAnalytics.create(application, plaidRetrofit, secureFileStore, batchAnalytics))
				.build()
		}

		/** Where the SDK's errors are reported (Logger); null until create. */
		internal fun errorReporter(): ErrorReporter? = component?.errorReporter()

		/**
		 * checkNotNull throws IllegalStateException with this message when create never ran, so
		 * openLink and the redirect fragment fail at once.
		 */
		internal fun getComponent(): AppComponent =
			checkNotNull(component) { "Plaid was not created: is PlaidContentProvider in the manifest?" }

		/** The public key Link opens with (it goes into the page URL and the client/get request). */
		@JvmStatic
		fun setPublicKey(publicKey: String) {
			// Overwrites any earlier key; LinkRootInteractor reads it when a session starts, so a
			// new key applies from the next open.
			BasePlaid.setPlaidMetadata(PlaidMetadata(publicKey))
		}

		/** The listener each LinkEvent of the flow reaches; null removes it. */
		@JvmStatic
		fun setLinkEventListener(listener: ((LinkEvent) -> Unit)?) {
			BasePlaid.setLinkEventListener(listener)
		}

		/** Opens Link from the activity; the result comes to its onActivityResult. */
		@JvmStatic
		fun openLink(activity: Activity, linkConfiguration: LinkConfiguration) {
			getComponent().navigator.open(activity, Navigation.OpenLink(linkConfiguration))
		}
	}
}
