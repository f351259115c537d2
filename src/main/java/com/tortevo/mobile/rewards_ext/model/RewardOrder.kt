/*
 * Represents a reward order read from JSON. It is stored by its string id, passed between Android
 * components as a Parcelable, and shown in an expandable list as a parent whose only child is
 * itself.
 */
package com.tortevo.mobile.rewards_ext.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.StoredModel
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem

import kotlin.jvm.JvmField

data class RewardOrder(
    @JsonProperty("id")
    @JvmField val id: String,
    @JsonProperty("createdAt")
    @JvmField val createdAt: Long,
    @JsonProperty("reward")
    @JvmField val reward: Reward,
    @JsonProperty("fulfillment")
    @JvmField val fulfillment: Fulfillment
) : Parcelable, StoredModel<String>, ParentListItem<RewardOrder> {

    /**
     * The single child is this same order, so an expanded row's child item holds the parent's own
     * data.
     */
    override fun getChildItemList() = listOf(this)

    override fun getId(): String = id

    override fun describeContents(): Int = 0

    /**
     * Fields are written in the sequence id, createdAt, reward, fulfillment. createFromParcel must
     * read them in exactly that sequence, or every later value is misread.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeLong(createdAt)
        reward.writeToParcel(dest, 0)
        fulfillment.writeToParcel(dest, 0)
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<RewardOrder> = object : Parcelable.Creator<RewardOrder> {
            override fun createFromParcel(src: Parcel) = RewardOrder(
                src.readString(),
                src.readLong(),
                Reward.CREATOR.createFromParcel(src),
                Fulfillment.CREATOR.createFromParcel(src)
            )

            override fun newArray(size: Int): Array<RewardOrder?> = arrayOfNulls(size)
        }
    }
}
