/*
 * Room DAO over the adoption_reporting table: insertOrUpdate replaces any row with the same
 * primary key, getAll reads every queued report, and clearAll deletes them all.
 */
package com.tortevo.mobile.adoption_reporting.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.adoption_reporting.model.AdoptionReport

@Dao
interface AdoptionReportsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(syncInfo: AdoptionReport)

    @Query("SELECT * FROM adoption_reporting")
    fun getAll(): List<AdoptionReport>

    @Query("DELETE FROM adoption_reporting")
    fun clearAll()
}
