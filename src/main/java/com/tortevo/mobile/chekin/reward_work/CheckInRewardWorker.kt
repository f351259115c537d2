/*
 * Background work that sends a club check-in reward request with the time and coordinates found in
 * its input data. It reports success only if the call throws nothing. Any exception is logged and
 * ends the work as failed, without a retry.
 */
package com.tortevo.mobile.chekin.reward_work

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.rewards.client.RewardsApi

import javax.inject.Provider

import timber.log.Timber

class CheckInRewardWorker(
        context: Context,
        workerParams: WorkerParameters,
        private val rewardsClient: RewardsApi,
        private val timber: Provider<Timber.Tree>
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        // Reads the keys that CheckInLocationWorker writes. A missing time comes back as null and
        // missing coordinates default to 0.0, and these values are sent as they are.
        val locationTime = inputData.getString(CheckInLocationWorker.LOCATION_TIME_KEY)
        val locationLatitude = inputData.getDouble(CheckInLocationWorker.LOCATION_LAT_KEY, 0.0)
        val locationLongitude = inputData.getDouble(CheckInLocationWorker.LOCATION_LONG_KEY, 0.0)
        try {
            rewardsClient.clubCheckInReward(locationTime, locationLatitude, locationLongitude)
            return Result.success()
        } catch (e: Exception) {
            timber.get().d(e, "Check In reward sending failure, stop")
            return Result.failure()
        }
    }

    class Factory(
            private val rewardsClientProvider: Provider<RewardsApi>,
            private val timber: Provider<Timber.Tree>
    ) : ChildWorkerFactory {

        /**
         * The rewards client is resolved from its provider once per created worker.
         */
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker {
            return CheckInRewardWorker(
                    appContext,
                    params,
                    rewardsClientProvider.get(),
                    timber)
        }
    }
}
