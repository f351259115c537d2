/*
 * Schedules and cancels S Health sync work with WorkManager: a periodic fetch worker and one-off
 * write workers, all tagged with WORKER_TAG. Scheduling and writing both need the brand
 * permission's canWrite and the user's write-enabled setting. isEnqueued stops a second enqueue
 * within one instance until cancelWorkoutSync clears it. Cancelling by tag stops the periodic
 * fetch and any pending write requests together.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

class SHealthWorkerUseCase @Inject constructor(
        val checkSHealthPermissionsUseCase: ICheckSHealthPermissionsUseCase,
        val brandPermissionProvider: Provider<SHealthPermission>,
        val timber: Provider<Timber.Tree>
) : ISHealthWorkerUseCase {

    /**
     * Also used as the unique periodic work name, so one tag-based cancel reaches both the
     * periodic fetch and the one-off writes.
     */
    val WORKER_TAG = "shealth_worker"
    /**
     * 15 * 60 * 1000 = 900000 ms, which equals WorkManager's minimum periodic interval.
     */
    val PERIODIC_FETCH_INTERVAL: Long = (15 * 60 * 1000).toLong() // 15 min

    /**
     * In-memory only, so it starts false for each new instance; the unique work name keeps a
     * periodic fetch that WorkManager already holds from earlier runs.
     */
    var isEnqueued = false

    override fun scheduleWorkoutsSync() {
        // The permission is fetched from its provider on every call, so a change in write access
        // is seen on the next call.
        if (!brandPermissionProvider.get().canWrite()
            || !checkSHealthPermissionsUseCase.isShealthDataWriteEnabled()
            || isEnqueued) {
            timber.get().d("Permission not given or task already scheduled, skipping...")
        } else {
            val syncWorkoutsRequest = PeriodicWorkRequest.Builder(
                    SHealthFetchWorker::class.java, PERIODIC_FETCH_INTERVAL, TimeUnit.MILLISECONDS)
                    .addTag(WORKER_TAG)
                    .build()
            // KEEP leaves an existing periodic work of this name running on its current schedule,
            // so a call from a fresh instance does not restart it.
            WorkManager.getInstance().enqueueUniquePeriodicWork(
                    WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, syncWorkoutsRequest)
            isEnqueued = true

            timber.get().d("WORKER ENQUEUED")
        }
    }

    override fun cancelWorkoutSync(){
        WorkManager.getInstance().cancelAllWorkByTag(WORKER_TAG)
        // Clearing the flag lets a later scheduleWorkoutsSync enqueue again.
        isEnqueued = false

        timber.get().d("Sync cancelled, workers stopped")
    }

    override fun writeUnsyncedWorkouts() {
        if (brandPermissionProvider.get().canWrite()
            && checkSHealthPermissionsUseCase.isShealthDataWriteEnabled()) {
            // Not unique work: each call adds another write worker, and nothing is logged when
            // permission is missing.
            val writeWorkoutsRequest = OneTimeWorkRequest.Builder(SHealthWriteWorker::class.java)
                    .addTag(WORKER_TAG)
                    .build()
            WorkManager.getInstance().enqueue(writeWorkoutsRequest)
        }
    }
}
