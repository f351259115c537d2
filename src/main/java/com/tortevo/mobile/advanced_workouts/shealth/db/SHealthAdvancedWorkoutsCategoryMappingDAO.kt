package com.tortevo.mobile.advanced_workouts.shealth.db

import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping

abstract class SHealthAdvancedWorkoutsCategoryMappingDAO {

    /**
     * Maps a Tortevo category to the integer activity type used on the SHealth side.
     */
    abstract fun getSHealthCategory(tortevoCategory: String): Int

    abstract fun insertOrUpdateAll(mappingList: List<SHealthAdvancedWorkoutsCategoryMapping>)

    abstract fun clearAll()

}
