package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Representation of a library
 *
 * [label] name of sublibrary
 * [code] code of sublibrary
 * [source] source
 * [exercises] list of exercises
 */
data class LibraryDTO(
    @JsonProperty("label")
    val label: String,

    @JsonProperty("code")
    val code: String,

    @JsonProperty("source")
    val source: String,

    @JsonProperty("exercises")
    val exercises: List<ExerciseDTO>
)
