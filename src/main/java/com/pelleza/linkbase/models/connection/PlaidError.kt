/*
 * Describes a failed flow and carries it across a Parcel. Its four strings are written first, then
 * the nested exit metadata's five strings with no marker between them, so createFromParcel reads
 * them in that order and hands the rest of the parcel to the metadata's CREATOR. fromException
 * builds one from any Throwable, with empty metadata.
 */
package com.pelleza.linkbase.models.connection

import android.os.Parcel
import android.os.Parcelable

/**
 * The flow ended with an error. The host receives it with result code 102 under the
 * "link_result" extra.
 */
data class PlaidError(
    val displayMessage: String,
    val errorCode: String,
    val errorMessage: String?,
    val errorType: String? = null,
    val linkExitMetadata: LinkExitMetadata,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayMessage)
        parcel.writeString(errorCode)
        parcel.writeString(errorMessage)
        parcel.writeString(errorType)
        // Written inline rather than as a Parcelable, so no class name or null flag precedes it;
        // the reader must call the metadata CREATOR directly.
        linkExitMetadata.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * An error of the SDK itself: the code is the exception's class name, the messages are its
         * message.
         */
        fun fromException(exception: Throwable): PlaidError {
            // Falls back to toString when there is no message. For example, an
            // IllegalStateException without a message gives both messages
            // "java.lang.IllegalStateException" and the errorCode "IllegalStateException".
            val message = exception.localizedMessage ?: exception.toString()
            return PlaidError(message, exception.javaClass.simpleName, message, null, LinkExitMetadata())
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<PlaidError> {
            // The first two strings must be present; a null displayMessage or errorCode makes !!
            // throw NullPointerException.
            override fun createFromParcel(parcel: Parcel): PlaidError = PlaidError(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                LinkExitMetadata.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(size: Int): Array<PlaidError?> = arrayOfNulls(size)
        }
    }
}
