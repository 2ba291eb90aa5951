/*
 * Writes and reads itself to a Parcel by hand. writeToParcel and CREATOR walk the fields in one
 * fixed order, with enums as their names and the extra parameters as a count followed by key and
 * value pairs. Any field added or moved must change both sides alike, or every later read takes
 * the wrong value.
 */
package com.pelleza.linkbase.models.configuration

import android.os.Parcel
import android.os.Parcelable

/**
 * What the host app opens Link with. It travels to LinkActivity as the "link_configuration"
 * extra; LinkConfigurationState builds the page URL from it and the client/get request reads it.
 */
data class LinkConfiguration(
    val environment: PlaidEnvironment,
    val products: List<PlaidProduct>,
    val countryCodes: List<String>,
    val language: String,
    val clientName: String? = null,
    val webhook: String? = null,
    val linkCustomizationName: String? = null,
    val paymentToken: String? = null,
    val publicToken: String? = null,
    val userEmailAddress: String? = null,
    val userLegalName: String? = null,
    val userPhoneNumber: String? = null,
    val oauthNonce: String? = null,
    val extraParams: Map<String, String> = emptyMap(),
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The enum is written by name and read back with valueOf, so a name unknown on the reading
        // side throws IllegalArgumentException.
        parcel.writeString(environment.name)
        parcel.writeStringList(products.map { it.name })
        parcel.writeStringList(countryCodes)
        parcel.writeString(language)
        parcel.writeString(clientName)
        parcel.writeString(webhook)
        parcel.writeString(linkCustomizationName)
        parcel.writeString(paymentToken)
        parcel.writeString(publicToken)
        parcel.writeString(userEmailAddress)
        parcel.writeString(userLegalName)
        parcel.writeString(userPhoneNumber)
        parcel.writeString(oauthNonce)
        // For a map of "a" to "1" and "b" to "2" this writes 2, "a", "1", "b", "2"; an empty map
        // writes only 0.
        parcel.writeInt(extraParams.size)
        for ((key, value) in extraParams) {
            parcel.writeString(key)
            parcel.writeString(value)
        }
    }

    /**
     * No file descriptors are written, so the mask is 0.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LinkConfiguration> {
            // The !! reads are the non-null fields; a null there throws NullPointerException
            // rather than building an invalid configuration.
            override fun createFromParcel(parcel: Parcel): LinkConfiguration = LinkConfiguration(
                PlaidEnvironment.valueOf(parcel.readString()!!),
                parcel.createStringArrayList()!!.map { PlaidProduct.valueOf(it) },
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                (0 until parcel.readInt()).associate { parcel.readString()!! to parcel.readString()!! },
            )

            override fun newArray(size: Int): Array<LinkConfiguration?> = arrayOfNulls(size)
        }
    }
}
