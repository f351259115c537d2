/*
 * Supplies the Samsung Health sync with regular workouts, taken straight from
 * ISHealthSyncedWorkoutsDAO, which already returns SHealthWorkout and ISHealthWorkoutForSync
 * items. requestNewWorkoutsObservable builds WorkoutsParameters starting at the DAO's last synced
 * workout date and fetches workouts through WorkoutApi. It turns the response into content values
 * with those same parameters and bulk-saves them through a WorkoutStorageDAO built from the
 * context. The category mapping refresh is gated by categoriesSyncDate and a one-day interval.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.workouts.client.WorkoutApi
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter
import com.tortevo.mobile.workouts.model.WorkoutsParameters.SourceFilter
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask
import io.reactivex.Flowable
import io.reactivex.Single
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import timber.log.Timber

class SHealthFetchUseCase(
    val shealthWorkoutsDAO: ISHealthSyncedWorkoutsDAO,
    val context: Context,
    val timber: Provider<Timber.Tree>,
    val workoutApi: WorkoutApi,
    val writeEnabledDate: IPreference<Long>,
    val categoriesSyncDate: IPreference<Long>,
    val categoryMappingDAO: SHealthCategoryMappingDAO
) : ISHealthFetchUseCase {


    override fun unsyncedWorkoutsObservable(): Flowable<SHealthWorkout> {
        // The list is read when this method is called; a null writeEnabledDate becomes a cutoff of
        // 0.
        return Flowable.fromIterable(shealthWorkoutsDAO.getUnsyncedWorkouts(writeEnabledDate.get() ?: 0))
    }

    override fun editedWorkoutsObservable(): Flowable<SHealthWorkout> {
        return Flowable.fromIterable(shealthWorkoutsDAO.editedWorkouts)
    }

    override fun deletedWorkoutsObservable(): Flowable<ISHealthWorkoutForSync> {
        return Flowable.fromIterable(shealthWorkoutsDAO.deletedWorkouts)
    }

    override fun requestNewWorkoutsObservable(): Single<Int> {

        return Single.fromCallable {
            val requestSettings = workoutsParameters()
            val model = workoutApi.workouts(requestSettings)

            // Conversion receives the same parameters used for the request.
            val workouts = model.toContentValues(requestSettings)

            // A new WorkoutStorageDAO is created for each request.
            WorkoutStorageDAO(context).bulkSaveForSync(workouts)

            // Reports the number of intervals in the response, not the number of rows saved.
            model.intervals.size
        }
    }

    override fun updateWorkoutCategoryMapping(): Single<Any> {
        return Single.fromCallable {
            // The mapping is replaced only when a day has passed, and the date is stored only
            // after the insert succeeds.
            if (shouldSyncCategories()) {
                val mapping = workoutApi.categoryMapping()
                categoryMappingDAO.clearAll()
                categoryMappingDAO.insertOrUpdateAll(mapping)
                categoriesSyncDate.set(System.currentTimeMillis())
            }
        }
    }

    private fun shouldSyncCategories(): Boolean {
        val now = System.currentTimeMillis()
        // Throws if categoriesSyncDate has never been set.
        return (now - categoriesSyncDate.get()!!) > CATEGORIES_SYNC_INTERVAL
    }

    private fun workoutsParameters(): WorkoutsParameters {
        val filterType: IntervalFilter = IntervalFilter.SINGLE
        val startDate: Date = workoutSyncStartDate()
        // If the map has no entry for SINGLE, this is null and the !! below throws.
        val pageSize: Int? = LoadWorkoutsTask.PAGE_SIZES_FOR_INTERVAL_FILTERS[filterType]
        return WorkoutsParameters().apply {
            sourceFilter = SourceFilter.ALL
            intervalFilter = filterType
            this.pageSize = pageSize!!
            setStartDate(startDate)
        }
    }

    private fun workoutSyncStartDate(): Date {
        // Uses whatever date the DAO reports, with no fallback to writeEnabledDate.
        return shealthWorkoutsDAO.lastSyncedWorkoutDate()
    }

    /**
     * One day in milliseconds, the minimum gap between category refreshes.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    val CATEGORIES_SYNC_INTERVAL = TimeUnit.DAYS.toMillis(1)
}
