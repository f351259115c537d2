/*
 * Holds one attendee's booking and waitlist state for a class, read from JSON by Jackson and
 * passed between Android components as a Parcelable. Every field defaults to null, so a key
 * missing from the JSON stays null. The action list is built by AvailableActionsDeserializer.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize

import kotlinx.android.parcel.Parcelize

@Parcelize
data class AttendeeDetailsInfo(
    @JsonProperty("id")
    val id: String? = null,
    @JsonProperty("booked")
    val isBooked: Boolean? = null,
    @JsonProperty("waitlistBooked")
    val isWaitlistBooked: Boolean? = null,
    @JsonProperty("waitlistPosition")
    val waitlistPosition: Int? = null,
    @JsonProperty("productAvailability")
    val productAvailability: ProductAvailability? = null,
    @JsonProperty("availableActions")
    @JsonDeserialize(using = AvailableActionsDeserializer::class)
    val availableActions: List<AvailableAction>? = null,
    @JsonProperty("spotBooked")
    val spotBooked: String? = null
) : Parcelable {

    /**
     * Returns false when the argument or the list is null, so a missing "availableActions" key
     * means no action is offered. Otherwise it is a plain membership test on the list.
     */
    fun containsAvailableAction(availableAction: AvailableAction?): Boolean {
        return availableAction != null && availableActions != null && availableActions.contains(availableAction)
    }
}
