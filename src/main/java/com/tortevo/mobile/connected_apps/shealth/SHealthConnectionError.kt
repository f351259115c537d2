package com.tortevo.mobile.connected_apps.shealth

import android.app.Activity
import com.tortevo.mobile.R
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult

/**
 * Wraps an SDK connection result as an exception that carries a message string and an auto-resolve
 * flag for its code.
 */
class SHealthConnectionError constructor(errorResult: HealthConnectionErrorResult) : RuntimeException() {
    val errorResult: HealthConnectionErrorResult
    val messageId: Int
    val errorCode = errorResult.errorCode
    val isAutoResolvable: Boolean

    fun hasResolution() = errorResult.hasResolution()

    /**
     * Hands activity to the SDK's resolution flow. hasResolution tells whether the result offers
     * one.
     */
    fun resolve(activity: Activity) {
        errorResult.resolve(activity)
    }

    init {
        this.errorResult = errorResult
        // Only codes 2 (not installed) and 9 (user agreement) are auto-resolvable. Every other
        // code needs user action.
        isAutoResolvable = when (errorCode) {
            2,
            9 -> true
            else -> false
        }
        // Codes outside 1–9 map to error_unknown. This includes the 0 that
        // HealthDataStoreWrapper.unknownError uses when the SDK gives no result.
        messageId = when (errorCode) {
            /**
             * Connection with S Health is not available
             */
            1 -> R.string.android_shealth_error_connection_failure
            /**
             * S Health is not installed on the device.
             */
            2 -> R.string.android_shealth_error_platform_not_installed
            /**
             * Your app requires a newer version of the SDK.
             */
            3 -> R.string.android_shealth_error_old_version_sdk
            /**
             * S Health requires update.
             */
            4 -> R.string.android_shealth_error_platform_old_version
            /**
             * Connection with S Health is timed out.
             */
            5 -> R.string.android_shealth_error_timeout
            /**
             * S Health is not activated for this user.
             */
            6 -> R.string.android_shealth_error_platform_disabled
            /**
             * Please unlock first.
             */
            7 -> R.string.android_shealth_error_user_password_needed
            /**
             * Error occurred during verifying signature.
             */
            8 -> R.string.android_shealth_error_platform_signature_failure
            /**
             * Please accept user agreement.
             */
            9 -> R.string.android_shealth_error_user_agreement
            else -> R.string.error_unknown
        }
    }
}
