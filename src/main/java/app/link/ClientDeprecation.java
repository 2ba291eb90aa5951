/*
 * Names the two deprecation levels that Gson maps from the lowercase JSON values "warning" and
 * "unsupported".
 */
package app.link;

import com.google.gson.annotations.SerializedName;

/**
 * The "client_deprecation" level of a client/get answer: how far this SDK version is deprecated.
 * Gson reads an unknown value as null.
 */
public enum ClientDeprecation {
    @SerializedName("warning")
    WARNING,
    @SerializedName("unsupported")
    UNSUPPORTED
}
