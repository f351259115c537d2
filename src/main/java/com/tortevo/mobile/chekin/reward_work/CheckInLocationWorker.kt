/*
 * Background work that captures the device's current high-accuracy position and the current time,
 * and returns them as output data under the companion keys. It fails without retrying when
 * location settings are off or when any exception occurs, and logs the reason. The Factory builds
 * it with a location use case fetched from its provider.
 */
package com.tortevo.mobile.chekin.reward_work

import android.content.Context
import android.location.Location

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import com.tortevo.mobile.core.util.iso.ISODateFormatter

import java.util.Calendar

import javax.inject.Provider

import timber.log.Timber

class CheckInLocationWorker(
        context: Context,
        workerParams: WorkerParameters,
        private val locationUseCase: IRxLocationUseCase,
        private val timber: Provider<Timber.Tree>
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        return try {
            when (locationUseCase.isLocationSettingsEnabled()) {
                true -> {
                    // Blocks the worker thread until the first location is emitted. An emission
                    // that is not a Location throws, and the catch below turns that into a
                    // failure.
                    val location = locationUseCase.getHighAccuracyLocation().blockingFirst() as Location
                    // The timestamp is taken after the fix, in ISO format, from the device's
                    // current clock.
                    val time = ISODateFormatter.getInstance().fromCalendar(Calendar.getInstance())
                    val outputData = Data.Builder()
                            .putDouble(LOCATION_LAT_KEY, location.latitude)
                            .putDouble(LOCATION_LONG_KEY, location.longitude)
                            .putString(LOCATION_TIME_KEY, time)
                            .build()
                    Result.success(outputData)
                }
                else -> {
                    timber.get().d("Location retrieving failure due to denied location access, stop")
                    Result.failure()
                }
            }
        } catch (e: Exception) {
            timber.get().d(e, "Location retrieving failure, stop")
            Result.failure()
        }
    }


    class Factory(
            private val locationUseCaseProvider: Provider<IRxLocationUseCase>,
            private val timber: Provider<Timber.Tree>
    ) : ChildWorkerFactory {

        /**
         * The location use case is resolved from its provider each time a worker is created, while
         * the timber provider is passed on unresolved.
         */
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker {
            return CheckInLocationWorker(
                    appContext,
                    params,
                    locationUseCaseProvider.get(),
                    timber
            )
        }
    }

    companion object {
        /**
         * CheckInRewardWorker reads these keys from its input data, so renaming them affects both
         * workers.
         */
        const val LOCATION_LAT_KEY = "location_latitude_key"
        const val LOCATION_LONG_KEY = "location_longitude_key"
        const val LOCATION_TIME_KEY = "location_time_key"
    }
}
