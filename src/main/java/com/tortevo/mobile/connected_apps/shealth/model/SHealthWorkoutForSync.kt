/*
 * Maps a stored sync record, bound by Jackson from snake_case JSON keys, onto the StoredModel and
 * ISHealthWorkoutForSync views.
 */
package com.tortevo.mobile.connected_apps.shealth.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.StoredModel

data class SHealthWorkoutForSync(
    @JsonProperty("_id") val _id : Int,
    @JsonProperty("workout_id") val workout_id : Int,
    @JsonProperty("workout_start_date") val workout_start_date : Long,
    @JsonProperty("sync_state") val sync_state : String,
    @JsonProperty("shealth_uuid") val shealth_uuid : String
) : StoredModel<Int>, ISHealthWorkoutForSync {
    /**
     * Exposed as a string, e.g. _id 7 becomes "7".
     */
    override val workoutDbId get()=_id.toString()
    override val workoutStartDate get()= workout_start_date
    /**
     * The model id is workout_id, not the _id row key.
     */
    override fun getId()= workout_id
    override val workoutSHealthUuid get()=shealth_uuid
}
