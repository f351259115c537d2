/*
 * Supplies the Samsung Health sync with advanced workouts by reading unsynced, edited and deleted
 * rows from the synced-exercise DAO and converting database rows into SHealthWorkout objects.
 * requestNewWorkoutsObservable pulls workout history from the API, starting at the last synced
 * workout date or the write-enabled date. It flattens that history into exercises and stores them
 * through workoutExerciseDAO. The category mapping is refreshed at most once per
 * CATEGORIES_SYNC_INTERVAL, and the time of the last refresh is kept in the categoriesSyncDate
 * preference.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.preference.IPreference
import io.reactivex.Flowable
import io.reactivex.Single
import java.util.Date
import java.util.concurrent.TimeUnit

class SHealthFetchAdvancedWorkoutsUseCase(
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val workoutExerciseDAO: WorkoutExerciseDAO,
    private val syncedWorkoutsDAO: SHealthAdvancedWorkoutSyncedExerciseDAO,
    private val historyDTOConverter: WorkoutsHistoryDTOConverter,
    private val databaseToSHealthWorkoutConverter: AdvancedWorkoutDatabaseToSHealthWorkoutConverter,
    private val writeEnabledDate: IPreference<Long>,
    private val categoriesSyncDate: IPreference<Long>,
    val categoryMappingDAO: SHealthAdvancedWorkoutsCategoryMappingDAO
) : ISHealthFetchUseCase {

    override fun unsyncedWorkoutsObservable(): Flowable<SHealthWorkout> {
        // The DAO query and conversion run when this method is called, not on subscription. A null
        // writeEnabledDate becomes a cutoff of 0.
        return Flowable.fromIterable(syncedWorkoutsDAO.getUnsyncedWorkouts(writeEnabledDate.get() ?: 0).map { workout ->
            databaseToSHealthWorkoutConverter.convert(workout)
        })
    }

    override fun editedWorkoutsObservable(): Flowable<SHealthWorkout> {
        // Each converted workout gets the sHealthUuid taken from its row's sync status, so edited
        // entries keep their existing identifier.
        return Flowable.fromIterable(syncedWorkoutsDAO.getEditedWorkouts().map { Pair(it.workout, it.sHealthSyncStatus.sHealthUuid) }.map { Pair(databaseToSHealthWorkoutConverter.convert(it.first), it.second) }.map { it.first.apply { sHealthUuid = it.second } })
    }

    override fun deletedWorkoutsObservable(): Flowable<ISHealthWorkoutForSync> {
        return Flowable.fromIterable(syncedWorkoutsDAO.getDeletedWorkouts())
    }


    override fun requestNewWorkoutsObservable(): Single<Int> {

        return Single.fromCallable {
            // Runs on subscription inside fromCallable, so API or conversion errors are emitted as
            // Single errors.
            val dto = advancedWorkoutApi.getWorkoutsForSHealthSync(workoutSyncStartDate())
            val workoutHistories = historyDTOConverter.convert(dto)

            val resultList = ArrayList<AdvancedWorkoutsExerciseDatabase>()

            // Merges the completed exercises of every history into one list. For example,
            // histories with 3 and 2 exercises give 5 entries.
            workoutHistories.forEach {
                resultList.addAll(it.completedExercises)
            }

            resultList.forEach {
                it.internalSource = "history"
            }

            workoutExerciseDAO.insertOrUpdateAll(resultList)

            // The count is of saved exercises, not of histories.
            return@fromCallable resultList.size
        }
    }

    override fun updateWorkoutCategoryMapping(): Single<Any> {
        return Single.fromCallable {
            // The timestamp is set only after the fetch, clear and insert all succeed. A failure
            // emits an error and leaves the old date, so the next call tries again.
            if (shouldSyncCategories()) {
                val mapping = advancedWorkoutApi.categoryMapping()
                categoryMappingDAO.clearAll()
                categoryMappingDAO.insertOrUpdateAll(mapping)
                categoriesSyncDate.set(System.currentTimeMillis())
            }
        }
    }

    private fun shouldSyncCategories(): Boolean {
        val now = System.currentTimeMillis()
        // Throws if the preference holds null. For example, a refresh 25 hours ago gives 25h >
        // 24h, so it syncs; exactly 24 hours does not.
        return (now - categoriesSyncDate.get()!!) > CATEGORIES_SYNC_INTERVAL
    }

    private fun workoutSyncStartDate(): Date {
        return when {
            // The DAO is queried twice. Any positive value wins; otherwise the write-enabled date
            // is used, or epoch 0 if that is null.
            syncedWorkoutsDAO.lastSyncedWorkoutDate() > 0 -> Date(syncedWorkoutsDAO.lastSyncedWorkoutDate())
            else -> Date(writeEnabledDate.get() ?: 0)
        }
    }

    /**
     * One day, which is 86,400,000 ms.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    val CATEGORIES_SYNC_INTERVAL = TimeUnit.DAYS.toMillis(1)
}
