package com.tortevo.mobile.virtual_classes.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgramWithVideos

/**
 * Interface for operations with Virtual Classes Program store
 */
@Dao
interface VirtualClassesProgramDAO {

    /**
     * Method for inserting Virtual Classes program
     *
     * @param [programDetails] - object for insert
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(programDetails: VirtualClassesProgram)

    /**
     * Method for inserting Virtual Classes programs
     *
     * @param [programDetails] - list of programs
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(programDetails: List<VirtualClassesProgram>)

    /**
     * Method for updating Virtual Classes program
     *
     * @param [program] - object for update
     */
    @Update
    fun update(program: VirtualClassesProgram): Int

    /**
     * Method for updating Virtual Classes programs
     *
     * @param [programs] - list of programs
     */
    @Update
    fun update(programs: List<VirtualClassesProgram>)

    /**
     * Upsert that keeps local-only columns such as isMyList, myListPosition and description, which
     * a plain REPLACE insert would overwrite. Runs as one transaction, so a failure rolls back the
     * whole batch.
     */
    @Transaction
    fun insertOrUpdateAll(items: List<VirtualClassesProgram>) {
        for (item in items) {
            // Only name, icon, videoCount and position come from the incoming item; an existing
            // row keeps all of its other columns.
            val rowsUpdated = updateProgram(item.id, item.name, item.icon, item.videoCount, item.position)
            // Zero rows updated means the id is new, so the item is inserted. IGNORE cannot hit a
            // conflict here, because the row does not exist yet.
            if (rowsUpdated == 0) {
                insert(item)
            }
        }
    }

    /**
     * Method for get Virtual Classes program by id
     *
     * @param [id] - id of program
     * @return program with the current id
     */
    @Query("SELECT * FROM virtual_classes_program WHERE programId =:id")
    fun getProgramById(id: String): VirtualClassesProgram?

    /**
     * Method for getting Virtual Classes program details
     *
     * @param [id] - id of program
     * @return program details with the current id
     */
    @Transaction
    @Query("SELECT * FROM virtual_classes_program WHERE programId = :id")
    fun getProgramWithVideosById(id: String): VirtualClassesProgramWithVideos?

    /**
     * Method for getting Virtual Classes programs
     *
     * @return List of [VirtualClassesProgram] objects that represent programs
     */
    @Query("SELECT * FROM virtual_classes_program " +
            "WHERE programId NOT IN (SELECT programId FROM virtual_classes_program WHERE programId LIKE \"reco\" OR programId LIKE \"lkdf\") " +
            "ORDER BY position ASC")
    /**
     * Excludes the ids matched by "reco" and "lkdf"; those rows are returned by
     * getLandingPagePrograms instead. LIKE with no wildcards is a case-insensitive exact match in
     * SQLite, so "RECO" is excluded as well.
     */
    fun getPrograms(): List<VirtualClassesProgram>

    /**
     * Method for resetting positions of Virtual Classes programs
     */
    @Query("UPDATE virtual_classes_program SET position = 0")
    fun resetProgramPositions()

    /**
     * Method for updating position of Virtual Classes programs
     *
     * @param [id] - id of program
     * @param [name] - name of program
     * @param [icon] - video icon
     * @param [videoCount] - number of videos in the program
     * @param [position] - position in sorted list
     */
    @Query("UPDATE virtual_classes_program SET name =:name, icon = :icon, videoCount = :videoCount, position = :position WHERE programId =:id")
    fun updateProgram(id: String, name: String, icon: String, videoCount: Int, position: Int): Int

    /**
     * Method for updating description of Virtual Classes programs
     *
     * @param [id] - id of program
     * @param [name] - name of program
     * @param [icon] - video icon
     * @param [description] - description of program
     * @param [videoCount] - number of videos in the program
     */
    @Query("UPDATE virtual_classes_program SET name =:name, icon = :icon, description =:description, videoCount = :videoCount WHERE programId =:id")
    fun updateProgramWithDescription(id: String, name: String, icon: String, description: String, videoCount: Int): Int

    /**
     * Method for getting Virtual Classes My List programs
     *
     * @return List of [VirtualClassesProgram] objects that represent programs in My List
     */
    @Query("SELECT * FROM virtual_classes_program WHERE isMyList = 1 ORDER BY myListPosition ASC")
    fun getMyList(): List<VirtualClassesProgram>

    /**
     * Method for adding Virtual Classes program to My List
     *
     * @param [id] - id of program
     */
    @Query("UPDATE virtual_classes_program SET isMyList = 1 WHERE programId =:id")
    fun addToMyList(id: String)

    /**
     * Method for removing from My List Virtual Classes program
     *
     * @param [id] - id of program
     */
    @Query("UPDATE virtual_classes_program SET isMyList = 0 WHERE programId =:id")
    fun removeFromMyList(id: String)

    /**
     * Method for getting Top Nav Virtual Classes programs
     *
     * @return List of [VirtualClassesProgram] objects that represent programs in Top Nav
     */
    @Query("SELECT * FROM virtual_classes_program WHERE programId IN (SELECT programId FROM virtual_classes_program WHERE programId LIKE \"reco\" OR programId LIKE \"lkdf\")  ORDER BY programId ASC")
    fun getLandingPagePrograms(): List<VirtualClassesProgram>

    /**
     * Method for cleaning database
     */
    @Query("DELETE FROM virtual_classes_program WHERE isMyList = 0")
    fun clear()

    /**
     * Method for removing program by id
     */
    @Query("DELETE FROM virtual_classes_program WHERE programId =:id")
    fun deleteProgramById(id: String?)
}
