/*
 * Receives Firebase Cloud Messaging callbacks and routes each data message by its payload. A
 * message whose notificationType is "silent" goes to action handling, where check-in feedback
 * records a check-in as displayed. Any other message either becomes a saved, shown notification
 * or, when nearby is "1", is handed to cloudMessagingUseCase as geo push arguments for background
 * work. Dependencies are injected in onCreate before any callback reads them, and refreshed tokens
 * are forwarded to the same cloud messaging use case.
 */
package com.tortevo.mobile.fcm

import android.Manifest
import android.text.TextUtils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.permissions.PermissionUtil
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.NotificationUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import dagger.android.AndroidInjection
import timber.log.Timber
import javax.inject.Inject

class FcmIntentService : FirebaseMessagingService() {

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    @Inject
    lateinit var clubCheckInUseCase: IClubCheckInDisplayedUseCase

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    lateinit var cloudMessagingUseCase: CloudMessagingUseCase

    @Inject
    lateinit var iAuthorizationUseCase: IAuthorizationUseCase


    override fun onCreate() {
        // Injection must come before super.onCreate and any callback, since reading an unset
        // lateinit field throws.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Messages with an empty data map are ignored entirely, so a notification-only payload
        // takes no path here.
        if (remoteMessage.data.isNotEmpty()) {
            // Any exception from either parser is caught and logged, so one malformed message
            // cannot crash the service.
            try {
                // Only the exact value "silent" selects the silent path; a missing or different
                // notificationType is treated as a displayable push.
                if (remoteMessage.data["notificationType"] == "silent") {
                    parseSilentPushNotification(remoteMessage)
                } else {
                    parseFirebasePush(remoteMessage)
                }
            } catch (exception: Exception) {
                Timber.e(exception, "Exception while parse message from FCM: %s", exception.message)
            }
        }
    }

    override fun onNewToken(token: String) {
        cloudMessagingUseCase.onTokenRefresh(token)
    }

    private fun parseFirebasePush(remoteMessage: RemoteMessage) {
        val id = remoteMessage.data["messageId"]
        val message = remoteMessage.data["message"]
        val feature = remoteMessage.data["feature"]
        val featureId = remoteMessage.data["featureId"]
        val icon = remoteMessage.data["icon"]
        val userUuid = remoteMessage.data["user"]
        val nearby = remoteMessage.data["nearby"]
        // True only when nearby is exactly "1"; null, empty or "0" all give false.
        val anyLocationMsg = if (!TextUtils.isEmpty(nearby)) nearby == "1" else false
        // Fixed radius, later widened to the Double 0.2 in the geo arguments.
        val radius = 0.2f

        Timber.d("Received message from FCM. Full data: \nmessageId: %s, \nmessage: %s, \nfeature: %s," +
                " \nfeatureId: %s \nicon: %s \nuser: %s.",
                id, message, feature, featureId, icon, userUuid, nearby, radius)

        processReceivedMessage(id, message, userUuid, feature, featureId, icon, anyLocationMsg, radius);
    }

    private fun processReceivedMessage(id: String?, message: String?, userUuid: String?, feature: String?, featureId: String?,
                                       icon: String?, anyLocationMsg: Boolean, radius: Float) {
        val isLoggedIn = iAuthorizationUseCase.isAuthenticated

        val userCredentialsIntent: UserCredentials? = TortevoApplication.getInstance().lastUsedUserCredentials
        // Falls back to the stored user only when the payload has none and someone is logged in:
        // user empty and logged in as "u1" gives "u1", while user empty and logged out stays
        // empty.
        val userUuidFinal = if (TextUtils.isEmpty(userUuid) && isLoggedIn) userCredentialsIntent?.uuid else userUuid

        // Without a target user the message is dropped.
        if (TextUtils.isEmpty(userUuidFinal)) {
            return
        }

        //should only react to message for the currently logged in user
        if (!isLoggedIn || userUuidFinal == userCredentialsIntent?.uuid) {
            // Tracked before the branches, so it is counted even when nothing is shown or
            // scheduled.
            analyticsTracker.trackEvent(AnalyticsEvent("Notification", "Notification Received"))
            if (!anyLocationMsg) {
                // A null message skips the notification, even for the right user.
                if (message != null && userUuidFinal != null) {
                    NotificationUtils.saveAndShowNotification(this,
                            id, message, feature, featureId, userUuidFinal, icon)
                }
            } else if (userCredentialsIntent != null && !userCredentialsIntent.isLoggedOut && !userCredentialsIntent.isGuestUser
                    && PermissionUtil.hasSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                    && PermissionUtil.hasSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                // Reached only for a signed-in, non-guest user holding both fine and background
                // location permission; otherwise the nearby message is dropped. Latitude and
                // longitude are passed as 0.0 here.
                val geoPushNotificationArguments = GeoPushNotificationArguments(
                        id, message, feature, featureId, userUuidFinal, icon,
                        radius.toDouble(), .0, .0)
                cloudMessagingUseCase.startGeoPushWorkSync(geoPushNotificationArguments)
            }
        }
    }

    private fun parseSilentPushNotification(remoteMessage: RemoteMessage) {
        val actionKey = remoteMessage.data["actionKey"]
        // A missing data value becomes an empty string, which the check-in parser then fails on
        // and logs.
        val data = remoteMessage.data["data"] ?: ""

        // An unknown or missing actionKey is ignored.
        when (actionKey) {
            KEY_ACTION_KEY_CHECKIN_FEEDBACK -> parseCheckinFeedbackPush(data)
        }
    }

    @Suppress("TooGenericExceptionCaught")
    private fun parseCheckinFeedbackPush(data: String) {
        // The safe cast yields null when the feature is absent or of another type, and nothing is
        // then done.
        val rateClubVisitFeature = featuresRepository.findFeatureById("rateClubVisit") as? RateClubVisitFeature

        // only handled when check-ins are configured as a feedback trigger
        rateClubVisitFeature?.generalFeedbackTriggers()?.contains("mms_checkin")?.takeIf { it }?.let { _ ->
            try {
                Timber.d("Push data is: $data")
                // Parse failures are caught below and logged, not rethrown.
                val checkinDate = ISO8601DateFormatter.parse(data)
                // Passes the parsed date's time value as the check-in to mark as displayed.
                clubCheckInUseCase.setCheckInDisplayed(checkinDate.time)
            } catch (e: Exception) {
                Timber.e(e, "Parse Check In Silent Push Failed")
            }
        }
    }

    companion object {
        private const val KEY_ACTION_KEY_CHECKIN_FEEDBACK = "checkin.feedback"
    }
}
