/*
 * Uploads all locally stored adoption reports in one batch and then empties the local store.
 * WorkManager runs doWork, which reads every report from the DAO, wraps them in a single
 * ReportsDto for the API and clears the DAO only after the send returns. Any exception is logged
 * and turned into a retry or a final failure depending on how many runs have already happened. The
 * nested Factory builds each worker with a DAO and API taken from injected providers.
 */
package com.tortevo.mobile.adoption_reporting.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi
import com.tortevo.mobile.adoption_reporting.client.dto.ReportsDto
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import javax.inject.Provider
import timber.log.Timber

class AdoptionReportingWorker(
        context: Context,
        workerParams: WorkerParameters,
        private val dao: AdoptionReportsDao,
        private val api: AdoptionReportingApi
) : Worker(context, workerParams) {

    /**
     * With no stored reports the run succeeds without calling the API. clearAll comes after
     * sendReports, so a send that throws leaves the reports stored for the next attempt.
     */
    override fun doWork() =
            try {
                val reports = dao.getAll()
                if (!reports.isEmpty()) {
                    api.sendReports(ReportsDto(reports))
                    dao.clearAll()
                }
                Result.success()
            } catch (t: Exception) {
                Timber.e(t, FAILURE_LOG_MSG)
                // Give up after a few attempts, otherwise let WorkManager retry
                if (runAttemptCount > 3) Result.failure() else Result.retry()
            }

    class Factory(
            private val daoProvider: Provider<AdoptionReportsDao>,
            private val apiProvider: Provider<AdoptionReportingApi>
    ) : ChildWorkerFactory {

        /**
         * A DAO and an API are fetched from the providers for every worker this creates.
         */
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
                AdoptionReportingWorker(appContext, params, daoProvider.get(), apiProvider.get())
    }

    companion object {
        private const val FAILURE_LOG_MSG = "Error during sending adoption reports"
    }
}
