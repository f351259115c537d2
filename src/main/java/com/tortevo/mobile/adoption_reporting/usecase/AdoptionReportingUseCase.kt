/*
 * Turns a tracking request into a timestamped AdoptionReport and, outside debug mode, stores it
 * and schedules a delayed upload worker. trackReport builds the report from Args and the injected
 * clock, then either logs it or inserts it in a coroutine on the given scope before calling
 * runWorker. runWorker enqueues a single uniquely named job that needs a network connection.
 */
package com.tortevo.mobile.adoption_reporting.usecase

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao
import com.tortevo.mobile.adoption_reporting.model.AdoptionReport
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

class AdoptionReportingUseCase(private val coroutineScope: CoroutineScope,
                               private val dao: AdoptionReportsDao,
                               private val systemUtils: ISystemUtils) : IAdoptionReportingUseCase {

    companion object {
        private const val DEBUG_MSG = "Adoption report is tracked: %s"
        private const val ADOPTION_REPORTING_WORKER_NAME = "adoption_reporting_worker"
    }

    override fun trackReport(args: IAdoptionReportingUseCase.Args) {
        val adoptionReport = AdoptionReport(
            feature = args.featureName,
            timestamp = ISO8601DateFormatter.format(systemUtils.currentTime()),
            action = args.action,
            properties = args.properties
        )

        // In debug mode the report is only logged, so nothing is stored and no worker is
        // scheduled.
        if (systemUtils.isInDebugMode()) {
            Timber.d(DEBUG_MSG, adoptionReport.toString())
        } else {
            runWithCoroutine<Unit>(coroutineScope) {
                runAsyncAwait {
                    // The insert comes before runWorker, so the row is already saved when the work
                    // request is enqueued.
                    dao.insertOrUpdate(adoptionReport)
                    runWorker()
                }
            }
        }
    }

    internal fun runWorker() {
        val constrains = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        // Because of REPLACE below, each new report cancels a still-pending request and restarts
        // the 15-minute wait. For example, reports at minute 0 and minute 10 give one run at about
        // minute 25, once a connection exists.
        val workRequest = OneTimeWorkRequest
            .Builder(AdoptionReportingWorker::class.java)
            .setInitialDelay(15, TimeUnit.MINUTES)
            .setConstraints(constrains).build()

        // The fixed unique name keeps at most one pending request of this worker under the name.
        WorkManager.getInstance().enqueueUniqueWork(
            ADOPTION_REPORTING_WORKER_NAME,
            ExistingWorkPolicy.REPLACE,
            workRequest
        )
    }
}
