/*
 * Declares what LinkActivityNavigator implements: open handles a Navigation request, and navigate
 * handles a redirect's result.
 */
package com.pelleza.linkbase

import android.app.Activity

/**
 * Starts, relaunches and ends LinkActivity for the SDK and for the redirect activity.
 */
interface PlaidLinkNavigator {
    fun open(activity: Activity, navigation: Navigation)

    fun navigate(activity: Activity, result: LinkRedirectResult)
}
