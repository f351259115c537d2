/*
 * Declares a Room database at schema version 1 with one table built from FeatureDto, reached
 * through FeaturesDAO.
 */
package com.tortevo.mobile.core.storage.room

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.storage.dao.FeaturesDAO

@Database(entities = [FeatureDto::class], version = 1)
abstract class FeaturesDatabase : RoomDatabase() {

    abstract fun featuresDao(): FeaturesDAO

}
