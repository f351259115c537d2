/*
 * Owns one S Health HealthDataStore and tracks whether it is connected. The SDK's connection
 * callbacks update isConnected and forward success or failure to the listener most recently stored
 * by connectIfDisconnected. A failure is wrapped in SHealthConnectionError, with unknownError used
 * when the SDK supplies no result. A disconnect only clears the flag and notifies no one.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.content.Context
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthDataService
import com.samsung.android.sdk.healthdata.HealthDataStore

class HealthDataStoreWrapper constructor(context: Context) {

    companion object {
        /**
         * Timeout passed to connectService; it can only be changed inside this class.
         */
        var CONNECTION_TIMEOUT_MS = 2000L
            private set
    }

    val healthDataStore: HealthDataStore
    // Reported when the store fails to connect without an error result
    val unknownError = HealthConnectionErrorResult(0, true)

    var isConnected: Boolean = false
    var connectionListener: ConnectionListener? = null

    init {
        HealthDataService().initialize(context)

        healthDataStore = HealthDataStore(context, object : HealthDataStore.ConnectionListener {
            override fun onConnected() {
                isConnected = true
                connectionListener?.onConnected()
            }

            override fun onConnectionFailed(healthConnectionErrorResult: HealthConnectionErrorResult?) {
                isConnected = false
                connectionListener?.onConnectionFailed(
                        SHealthConnectionError(healthConnectionErrorResult ?: unknownError))
            }

            override fun onDisconnected() {
                isConnected = false
            }

        })
    }

    fun connectIfDisconnected(listener: ConnectionListener) {
        if (isConnected.not()) {
            this.connectionListener = listener
            // The store is disconnected first, so every attempt starts from a disconnected state
            // even if an earlier connect is still pending.
            healthDataStore.disconnectService()
            healthDataStore.connectService(CONNECTION_TIMEOUT_MS)
        } else {
            // When already connected, the listener is called at once and connectionListener keeps
            // its previous value.
            listener.onConnected()
        }
    }

    interface ConnectionListener {
        fun onConnected()
        fun onConnectionFailed(error: SHealthConnectionError)
    }
}
