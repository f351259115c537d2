/*
 * Lets Jackson pick a concrete attribute class from the "type" property of each JSON object, and
 * gives every attribute a deep-copy contract on top of Parcelable. The annotations on this base
 * class map each type name to a subclass. Each subclass then writes and restores its own parcel
 * data and rebuilds itself in copy().
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo
import com.tortevo.mobile.advanced_workouts.client.dto.ArrayAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO

/**
 * The type name is read from the "type" field of the same JSON object. visible = true keeps that
 * field available to the subclass as well, so a class such as BucketAttributeDTO can bind it to
 * its own type property. A missing or unregistered name is deserialized as EmptyAttributeDTO
 * instead of failing.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "type",
    visible = true,
    defaultImpl = EmptyAttributeDTO::class
)
@JsonSubTypes(
    value = [
        JsonSubTypes.Type(value = SimpleAttributeDTO::class, name = "simple"),
        JsonSubTypes.Type(value = SetsAttributeDTO::class, name = "sets"),
        JsonSubTypes.Type(value = UnionAttributeDTO::class, name = "union"),
        JsonSubTypes.Type(value = BucketAttributeDTO::class, name = "bucket"),
        JsonSubTypes.Type(value = ArrayAttributeDTO::class, name = "array"),
        JsonSubTypes.Type(value = EmptyAttributeDTO::class, name = "empty"),
        JsonSubTypes.Type(value = HeartRateZonesAttributeDTO::class, name = "heart_rate_zones_attribute"),
        JsonSubTypes.Type(value = HeartRateHistoryAttributeDTO::class, name = "heart_rate_history_attribute"),
        JsonSubTypes.Type(value = DistanceHistoryAttributeDTO::class, name = "distance_history_attribute"),
        JsonSubTypes.Type(value = InclineHistoryAttributeDTO::class, name = "incline_history_attribute"),
        JsonSubTypes.Type(value = SpeedHistoryAttributeDTO::class, name = "speed_history_attribute")
    ]
)
abstract class AttributeDTO : Parcelable {
    /**
     * Overrides may narrow the return type, as BucketAttributeDTO does, so callers holding the
     * subclass need no cast.
     */
    abstract fun copy(): AttributeDTO // Everyone must redefine it in order to make a deep copy.
}
