package com.tortevo.mobile.advanced_workouts.shealth.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO

/**
 * Turns stored advanced workouts into Samsung Health workouts, with the category mapping stored
 * from the server. The history list holds one; nothing converts through it yet.
 */
class AdvancedWorkoutDatabaseToSHealthWorkoutConverter(
    private val objectsMapper: ObjectMapper,
    private val mappingDAO: SHealthAdvancedWorkoutsCategoryMappingDAO
)
