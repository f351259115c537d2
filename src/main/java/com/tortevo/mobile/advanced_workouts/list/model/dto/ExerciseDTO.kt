package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutCategory

import java.util.ArrayList

/**
 * Representation of an exercise
 *
 * [label] name of the exercise
 * [code] code of the exercise
 * [icons] list of icon name codes.
 * [description] short description (text info)
 * [version] version
 * [attributes] list of [AttributeDTO] which comprise workout items
 * [defaults] list of [DefaultsDTO]
 * [category] represents what workout category does exercises belong to
 */
data class ExerciseDTO(
    @JsonProperty("label")
    val label: String,

    @JsonProperty("code")
    val code: String,

    @JsonProperty("icons")
    val icons: ArrayList<String>,

    @JsonProperty("description")
    val description: String,

    @JsonProperty("version")
    val version: Int,

    @JsonProperty("attributes")
    val attributes: ArrayList<AttributeDTO>,

    @JsonProperty("defaults")
    val defaults: List<DefaultsDTO>?,

    @JsonProperty("category")
    val category: AdvancedWorkoutCategory?
)
