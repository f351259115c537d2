/*
 * Inserts, updates and deletes exercise records in S Health through the SDK resolver, and records
 * sync state through ISHealthWorkoutStateUseCase. buildRequestData maps a SHealthWorkout to one
 * HealthData record keyed by datauuid, and edits and deletes filter on that same id. Resolver
 * calls report their status later through listeners: insert and delete change sync state only on
 * success, while edit marks the workout synced right after submitting. Failures thrown while a
 * request is submitted are logged and rethrown as SHealthException. cleanupWorkouts stands apart
 * and hands off to WorkoutStorageDAO.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.content.Context
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.exception.SHealthException
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO
import com.tortevo.mobile.workouts.model.WorkoutsParameters
import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDeviceManager
import com.samsung.android.sdk.healthdata.HealthResultHolder
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

class SHealthWriteUseCase @Inject constructor(
    val context: Context,
    val workoutsStateUseCase: ISHealthWorkoutStateUseCase,
    val dataStoreWrapper: HealthDataStoreWrapper,
    val timber: Provider<Timber.Tree>
) : ISHealthWriteUseCase {

    /**
     * The local device and the resolver are created once, when the instance is constructed, from
     * the wrapper's data store.
     */
    val device = HealthDeviceManager(dataStoreWrapper.healthDataStore).localDevice

    val resolver: HealthDataResolver = HealthDataResolver(dataStoreWrapper.healthDataStore, null)

    @Throws(SHealthException::class)
    override fun writeWorkoutToSHealth(workout: SHealthWorkout) {
        // When the flag is false (the log below describes such workouts as coming from S Health),
        // no request is sent and the workout is only marked synced.
        if (workout.shouldWriteToSHealth) {
            timber.get().d("Writing workout to S Health with calories: ${workout.calorie} and distance: ${workout.distance}")

            val request = HealthDataResolver.InsertRequest.Builder().apply {
                setDataType("com.samsung.health.exercise")
            }.build()

            val data = buildRequestData(workout)
            request.addHealthData(data)

            try {
                // The result listener runs asynchronously; an Exception caught here covers only
                // failures raised while submitting the request, not the insert's own status.
                // Reads back the id put by buildRequestData, which is the generated uuid when the
                // workout had none, so later edits and deletes can filter on it.
                val sHealthUuid: String = data.getString("datauuid")
                // The id is stored on the workout before the insert is submitted, so the object
                // later passed to markWorkoutSynced already holds it.
                workout.sHealthUuid = sHealthUuid

                resolver.insert(request).setResultListener(HealthResultHolder
                    .ResultListener { result ->
                        timber.get().d("Insert request status: ${result?.status}")
                        // Only a successful insert marks the workout synced; otherwise it stays
                        // unsynced for a retry.
                        if (result?.status == HealthResultHolder.BaseResult.STATUS_SUCCESSFUL) {
                            workoutsStateUseCase.markWorkoutSynced(workout)
                        }
                    })

                // Logged as soon as the request is submitted, before the listener reports the real
                // status.
                timber.get().d("Workout successfully inserted to S Health")
            } catch (e: Exception) {
                timber.get().d("Error while writing workout to S Health: ${e.message}")

                throw SHealthException("Error while writing workout to S Health: ${e.message}")
            }
        } else {
            timber.get().d("Marking as synced a workout from S Health with calories: ${workout
                .calorie} and distance: ${workout.distance}")

            // Workouts not written are marked synced here; written ones are marked once the
            // insert succeeds, so a failed write leaves the workout unsynced for a retry.
            workoutsStateUseCase.markWorkoutSynced(workout)
        }
    }

    @Throws(SHealthException::class)
    override fun editWorkoutInSHealth(workout: SHealthWorkout) {
        // Matches the record by the id saved when the workout was first inserted.
        val filter = HealthDataResolver.Filter.eq(
                "datauuid", workout.sHealthUuid)

        val request = HealthDataResolver.UpdateRequest.Builder().apply {
            setDataType("com.samsung.health.exercise")
            setFilter(filter)
            setHealthData(buildRequestData(workout))
        }.build()

        try {
            resolver.update(request).setResultListener(HealthResultHolder
                    .ResultListener { result -> timber.get().d("Update request status: ${result?.status}") })

            timber.get().d("Workout successfully updated in S Health")
        } catch (e: Exception) {
            timber.get().d("Error while updating workout in S Health: ${e.message}")

            throw SHealthException("Error while updating workout in S Health: ${e.message}")
        }

        // Runs as soon as the update is submitted, without waiting for the listener's status.
        workoutsStateUseCase.markWorkoutSynced(workout)
    }

    @Throws(SHealthException::class)
    override fun deleteWorkoutsFromSHealth(workoutsData: List<ISHealthWorkoutForSync>) {
        // distinct drops repeated ids; for example, entries with ids a, a, b give the filter
        // values [a, b]. Empty input returns with no request and no state change.
        val sHealthIds = workoutsData.map(ISHealthWorkoutForSync::workoutSHealthUuid).distinct().toTypedArray()
        if (sHealthIds.isEmpty()) return

        val filter = HealthDataResolver.Filter.`in`("datauuid", *sHealthIds)

        val request = HealthDataResolver.DeleteRequest.Builder().apply {
            setDataType("com.samsung.health.exercise")
            setFilter(filter)
        }.build()

        try {
            resolver.delete(request).setResultListener(HealthResultHolder
                    .ResultListener { result ->
                        timber.get().d("Delete request status: ${result?.status}")
                        // Sync info is cleared by local database id, one for each input entry,
                        // including entries whose S Health ids were duplicates, and only once the
                        // delete succeeds.
                        if (result?.status == HealthResultHolder.BaseResult.STATUS_SUCCESSFUL) {
                            workoutsStateUseCase.deleteWorkoutsSyncInfo(workoutsData.map(ISHealthWorkoutForSync::workoutDbId))
                        }
                    })

            timber.get().d("Workout successfully deleted in S Health")
        } catch (e: Exception) {
            timber.get().d("Error while deleting workouts in S Health: ${e.message}")

            throw SHealthException("Error while deleting workouts in S Health: ${e.message}")
        }
    }

    override fun cleanupWorkouts() {
        // A new DAO is built from the injected context on each call.
        val dao = WorkoutStorageDAO(context)
        dao.cleanupByIntervalAndSourceForSync(
            WorkoutsParameters.IntervalFilter.SINGLE,
            WorkoutsParameters.SourceFilter.ALL)
    }

    private fun buildRequestData(workout: SHealthWorkout): HealthData {
        return HealthData().apply {
            // Every record is attributed to the local device fetched at construction.
            sourceDevice = device.uuid
            putLong("duration", workout.duration)
            putFloat("calorie", workout.calorie)
            putInt("exercise_type", workout.exerciseType)
            putLong("start_time", workout.startTime)
            putLong("end_time", workout.endTime)
            putLong("time_offset", workout.timeOffset)
            // An existing S Health id is kept, so an update overwrites the same record instead of
            // creating a new one.
            putString("datauuid", workout.sHealthUuid.ifEmpty { uuid })
            putFloat("distance", workout.distance)
            putFloat("mean_speed", workout.meanSpeed)
            putFloat("mean_heart_rate", workout.meanHeartRate)

            // The count fields are written only for positive repetitions; zero or negative values
            // leave them out.
            if (workout.repetitions > 0) {
                putInt("count_type", 30004)
                putInt("count", workout.repetitions)
            }

            // Every record written gets the same fixed comment text.
            putString("comment", "Tortevo")
        }
    }
}
