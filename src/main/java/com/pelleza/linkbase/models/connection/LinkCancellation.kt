/*
 * Writes its five strings in declaration order, and CREATOR reads them back in that order; only
 * linkSessionId is asserted non-null on read.
 */
package com.pelleza.linkbase.models.connection

import android.os.Parcel
import android.os.Parcelable

/**
 * The user left Link. The host receives it with result code 101 under the "link_result" extra.
 */
data class LinkCancellation(
    val linkSessionId: String,
    val institutionId: String? = null,
    val institutionName: String? = null,
    val status: String? = null,
    val requestId: String? = null,
) : Parcelable {

    /**
     * A null optional field is written as a null string and comes back null.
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
        val CREATOR = object : Parcelable.Creator<LinkCancellation> {
            override fun createFromParcel(parcel: Parcel): LinkCancellation = LinkCancellation(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )

            override fun newArray(size: Int): Array<LinkCancellation?> = arrayOfNulls(size)
        }
    }
}
