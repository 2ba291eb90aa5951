/*
 * Parcels a success result in two layers. The outer writeToParcel writes the token, then has the
 * metadata write its fields inline into the same parcel, then writes the request id. CREATOR reads
 * them back in that order, using LinkConnectionMetadata.CREATOR for the middle part. Accounts go
 * as a typed list through LinkAccount's own parceling.
 */
package com.pelleza.linkbase.models.connection

import android.os.Parcel
import android.os.Parcelable

/**
 * A successful Link flow: the public token and what the user connected. The host receives it
 * with result code 100 under the "link_result" extra.
 */
data class LinkConnection(
    val publicToken: String,
    val linkConnectionMetadata: LinkConnectionMetadata,
    val requestId: String? = null,
) : Parcelable {

    data class LinkConnectionMetadata(
        val accounts: List<LinkAccount>,
        val institutionId: String?,
        val institutionName: String?,
        val linkSessionId: String,
        val metadataJson: Map<String, String>,
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // writeTypedList writes the count and then each account through
            // LinkAccount.writeToParcel, and createTypedArrayList reads them back with
            // LinkAccount.CREATOR.
            parcel.writeTypedList(accounts)
            parcel.writeString(institutionId)
            parcel.writeString(institutionName)
            parcel.writeString(linkSessionId)
            // The map uses the same layout as LinkConfiguration's extra parameters: the count,
            // then a key and a value for each entry.
            parcel.writeInt(metadataJson.size)
            for ((key, value) in metadataJson) {
                parcel.writeString(key)
                parcel.writeString(value)
            }
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<LinkConnectionMetadata> {
                override fun createFromParcel(parcel: Parcel): LinkConnectionMetadata = LinkConnectionMetadata(
                    parcel.createTypedArrayList(LinkAccount.CREATOR)!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    (0 until parcel.readInt()).associate { parcel.readString()!! to parcel.readString()!! },
                )

                override fun newArray(size: Int): Array<LinkConnectionMetadata?> = arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(publicToken)
        // The metadata is written inline with no class name, which is why the read side calls the
        // nested CREATOR directly.
        linkConnectionMetadata.writeToParcel(parcel, flags)
        parcel.writeString(requestId)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LinkConnection> {
            // publicToken must come back non-null, while requestId may come back null.
            override fun createFromParcel(parcel: Parcel): LinkConnection = LinkConnection(
                parcel.readString()!!,
                LinkConnectionMetadata.CREATOR.createFromParcel(parcel),
                parcel.readString(),
            )

            override fun newArray(size: Int): Array<LinkConnection?> = arrayOfNulls(size)
        }
    }
}
