/*
 * Formats a WebResourceError's code and description for logging. Below SDK 23 it returns a fixed
 * message without reading the error.
 */
package com.pelleza.linkwebview;

import android.os.Build;
import android.webkit.WebResourceError;

/**
 *  Extension functions for [WebResourceError]
 */
public final class WebResourceErrorKt {
    public static final String toDebugString(WebResourceError error) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return "WebResourceError { Error Code: " + error.getErrorCode() + " ; Description: " + error.getDescription() + " }";
        }
        return "Could not get description, SDK is less than 23";
    }
}
