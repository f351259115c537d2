/*
 * Runs as a background job for a location-targeted push. It reads the push fields and a company
 * point and radius from its input data, then blocks until the device location arrives. It stores
 * and shows the notification only when the device lies inside that circle. Factory builds the
 * worker with a location use case taken from its provider.
 */
package com.tortevo.mobile.fcm

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.model.Circle
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import com.tortevo.mobile.core.util.NotificationUtils
import javax.inject.Provider
import timber.log.Timber

class GeoPushWorker(
    val context: Context,
    workerParameters: WorkerParameters,
    private val rxLocationUseCase: IRxLocationUseCase
) : Worker(context, workerParameters) {

    companion object {
        /**
         * Radius in miles, used when the input has no RADIUS value.
         */
        const val defaultRadius = 0.2 //Miles
    }

    private lateinit var id: String
    private lateinit var message: String
    private lateinit var feature: String
    private lateinit var featureId: String
    private lateinit var userUuid: String
    private lateinit var icon: String

    private var radius: Double = 0.0
    private var companyLatitude: Double = 0.0
    private var companyLongitude: Double = 0.0

    override fun doWork(): Result {
        // A failure here is only logged, and any field not yet assigned stays uninitialized.
        // Reading such a field later throws inside the second try, which returns failure.
        try {
            with(inputData) {
                id = getString("ID") ?: ""
                message = getString("MESSAGE") ?: ""
                feature = getString("FEATURE") ?: ""
                featureId = getString("FEATURE_ID") ?: ""
                userUuid = getString("USER_UUID") ?: ""
                icon = getString("ICON") ?: ""
                radius = getDouble("RADIUS", defaultRadius)
                companyLatitude = getDouble("COMPANY_LATITUDE", 0.0)
                companyLongitude = getDouble("COMPANY_LONGTITUDE", 0.0)
            }

        } catch (e: Exception) {
            Timber.e(e.message)
        }

        return try {
            // Blocks the worker thread until the first location is emitted; an error or an empty
            // stream throws and ends in failure.
            val location = rxLocationUseCase.getLocation().blockingFirst()
            // The meter radius is cut to a whole number by toInt, so 321.87 becomes 321.
            val circle = Circle(companyLatitude, companyLongitude, DistanceMetric.MI.convert(radius, DistanceMetric.METER).toInt())
            Timber.d("Geo push received. Radius : %d, device lat : %f, device lng : %f", circle.radius, location.latitude, location.longitude)

            // Check is device within the geofence
            if (rxLocationUseCase.isInGeofence(circle, location.latitude, location.longitude)) {

                NotificationUtils.saveAndShowNotification(context, id, message, feature, featureId, userUuid, icon, true)

            }
            // Success is returned whether or not the device was inside.
            Result.success()
        } catch (ex: Exception) {
            Timber.e("Failed to fetch location for geo push: %s", ex.message)
            Result.failure()
        }

    }

    class Factory(val rxLocationUseCaseProvider: Provider<IRxLocationUseCase>) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            GeoPushWorker(appContext, params, rxLocationUseCaseProvider.get())
    }
}
