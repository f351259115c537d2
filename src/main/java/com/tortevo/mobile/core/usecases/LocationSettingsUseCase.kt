/*
 * Asks Play services whether the device settings satisfy a balanced-power location request. When
 * they do not but the user can fix them, it shows the system resolution dialog.
 * checkLocationSettings builds the request and registers this object as the completion listener,
 * and onComplete then inspects the task. The user's choice comes back to the activity's
 * onActivityResult under SETTINGS_REQUEST_CODE.
 */
package com.tortevo.mobile.core.usecases

import android.app.Activity
import android.text.format.DateUtils
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/**
 * Use case to check that location services are enabled by the user.
 */
class LocationSettingsUseCase(private val activity: Activity) : ILocationSettingsUseCase, OnCompleteListener<LocationSettingsResponse> {

    /**
     * 120 × 1000 ms = 120000 ms, and the fastest interval below is half of that, 60000 ms.
     */
    val UPDATE_INTERVAL_IN_MILLISECONDS = 120 * DateUtils.SECOND_IN_MILLIS.toLong()

    val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS: Long = UPDATE_INTERVAL_IN_MILLISECONDS / 2

    companion object {
        const val SETTINGS_REQUEST_CODE = 17
    }

    /**
     * Success needs no action. getResult rethrows a failure as ApiException, only
     * RESOLUTION_REQUIRED is acted on, and other status codes are dropped.
     */
    override fun onComplete(task: Task<LocationSettingsResponse>) {
        try {
            task.getResult(ApiException::class.java)
        } catch (e: ApiException) {
            when (e.statusCode) {
                LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                    // Only a ResolvableApiException can launch the dialog; for any other exception
                    // type the cast fails and nothing happens.
                    try {
                        (e as ResolvableApiException).startResolutionForResult(activity, SETTINGS_REQUEST_CODE)
                    } catch (castException: ClassCastException) {
                        // Ignored
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Returns at once, and the result is delivered asynchronously to onComplete.
     */
    override fun checkLocationSettings() {
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(LocationRequest()
                .setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
                .setInterval(UPDATE_INTERVAL_IN_MILLISECONDS)
                .setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS))
        val client = LocationServices.getSettingsClient(activity)
        client.checkLocationSettings(builder.build())
            .addOnCompleteListener(this)
    }
}
