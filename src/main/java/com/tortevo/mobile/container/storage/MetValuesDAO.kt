/*
 * Room data access for MET values: single or bulk writes that replace rows on key conflict, one
 * read returning every row, and a delete that empties the table.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query

import com.tortevo.mobile.workouts.met_values.model.MetValue

@Dao
interface MetValuesDAO {
    @Insert(onConflict = REPLACE)
    fun insertOrUpdateMetValue(resource: MetValue)

    @Insert(onConflict = REPLACE)
    fun insertOrUpdateAll(resources: MutableList<MetValue>)

    @Query("SELECT * FROM metValues")
    fun getAllMetValues(): MutableList<MetValue>

    @Query("DELETE FROM metValues")
    fun clear()
}
