/*
 * Describes a redeemable reward read from JSON and stored under its id. In an expandable list it
 * serves as its own single child, and it passes between Android components as a Parcelable.
 * Progress toward the reward is computed from a point total the caller supplies and formatted as a
 * localized percentage.
 */
package com.tortevo.mobile.rewards_ext.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.StoredModel
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem
import com.tortevo.mobile.core.util.LocalisationManager

import kotlin.jvm.JvmField

@Keep
data class Reward(
        @JsonProperty("id") @JvmField val id: String,
        @JsonProperty("name") @JvmField val name: String,
        @JsonProperty("description") @JvmField val description: String?,
        @JsonProperty("requiredPoints") @JvmField val requiredPoints: Int,
        @JsonProperty("type") @JvmField val type: RewardType,
        @JsonProperty("fulfillmentInstructions") @JvmField val fulfillmentInstructions: String?,
        @JsonProperty("termsAndConditions") @JvmField val termsAndConditions: String?,
        @JsonProperty("requiredFields") @JvmField val requiredFields: List<String>?,
        @JsonProperty("chainLevel") @JvmField val isChainLevel: Boolean?
) : StoredModel<String>, ParentListItem<Reward>, Parcelable {

    override fun getId(): String = id

    /**
     * Returns the reward itself as its only child, so the parent item and its one child are the
     * same object.
     */
    override fun getChildItemList(): List<Reward> = listOf(this)

    /**
     * Gives an integer percent truncated toward zero and not capped: 50 of 200 points gives 25,
     * and 300 of 200 gives 150. Zero required points counts as complete at 100.
     */
    fun getTotalProgress(totalPoint: Int) : Int = if (requiredPoints == 0) 100 else (totalPoint * 100.0 / requiredPoints).toInt()

    fun getTotalPointText(totalPoint: Int) : String {
        val loc = LocalisationManager.getInstance()
        // Formats with the LocalisationManager locale so digits follow it; %% yields a literal
        // percent sign, so 25 becomes "25%".
        return String.format(loc.locale, "%d%%", getTotalProgress(totalPoint))
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeInt(requiredPoints)
        // The enum is stored by name, so RewardType.valueOf on read throws if the name no longer
        // matches a constant.
        parcel.writeString(type.name)
        parcel.writeString(fulfillmentInstructions)
        parcel.writeString(termsAndConditions)
        parcel.writeStringList(requiredFields)
        // Nullable boolean: presence flag followed by the value
        if (isChainLevel != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isChainLevel) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Reward> = object : Parcelable.Creator<Reward> {
            override fun createFromParcel(`in`: Parcel): Reward {
                // Reads in write order. The final flag decides whether a second int follows: 1 or
                // 0 becomes true or false, and a flag of 0 gives null.
                return Reward(`in`.readString(), `in`.readString(), `in`.readString(), `in`.readInt(),
                        RewardType.valueOf(`in`.readString()), `in`.readString(), `in`.readString(),
                        `in`.createStringArrayList(), if (`in`.readInt() != 0) `in`.readInt() != 0 else null)
            }

            override fun newArray(size: Int): Array<Reward?> = arrayOfNulls(size)
        }
    }
}
