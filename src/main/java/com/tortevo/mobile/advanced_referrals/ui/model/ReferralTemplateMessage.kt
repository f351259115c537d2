/*
 * Models one referral message template (type, optional title, text) that Jackson builds from JSON
 * and that is passed between Android components as a Parcelable. JSON type strings go through
 * Type.fromCode, while parcels store the enum name and restore it with valueOf.
 */
package com.tortevo.mobile.advanced_referrals.ui.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class ReferralTemplateMessage(
        @JsonProperty("type") val type: Type,
        @JsonProperty("title") val title: String?,
        @JsonProperty("text") val text: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields are written in the same order createFromParcel reads them back; the exact enum
        // name is stored so that valueOf can restore it.
        parcel.writeString(type.name)
        parcel.writeString(title)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    enum class Type {
        APP_SCREEN,
        INVITE_EMAIL,
        INVITE_SMS,
        SOCIAL_SHARE_FACEBOOK,
        SOCIAL_SHARE_TWITTER;

        companion object {

            @JsonCreator
            fun fromCode(type: String): Type {
                // An empty code or one that matches no constant gives APP_SCREEN. The match
                // ignores case, so "invite_sms" gives INVITE_SMS.
                if (type.isEmpty())
                    return APP_SCREEN

                values().forEach {
                    if (it.name.equals(type, ignoreCase = true)) {
                        return it
                    }
                }

                return APP_SCREEN
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<ReferralTemplateMessage> {
        override fun createFromParcel(parcel: Parcel): ReferralTemplateMessage {
            return ReferralTemplateMessage(
                    Type.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ReferralTemplateMessage?> {
            return arrayOfNulls(size)
        }
    }
}
