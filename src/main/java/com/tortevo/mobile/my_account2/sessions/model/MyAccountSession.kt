/*
 * Holds one session record that Jackson fills from JSON and that Android passes between components
 * as a Parcelable. A Parcel is read by position, so writeToParcel and CREATOR.createFromParcel
 * must handle the fields in the same order. Nullable Int and Boolean fields are written as a 1/0
 * presence flag, followed by the value only when it is present. Nullable Strings go through
 * writeString, which stores null itself. isMySession is left out of JSON but is carried through
 * the parcel.
 */
package com.tortevo.mobile.my_account2.sessions.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountSession(

        val uniqueId: Int,

        @JsonProperty("id") val id: String?,

        @JsonProperty("title") val title: String,

        @JsonProperty("numberOfCompleted") val numberOfCompleted: Int?,

        @JsonProperty("totalNumberOfSessions") val totalNumberOfSessions: Int,

        @JsonProperty("type") val type: String,

        @JsonProperty("lastCompletedDate") val lastCompletedDate: String?,

        @JsonProperty("free") val free: Boolean,

        @JsonProperty("unitPrice") val price: String?,

        @JsonIgnore
        var isMySession: Boolean = false,

        @JsonProperty("itemId") val itemId: String?,

        @JsonProperty("unlimited") val unlimited: Boolean?,

        @JsonProperty("maxQuantity") val maxQuantity: Int?,

        @JsonProperty("minQuantity") val minQuantity: Int?,

        @JsonProperty("defaultQuantity") val defaultQuantity: Int?,

        @JsonProperty("taxed") val taxed: Boolean?,

        @JsonProperty("expiresIn") val expiresIn: String?

) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            this.writeInt(uniqueId)
            this.writeString(id)
            this.writeString(title)
            // For example, numberOfCompleted = 3 writes 1 then 3, while null writes only 0, so the
            // reader takes the flag and skips the value.
            if (numberOfCompleted != null) {
                this.writeInt(1)
                this.writeInt(numberOfCompleted)
            } else {
                this.writeInt(0)
            }
            this.writeInt(totalNumberOfSessions)
            this.writeString(type)
            this.writeString(lastCompletedDate)
            // Booleans are stored as 1/0, and the reader treats any nonzero int as true.
            this.writeInt(if (free) 1 else 0)
            this.writeString(price)
            // A flag set in code after JSON parsing keeps its value across parceling, even though
            // JSON never carries it.
            this.writeInt(if (isMySession) 1 else 0)
            this.writeString(itemId)
            // A nullable Boolean takes two ints. For example, unlimited = false writes 1, 0, while
            // null writes a single 0.
            if (unlimited != null) {
                this.writeInt(1)
                this.writeInt(if (unlimited) 1 else 0)
            } else {
                this.writeInt(0)
            }
            if (maxQuantity != null) {
                this.writeInt(1)
                this.writeInt(maxQuantity)
            } else {
                this.writeInt(0)
            }
            if (minQuantity != null) {
                this.writeInt(1)
                this.writeInt(minQuantity)
            } else {
                this.writeInt(0)
            }
            if (defaultQuantity != null) {
                this.writeInt(1)
                this.writeInt(defaultQuantity)
            } else {
                this.writeInt(0)
            }
            if (taxed != null) {
                this.writeInt(1)
                this.writeInt(if (taxed) 1 else 0)
            } else {
                this.writeInt(0)
            }
            // This is the last field written, so createFromParcel must read it last.
            this.writeString(expiresIn)
        }
    }

    /**
     * Android rebuilds instances through this object, which is named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<MyAccountSession> {
        override fun createFromParcel(parcel: Parcel): MyAccountSession {
            return parcel.run {
                // Kotlin evaluates arguments left to right, so each read takes the next value in
                // write order. In each conditional, the flag is read first, and the value is read
                // only when the flag is nonzero.
                MyAccountSession(
                        readInt(),
                        readString(),
                        readString(),
                        if (readInt() != 0) readInt() else null,
                        readInt(),
                        readString(),
                        readString(),
                        readInt() != 0,
                        readString(),
                        readInt() != 0,
                        readString(),
                        if (readInt() != 0) readInt() != 0 else null,
                        if (readInt() != 0) readInt() else null,
                        if (readInt() != 0) readInt() else null,
                        if (readInt() != 0) readInt() else null,
                        if (readInt() != 0) readInt() != 0 else null,
                        readString()
                )
            }
        }

        /**
         * Returns size nulls, as Parcelable.Creator requires for arrays of this type.
         */
        override fun newArray(size: Int): Array<MyAccountSession?> {
            return arrayOfNulls(size)
        }
    }
}
