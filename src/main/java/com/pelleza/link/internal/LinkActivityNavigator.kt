/*
 * Maps Navigation requests and redirect results onto LinkActivity intents. OpenLink starts
 * LinkActivity for a result under LINK_REQUEST_CODE. Close and every LinkRedirectResult go through
 * relaunch instead. relaunch brings the running instance forward and marks the intent with one
 * boolean extra naming what happened, plus the state id or an exception where there is one.
 */
package com.pelleza.link.internal

import android.app.Activity
import android.content.Intent
import com.pelleza.linkbase.LinkRedirectResult
import com.pelleza.linkbase.Navigation
import com.pelleza.linkbase.PlaidLinkNavigator
import com.pelleza.linkbase.common.ExitReason

/**
 * The SDK's navigator: starts LinkActivity for the host's result, and relaunches it (onNewIntent)
 * with the extras that tell it how the custom tab or the redirect came back.
 */
internal class LinkActivityNavigator : PlaidLinkNavigator {

	override fun open(activity: Activity, navigation: Navigation) {
		when (navigation) {
			is Navigation.OpenLink -> activity.startActivityForResult(
				LinkActivity.createIntent(activity, navigation.configuration),
				LINK_REQUEST_CODE
			)
			// Close is an object, so it is matched by equality rather than with is.
			Navigation.Close -> relaunch(activity) {
				putExtra("link_cct_close_redirect", true)
			}
		}
	}

	override fun navigate(activity: Activity, result: LinkRedirectResult) {
		when (result) {
			is LinkRedirectResult.OAuthState -> relaunch(activity) {
				putExtra("link_oauth_redirect", true)
				// The state id rides along as a string extra, so LinkActivity gets the exact id
				// the redirect carried.
				putExtra("link_oauth_state_id", result.oauthStateId)
			}
			is LinkRedirectResult.MissingStateId -> relaunch(activity) {
				putExtra("redirect_error", true)
				// The exception is put as a Serializable extra for LinkActivity to read back.
				putExtra("redirect_error_exception", IllegalStateException("The redirect has no oauth_state_id"))
			}
			is LinkRedirectResult.Ignored -> relaunch(activity) {
				putExtra("link_cct_complete_redirect", true)
			}
		}
	}

	/** The user leaves Link: LinkActivity finishes and the host gets no result. */
	fun exit(activity: Activity, reason: ExitReason) {
		activity.finish()
	}

	private fun relaunch(activity: Activity, extras: Intent.() -> Unit) {
		// CLEAR_TOP with SINGLE_TOP finishes anything above an existing LinkActivity and hands it
		// this intent through onNewIntent instead of creating a second instance; with none in the
		// task a new one starts.
		val intent = Intent(activity, LinkActivity::class.java)
			.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
		// The caller's extras are applied to the intent before it is started, so the relaunch
		// always carries them.
		intent.extras()
		activity.startActivity(intent)
	}

	companion object {
		/** The request code LinkActivity's result comes back to the host with. */
		const val LINK_REQUEST_CODE = 5465
	}
}
