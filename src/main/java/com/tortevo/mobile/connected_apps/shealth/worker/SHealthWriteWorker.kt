/*
 * Pushes pending workout changes to S Health from a WorkManager job: new workouts are written,
 * edited ones updated, and deleted ones removed, in that order. doWork runs each step as its own
 * Rx chain, subscribed on one HandlerThread's looper, and blocks until that chain ends before
 * starting the next. All three chains share the mutable result variable, and the worker returns
 * its final value. Factory builds a worker with fresh use case instances.
 */
package com.tortevo.mobile.connected_apps.shealth.worker

import android.content.Context
import android.os.HandlerThread
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase
import com.tortevo.mobile.core.di.ChildWorkerFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber
import javax.inject.Provider

class SHealthWriteWorker(
    val context: Context,
    workerParameters: WorkerParameters,
    private val writeUseCase: ISHealthWriteUseCase,
    private val fetchUseCase: ISHealthFetchUseCase,
    private val timber: Provider<Timber.Tree>) : Worker(context, workerParameters) {

    override fun doWork(): Result {
        timber.get().d("Write worker fired!")
        // The first chain sets this when it ends; later chains keep a failure, so the returned
        // value is success only if no chain failed.
        var result: Result = Result.retry()

        // The thread's looper is used as the subscribe scheduler for all three chains, so start()
        // must run before the first looper is read.
        val handlerThread = HandlerThread("sHealthWriteHandlerThread")
        handlerThread.start()

        // The category mapping is updated before any workout is read, because
        // unsyncedWorkoutsObservable is only subscribed once that step succeeds. An error in
        // either step skips the write and cleanup steps.
        fetchUseCase.updateWorkoutCategoryMapping()
            .flatMapPublisher { fetchUseCase.unsyncedWorkoutsObservable() }
            .doOnNext { writeUseCase.writeWorkoutToSHealth(it) }
            .doOnError {
                Timber.e(it.message)
                result = Result.failure()
            }
            .doOnComplete {
                timber.get().d("Workouts saved to S Health")
                // Cleanup runs only after every unsynced workout has been passed to the write call
                // without error.
                writeUseCase.cleanupWorkouts()
                result = Result.success()
            }
            .subscribeOn(AndroidSchedulers.from(handlerThread.looper))
            .blockingSubscribe({}, {})

        fetchUseCase.editedWorkoutsObservable()
            .doOnNext { writeUseCase.editWorkoutInSHealth(it) }
            .doOnError {
                Timber.e(it.message)
                result = Result.failure()
            }
            .doOnComplete {
                timber.get().d("Workouts edited in S Health")
                if (result != Result.failure()) result = Result.success()
            }
            .subscribeOn(AndroidSchedulers.from(handlerThread.looper))
            .blockingSubscribe({}, {})

        // toList gathers all deleted workouts into one list, so the delete call runs once. With no
        // deletions it runs once with an empty list.
        fetchUseCase.deletedWorkoutsObservable()
            .toList()
            .toObservable()
            .doOnNext { writeUseCase.deleteWorkoutsFromSHealth(it) }
            .doOnError {
                Timber.e(it.message)
                result = Result.failure()
            }
            .doOnComplete {
                timber.get().d("Workouts deleted from S Health")
                if (result != Result.failure()) result = Result.success()
            }
            .subscribeOn(AndroidSchedulers.from(handlerThread.looper))
            .blockingSubscribe({}, {})

        // Each blocking chain has already ended, so the thread can stop here.
        handlerThread.quit()
        timber.get().d("Write worker returns result: $result")
        return result
    }

    /**
     * Each create call takes new use cases from the providers. The Timber provider is passed on as
     * it is.
     */
    class Factory(
        private val writeUseCaseProvider: Provider<ISHealthWriteUseCase>,
        private val fetchUseCaseProvider: Provider<ISHealthFetchUseCase>,
        private val timber: Provider<Timber.Tree>
        ) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker {
            val ishwuc = writeUseCaseProvider.get()
            val ishfuc = fetchUseCaseProvider.get()
            return SHealthWriteWorker(appContext, params, ishwuc, ishfuc, timber)
        }
    }
}
