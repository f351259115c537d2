package com.tortevo.mobile.advanced_workouts.training_plans.dto

import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.advanced_workouts.training_plans.deserializer.AttributeValuesDeserializer

/**
 * The attributes of an exercise: a simple attribute set or a wrapper of sets.
 */
@JsonDeserialize(using = AttributeValuesDeserializer::class)
interface IAttributesValue
