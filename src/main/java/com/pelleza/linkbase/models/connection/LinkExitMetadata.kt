/*
 * Carries five optional strings saying where an errored flow stopped, and moves them across a
 * Parcel. writeToParcel writes them in field order and CREATOR reads them back in that same order,
 * so the two lists must always change together.
 */
package com.pelleza.linkbase.models.connection

import android.os.Parcel
import android.os.Parcelable

/**
 * Where the flow stood when it ended with an error; part of a PlaidError.
 */
data class LinkExitMetadata(
    val linkSessionId: String? = null,
    val institutionId: String? = null,
    val institutionName: String? = null,
    val status: String? = null,
    val requestId: String? = null,
) : Parcelable {

    /**
     * Any of the five may be null: writeString records a null and readString returns it, so an
     * all-null metadata round-trips unchanged.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(linkSessionId)
        parcel.writeString(institutionId)
        parcel.writeString(institutionName)
        parcel.writeString(status)
        parcel.writeString(requestId)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LinkExitMetadata> {
            override fun createFromParcel(parcel: Parcel): LinkExitMetadata = LinkExitMetadata(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )

            override fun newArray(size: Int): Array<LinkExitMetadata?> = arrayOfNulls(size)
        }
    }
}
