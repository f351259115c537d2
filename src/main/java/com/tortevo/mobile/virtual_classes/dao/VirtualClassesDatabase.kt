package com.tortevo.mobile.virtual_classes.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.search.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.search.model.VirtualClassesSearchHistory

/**
 * Database class for storing Virtual Classes data
 *
 * @see RoomDatabase
 */
@Database(
    entities = [VirtualClassesVideo::class, VirtualClassesProgram::class, VirtualClassesSearchHistory::class],
    version = 8,
    exportSchema = false
)
/**
 * Convertor maps the column types that Room cannot store directly for the three entities. Bumping
 * version requires a migration or fallback, because the schema is not exported.
 */
@TypeConverters(Convertor::class)
abstract class VirtualClassesDatabase : RoomDatabase() {

    /**
     * Class for accessing Virtual Classes videos collection
     */
    abstract fun virtualClassesVideoDAO(): VirtualClassesVideoDAO

    /**
     * Class for accessing Virtual Classes programs collection
     */
    abstract fun virtualClassesProgramDAO(): VirtualClassesProgramDAO


    /**
     * Class for accessing Virtual Classes search history collection
     */
    abstract fun virtualClassesSearchHistoryDAO(): VirtualClassesSearchHistoryDAO
}
