/*
 * Publishes network connection state as LiveData by listening for connectivity broadcasts only
 * while the LiveData has active observers. onActive registers the receiver and onInactive
 * unregisters it, so the two calls must stay paired. Each broadcast becomes a ConnectionStatus
 * that postValue delivers to observers on the main thread.
 */
package com.tortevo.mobile.core.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo

import androidx.lifecycle.LiveData

class NetworkConnectionLiveData(private val context: Context) : LiveData<ConnectionStatus>() {
    private val networkReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast with no extras is ignored, so the last posted status stays in place.
            intent.extras?.let {
                val networkInfo = it.get(ConnectivityManager.EXTRA_NETWORK_INFO)
                        as NetworkInfo?
                val hasConnection = networkInfo?.isConnectedOrConnecting ?: false
                val networkType = networkInfo?.type
                // Only Wi-Fi keeps its own type. Every other type, including a null type, is
                // posted as TYPE_MOBILE with the same hasConnection flag.
                when (networkType) {
                    ConnectivityManager.TYPE_WIFI ->
                        postValue(ConnectionStatus(
                                type = ConnectivityManager.TYPE_WIFI,
                                isConnected = hasConnection))
                    ConnectivityManager.TYPE_MOBILE ->
                        postValue(ConnectionStatus(
                                type = ConnectivityManager.TYPE_MOBILE,
                                isConnected = hasConnection))
                    else -> postValue(ConnectionStatus(
                            type = ConnectivityManager.TYPE_MOBILE,
                            isConnected = hasConnection))
                }
            }
        }
    }

    override fun onActive() {
        super.onActive()
        val filter = IntentFilter().apply {
            addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        }
        // Registration happens on every switch to active, so onInactive has to undo it before the
        // next onActive.
        context.registerReceiver(networkReceiver, filter)
    }

    override fun onInactive() {
        super.onInactive()
        context.unregisterReceiver(networkReceiver)
    }
}
