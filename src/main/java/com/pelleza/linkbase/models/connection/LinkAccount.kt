/*
 * Carries one account into the host's result. fromAccountResponse builds it from a response
 * account. writeToParcel then writes its fields in declaration order, and CREATOR reads them back
 * in that same order.
 */
package com.pelleza.linkbase.models.connection

import android.os.Parcel
import android.os.Parcelable
import app.link.LinkAccountResponseAccount

/**
 * An account the user picked, as the host receives it in a LinkConnection.
 */
data class LinkAccount(
    val id: String,
    val name: String?,
    val mask: String?,
    val type: String?,
    val subtype: String?,
    val verificationStatus: String?,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(mask)
        parcel.writeString(type)
        parcel.writeString(subtype)
        parcel.writeString(verificationStatus)
    }

    override fun describeContents(): Int = 0

    /**
     * fromAccountResponse leaves name and mask null when the response account has no meta.
     */
    companion object {
        /**
         * The account of an onSuccess message payload; "meta" gives the name and the number shown
         * as the mask.
         */
        fun fromAccountResponse(account: LinkAccountResponseAccount): LinkAccount = LinkAccount(
            account.accountId,
            account.meta?.name,
            account.meta?.number,
            account.type,
            account.subtype,
            account.verificationStatus,
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<LinkAccount> {
            // The read order matches writeToParcel; only id is asserted non-null, and the other
            // fields may come back null.
            override fun createFromParcel(parcel: Parcel): LinkAccount = LinkAccount(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )

            override fun newArray(size: Int): Array<LinkAccount?> = arrayOfNulls(size)
        }
    }
}
