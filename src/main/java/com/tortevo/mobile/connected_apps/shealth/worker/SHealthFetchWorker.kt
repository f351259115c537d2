/*
 * Runs as a WorkManager job that fetches new S Health workouts and, when at least one arrives,
 * writes the unsynced workouts. doWork subscribes the fetch on the looper of a private
 * HandlerThread and blocks until it finishes. The callbacks then set the Result that WorkManager
 * receives. The nested Factory builds each worker with use cases freshly taken from their
 * providers, so workers do not share use-case instances.
 */
package com.tortevo.mobile.connected_apps.shealth.worker

import android.content.Context
import android.os.HandlerThread

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase
import com.tortevo.mobile.core.di.ChildWorkerFactory

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Provider

import timber.log.Timber

class SHealthFetchWorker(
        val context: Context,
        workerParameters: WorkerParameters,
        private val workerUseCase: ISHealthWorkerUseCase,
        private val fetchUseCase: ISHealthFetchUseCase,
        private val timber: Provider<Timber.Tree>
): Worker(context, workerParameters) {

    override fun doWork(): ListenableWorker.Result {
        timber.get().d("Fetch worker fired!")
        // This value is returned only if neither callback below assigns a result.
        var result: ListenableWorker.Result = ListenableWorker.Result.retry()
        // Creating the thread here and quitting it in finally ties the looper's lifetime to this
        // single doWork call.
        val handlerThread = HandlerThread("sHealthWriteHandlerThread")
        handlerThread.start()
        // An error sets failure and blockingGet rethrows it, so the lines after the call are
        // skipped; the handler thread is still quit in the finally block.
        try {
            fetchUseCase.requestNewWorkoutsObservable()
                    .doOnError { timber.get().d("Failed to fetch workouts"); result = ListenableWorker.Result.failure() }
                    .doOnSuccess { count ->
                        timber.get().d("Fetched ${count} new workouts")
                        // A count of zero skips the write but still reports success.
                        if (count > 0) {
                            workerUseCase.writeUnsyncedWorkouts()
                        }
                        result = ListenableWorker.Result.success()
                    }
                    .subscribeOn(AndroidSchedulers.from(handlerThread.looper))
                    .blockingGet()
        } finally {
            handlerThread.quit()    // stop the handler thread
        }

        timber.get().d("Fetch worker returns result: ${result}")
        return result
    }

    /**
     * WorkManager Worker Factory
     */ 
    class Factory(
            private val workerUseCaseProvider: Provider<ISHealthWorkerUseCase>,
            private val fetchUseCaseProvider: Provider<ISHealthFetchUseCase>,
            private val timber: Provider<Timber.Tree>
    ): ChildWorkerFactory {

        /**
         * The Timber provider is passed on unresolved, so the worker calls get() for each log
         * line.
         */
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker {
            val ishwuc = workerUseCaseProvider.get()
            val ishfuc = fetchUseCaseProvider.get()
            return SHealthFetchWorker(appContext, params, ishwuc, ishfuc, timber)
        }
    }

}
