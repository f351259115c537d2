/*
 * Models one reward history entry that Jackson builds from JSON, that implements the expandable
 * list's parent item interface, and that a Parcel carries between components. Both timestamps pass
 * through DateTimeDeserializer. writeToParcel and CREATOR walk the fields in one fixed order, with
 * an int presence flag before each nullable non-string field.
 */
package com.tortevo.mobile.rewards_ext.history.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.core.model.StoredModel
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem
import com.tortevo.mobile.rewards_ext.model.Fulfillment
import com.tortevo.mobile.rewards_ext.model.RewardType

data class RewardHistoryItem(
        @JvmField val id: Int = 0,
        @JvmField @JsonDeserialize(using = DateTimeDeserializer::class) val dateTime: Long,
        @JvmField @JsonDeserialize(using = DateTimeDeserializer::class) val eventDateTime: Long?,
        @JvmField val title: String?,
        @JvmField val description: String?,
        @JvmField val points: Int,
        @JvmField val type: String?,
        @JvmField val status: String?,
        @JvmField val fulfillment: Fulfillment?,
        @JvmField val fulfillmentInstructions: String?,
        @JvmField val member: HistoryMember?
) : StoredModel<Int>, ParentListItem<RewardHistoryItem>, Parcelable {
    override fun getId(): Int = id

    /**
     * A PHYSICAL item has no children; any other type, null included, returns a one-element list
     * holding this same item.
     */
    override fun getChildItemList(): List<RewardHistoryItem> =
            if (RewardType.PHYSICAL.toString() == type)
                emptyList<RewardHistoryItem>()
            else listOf(this@RewardHistoryItem)

    val pointsDisplayText: String
        get() {
            // EARN uses "+%d" and every other type, DEDUCT or null included, uses "-%d", so 50
            // points shows "+50" when earned and "-50" otherwise.
            val pattern = if (TYPE_EARN == type) "+%d" else "-%d"
            return String.format(pattern, points)
        }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeLong(dateTime)
        // Writes flag 1 and then the value, or flag 0 alone; createFromParcel reads the flag to
        // decide whether a long follows.
        if (eventDateTime != null) {
            dest.writeInt(1)
            dest.writeLong(eventDateTime)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(title)
        dest.writeString(description)
        dest.writeInt(points)
        dest.writeString(type)
        dest.writeString(status)
        if (fulfillment != null) {
            dest.writeInt(1)
            // The fulfillment writes itself inline into the same parcel, so Fulfillment.CREATOR
            // must read back exactly what it wrote for the later fields to line up.
            fulfillment.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(fulfillmentInstructions)
        if (member != null) {
            dest.writeInt(1)
            member.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<RewardHistoryItem> = object : Parcelable.Creator<RewardHistoryItem> {
            // Kotlin evaluates named arguments in the order they are written, so these reads
            // follow writeToParcel's write order; moving an argument shifts every read after it.
            override fun createFromParcel(source: Parcel): RewardHistoryItem = RewardHistoryItem(
                    id = source.readInt(),
                    dateTime = source.readLong(),
                    eventDateTime = if (source.readInt() != 0) source.readLong() else null,
                    title = source.readString(),
                    description = source.readString(),
                    points = source.readInt(),
                    type = source.readString(),
                    status = source.readString(),
                    fulfillment = if (source.readInt() != 0) Fulfillment.CREATOR.createFromParcel(source) else null,
                    fulfillmentInstructions = source.readString(),
                    member = if (source.readInt() != 0) HistoryMember.CREATOR.createFromParcel(source) else null
            )

            override fun newArray(size: Int): Array<RewardHistoryItem?> = arrayOfNulls(size)
        }

        const val TYPE_EARN = "EARN"
        const val TYPE_DEDUCT = "DEDUCT"

        const val STATUS_CLAIMED = "Claimed"
        const val STATUS_REDEEMED = "Redeemed"
    }
}
