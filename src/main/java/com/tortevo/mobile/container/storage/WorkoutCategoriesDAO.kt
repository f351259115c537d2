/*
 * Room data access for workout categories. Every list read sorts by name ignoring case, over all
 * rows or only enabled ones. Results come as plain lists, with MET values attached, or as a
 * Flowable that emits again after changes.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import androidx.room.Transaction

import com.tortevo.mobile.workouts.categories.model.Category
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues

import io.reactivex.Flowable

@Dao
interface WorkoutCategoriesDAO {
    @Insert(onConflict = REPLACE)
    fun insertOrUpdateAll(resources: MutableList<Category>)

    //region get
    @Query("SELECT name FROM WorkoutCategories WHERE id = :categoryId")
    fun getCategoryNameById(categoryId: Int): String

    /**
     * COLLATE NOCASE makes the ordering case-insensitive, so "abs" sorts before "Cardio" instead
     * of after it.
     */
    @Query("SELECT * FROM WorkoutCategories ORDER BY name COLLATE NOCASE")
    fun getAllCategories(): MutableList<Category>

    /**
     * A bare isEnabled in WHERE keeps rows whose value is nonzero; the queries below require
     * exactly 1.
     */
    @Query("SELECT * FROM WorkoutCategories WHERE isEnabled ORDER BY name COLLATE NOCASE")
    fun getEnabledCategories(): MutableList<Category>

    @Transaction
    @Query("SELECT * FROM WorkoutCategories ORDER BY name COLLATE NOCASE")
    fun getCategoriesWithMetValues(): MutableList<CategoryWithMetValues>

    /**
     * Room re-runs the query and emits a fresh list each time a table it reads is invalidated by a
     * write.
     */
    @Transaction
    @Query("SELECT * FROM WorkoutCategories ORDER BY name COLLATE NOCASE")
    fun getCategoriesWithMetValuesObservable(): Flowable<List<CategoryWithMetValues>>

    @Transaction
    @Query("SELECT * FROM WorkoutCategories WHERE isEnabled = 1 ORDER BY name COLLATE NOCASE")
    fun getEnabledCategoriesWithMetValues(): MutableList<CategoryWithMetValues>

    @Transaction
    @Query("SELECT * FROM WorkoutCategories WHERE isEnabled = 1 ORDER BY name COLLATE NOCASE")
    fun getEnabledCategoriesWithMetValuesObservable(): Flowable<List<CategoryWithMetValues>>
    //endregion

    @Query("DELETE FROM WorkoutCategories")
    fun clear()
}
