/*
 * Hosts the Link flow as a RIB activity whose router is built from the router fragment's
 * component. onCreate reads the LinkConfiguration extra, and attachRootView starts watching
 * activity results. A result with request code 2 closes the flow through the navigator unless the
 * intent carries a redirect flag or the custom tabs controller reports the browser as open.
 * onNewIntent either finishes with an error result or swaps in the new intent after copying the
 * configuration onto it. Pause and resume send analytics events whose subscriptions are bound to
 * the activity's lifecycle through AutoDispose.
 */
package com.pelleza.link.internal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import app.link.ActivityResult
import app.link.LinkFragment
import app.link.Logger
import app.link.RibActivity
import com.pelleza.link.Plaid
import com.pelleza.link.R
import com.pelleza.link.internal.root.LinkRootBuilder
import com.pelleza.link.internal.root.LinkRootRouter
import com.pelleza.linkbase.Navigation
import com.pelleza.linkbase.models.configuration.LinkConfiguration
import com.pelleza.linkbase.models.connection.PlaidError
import com.uber.autodispose.AutoDispose
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

internal class LinkActivity : RibActivity<LinkFragment, LinkRootRouter>() {

	companion object {
		/**
		 * The configuration goes under "link_configuration", the same key onCreate reads and
		 * onNewIntent writes back.
		 */
		fun createIntent(context: Context, config: LinkConfiguration): Intent {
			return Intent(context, LinkActivity::class.java).apply {
				putExtra("link_configuration", config)
			}
		}
	}

	/**
	 * Reads the current intent, so after onNewIntent calls setIntent this reflects the newest
	 * intent's flags.
	 */
	private fun hasRedirectExtras(): Boolean {
		return intent.getBooleanExtra("link_cct_complete_redirect", false) ||
				intent.getBooleanExtra("link_oauth_redirect", false)
	}

	/**
	 * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
	 */
	private lateinit var config: LinkConfiguration

	override fun createRouterFragment(): LinkFragment = LinkFragment()

	/**
	 * Result observation starts only after the root view is attached.
	 */
	override fun attachRootView() {
		super.attachRootView()
		observeSessionState()
	}

	override fun onCreate(bundle: Bundle?) {
		// The theme is set before super.onCreate so it is in place when the activity's views are
		// created.
		setTheme(R.style.PlaidTheme)
		super.onCreate(bundle)
		// Without a configuration the activity finishes and returns early, skipping the action bar
		// hide.
		config = intent.getParcelableExtra<LinkConfiguration>("link_configuration")
			?: run {
				finish()
				Logger.warn("LinkConfiguration was null.")
				return
			}
		supportActionBar?.hide()
	}

	private fun observeSessionState() {
		// Results are handled on the main thread because the handler opens navigation with this
		// activity.
		activityResultRelay.activityResults()
			.observeOn(AndroidSchedulers.mainThread())
			.`as`(AutoDispose.autoDisposable(this))
			.subscribe(
				{ result: ActivityResult ->
					if (result.requestCode == 2 &&
						!hasRedirectExtras()) {
						// The fragment's component serves as the root builder's parent component;
						// if the fragment or component is null, the check below yields false and
						// the flow closes.
						val parentComponent: LinkRootBuilder.ParentComponent? =
							routerFragment?.component as LinkFragment.Component?
						if (parentComponent?.customTabsController?.isOpenInBrowser == true) {
							return@subscribe
						}
						Plaid.getComponent().navigator.open(
							this@LinkActivity,
							Navigation.Close
						)
					}
				},
				StateErrorConsumer
			)
	}

	override fun onNewIntent(intent: Intent?) {
		if (intent != null) {
			// A redirect error finishes the activity with the carried exception, or an
			// IllegalStateException if none was sent, and skips super.onNewIntent.
			if (intent.getBooleanExtra("redirect_error", false)) {
				val exception = if (intent.hasExtra("redirect_error_exception")) {
					intent.getSerializableExtra("redirect_error_exception") as Exception
				} else {
					IllegalStateException("Unknown redirect state")
				}
				finishWithError(PlaidError.fromException(exception))
				return
			}
			// The configuration is copied onto the new intent so it survives setIntent.
			intent.putExtra("link_configuration", config)
			setIntent(intent)
		}
		super.onNewIntent(intent)
	}

	override fun onPause() {
		// If the fragment or component is absent, no pause event is sent.
		super.onPause()
		(routerFragment?.component as LinkFragment.Component?)?.analyticsTracker
			?.trackEvent("link_activity_paused")
			?.`as`(AutoDispose.autoDisposable<Any>(this))
			?.subscribe(
				PauseAction,
				PauseErrorConsumer
			)
	}

	override fun onResume() {
		super.onResume()
		(routerFragment?.component as LinkFragment.Component?)?.analyticsTracker
			?.trackEvent("link_activity_resumed")
			?.`as`(AutoDispose.autoDisposable<Any>(this))
			?.subscribe(
				ResumeAction,
				ResumeErrorConsumer
			)
	}

	override fun buildRouter(parentViewGroup: ViewGroup): LinkRootRouter {
		// Throws NullPointerException if the fragment has no component yet.
		val component = routerFragment?.component as LinkFragment.Component?
		return LinkRootBuilder(component!!).build(parentViewGroup)
	}

	/**
	 * The PlaidError is returned under "link_result" with result code 102.
	 */
	private fun finishWithError(plaidError: PlaidError) {
		val data = Intent().apply {
			putExtra("link_result", plaidError)
		}

		setResult(102, data)
		finish()
	}

	override fun getRouterTag(): String {
		return "Link Activity"
	}

	/**
	 * Subscription errors are logged and not rethrown.
	 */
	private object StateErrorConsumer : Consumer<Throwable> {
		override fun accept(throwable: Throwable) {
			Logger.error(throwable)
		}
	}

	/**
	 * Completion of the tracking call needs no handling.
	 */
	private object PauseAction : Action {
		override fun run() {
			// no-op
		}
	}

	private object PauseErrorConsumer : Consumer<Throwable> {
		override fun accept(throwable: Throwable) {
			Logger.error(throwable)
		}
	}

	private object ResumeAction : Action {
		override fun run() {
			// no-op
		}
	}

	private object ResumeErrorConsumer : Consumer<Throwable> {
		override fun accept(throwable: Throwable) {
			Logger.error(throwable)
		}
	}
}
