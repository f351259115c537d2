/*
 * Registers this device's Firebase messaging token with the exerciser API when it is needed, and
 * schedules location-based push work. registerDeviceIfNeeded loads the preferences and device UUID
 * into fields, then calls shouldUpdateFcmToken, which reads those preferences. onTokenRefresh
 * sends a refreshed token when a user is signed in, and otherwise clears the stored messaging
 * data. startGeoPushWorkSync synchronously loads the home club's contacts and reads its
 * coordinates from storage. It then enqueues a one-time WorkManager request carrying the
 * notification arguments and those coordinates.
 */
package com.tortevo.mobile.fcm

import android.content.Context
import android.content.SharedPreferences
import android.net.NetworkInfo
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.iid.FirebaseInstanceId
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.task.LoadContactsTask
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import com.tortevo.mobile.core.usecases.RxLocationUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.SecurityUtils
import javax.inject.Provider
import timber.log.Timber

open class CloudMessagingUseCase(private val context: Context, private val brandConfig: IBrandConfig, private val userCredentialsProvider: Provider<UserCredentials>, private val exerciserApiProvider: Provider<ExerciserApi>, private val networkInfoProvider: Provider<NetworkInfo>, private val companyStorageDAO: CompanyStorageDAO, private val rxLocationUseCase: RxLocationUseCase, private val systemDataUseCase: ISystemDataUseCase) : ICloudMessagingUseCase {

    override fun registerDeviceIfNeeded(observer: UseCaseObserver<Unit>): Subscription {

        // These fields must be set before shouldUpdateFcmToken runs. Calling it first would hit
        // the uninitialized lateinit sharedPreferences.
        sharedPreferences = PreferenceUtils.getFirebaseCloudMessagingPreferences(context)
        deviceUuid = SecurityUtils.getDeviceUuid(context)

        // When no update is needed or no device UUID exists, no request is made and an
        // EmptySubscription is returned.
        return if (shouldUpdateFcmToken() && deviceUuid != null) {
            runWithRx(observer, networkInfoProvider) {
                // A null token becomes an empty string, which is still sent and saved.
                firebaseToken = FirebaseInstanceId.getInstance().token ?: ""
                exerciserApiProvider.get().sendFcmToken(firebaseToken, firebaseProjectId, deviceUuid)
                // This runs only after sendFcmToken returns, so if the send throws, the
                // preferences are not updated.
                PreferenceUtils.saveFirebaseTokenToPrefs(context, firebaseToken, systemDataUseCase.appVersionCode)
            }
        } else EmptySubscription()
    }

    fun shouldUpdateFcmToken(): Boolean {
        // Checks run in order: a disabled feature or no user gives false; a missing token or
        // version key gives true; otherwise the saved version is compared. For example, with
        // current version 42, a saved 41 gives true, a saved 42 gives false, and a saved 0 gives
        // true.
        return if (!brandConfig.isNotificationCenterEnabled || userCredentialsProvider.get() == null) false
        else if (!sharedPreferences.contains(CloudMessagingUseCase.PREF_KEY_REGISTRATION_ID) || !sharedPreferences.contains(CloudMessagingUseCase.PREF_KEY_APP_VERSION)) true
        else {
            // If app version was updated, then notify server
            val savedRegistrationVersion = sharedPreferences.getInt(CloudMessagingUseCase.PREF_KEY_APP_VERSION, -1)
            savedRegistrationVersion <= 0 || savedRegistrationVersion != systemDataUseCase.appVersionCode
        }
    }

    override fun onTokenRefresh(refreshedToken: String) {

        Timber.i("FirebaseInstanceIdService onTokenRefresh")

        // This runs through runWithRx without an observer or network provider.
        runWithRx {
            if (userCredentialsProvider.get() != null) {
                // The device UUID is read fresh here rather than from the field, so this works
                // even if registerDeviceIfNeeded never ran.
                exerciserApiProvider.get().sendFcmToken(refreshedToken, firebaseProjectId, SecurityUtils.getDeviceUuid(context))
                PreferenceUtils.saveFirebaseTokenToPrefs(context, refreshedToken, systemDataUseCase.appVersionCode)
            } else {
                // With no signed-in user, stored messaging data is cleared instead of sent.
                PreferenceUtils.clearFcmData(context)
            }
        }
    }

    override fun startGeoPushWorkSync(argumentsGeoPush: GeoPushNotificationArguments) {
        val clubLatLng = getHomeClubLocation()
        // Without club coordinates, no work is scheduled.
        if (clubLatLng != null) {
            scheduleGeoPushWork(argumentsGeoPush, clubLatLng)
        }
    }

    private fun getHomeClubLocation(): LatLng? {
        val userCredentials = userCredentialsProvider.get()

        // Disabled location settings or a missing user ends the lookup before any loading happens.
        if (!rxLocationUseCase.isLocationSettingsEnabled || userCredentials == null) {
            return null
        }

        try {
            val task = LoadContactsTask(userCredentials.homeClubUuid)

            // launchSync blocks the calling thread until the contacts task finishes, so the
            // company lookup below runs after it.
            TaskLauncher
                    .initTask(context, task, true)
                    .launchSync()

            val company = companyStorageDAO.getCompanyByUuid(userCredentials.homeClubUuid)
            if (company != null) {

                // 999 in both coordinates means the club has no location
                if (company.address().helper().validLat == 999.0 && company.address().helper().validLng == 999.0) {
                    return null
                }

                return LatLng(company.address().helper().validLat, company.address().helper().validLng)
            }
        } catch (e: Exception) {
            // Any exception from loading or the lookup is logged and results in null, so no work
            // is enqueued.
            Timber.e("Error retrieving club coordinates %s", e.message)
        }

        return null
    }

    private fun scheduleGeoPushWork(argumentsGeoPush: GeoPushNotificationArguments, clubLatLng: LatLng) {
        // A missing radius is stored as 0.0. Whatever reads this data must use these exact key
        // strings, including the longitude key's spelling.
        val myData = Data.Builder()
                .putString("ID", argumentsGeoPush.id)
                .putString("MESSAGE", argumentsGeoPush.message)
                .putString("FEATURE", argumentsGeoPush.feature)
                .putString("FEATURE_ID", argumentsGeoPush.featureId)
                .putString("USER_UUID", argumentsGeoPush.userUuid)
                .putDouble("RADIUS", argumentsGeoPush.radius ?: 0.0)
                .putDouble("COMPANY_LATITUDE", clubLatLng.latitude)
                .putDouble("COMPANY_LONGTITUDE", clubLatLng.longitude)

        val geoPushWorker = OneTimeWorkRequest.Builder(GeoPushWorker::class.java)
                .setInputData(myData.build())
                .addTag(WORKER_TAG)
                .build()

        // Each call enqueues a new, separate request tagged with WORKER_TAG; earlier requests are
        // not replaced.
        WorkManager.getInstance().enqueue(geoPushWorker)
    }

    companion object {

        const val WORKER_TAG = "geo_push_worker"
        const val PREF_KEY_APP_VERSION = "appVersion"
        const val PREF_KEY_REGISTRATION_ID = "registrationId"
        const val PUSH_VERSION = 4
    }

    var deviceUuid: String? = null
    /**
     * This is resolved from a string resource when the use case is constructed.
     */
    val firebaseProjectId: String = context.getString(R.string.project_id)
    var firebaseToken: String = ""
    lateinit var sharedPreferences: SharedPreferences


}
