/*
 * Tracks whether local data has loaded and the outcome of the latest network task. Whenever either
 * changes, it reports a single numeric status to one registered listener. Each setter stores its
 * value and then recomputes the status, so the most recent state decides what is sent. Nothing is
 * pushed until setObservable has been called, though state set earlier is kept.
 */
package com.tortevo.mobile.rewards_ext.model

import android.net.NetworkInfo

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.util.NetworkUtils
import com.tortevo.mobile.rewards_ext.listeners.ILoadingStateMonitor

class LoadingMonitor {

    private var observable: ILoadingStateMonitor? = null
    private var isDataLoaded: Boolean = false
    private var taskResult: TaskExecutionResult? = null

    /**
     * Registering does not report the current status; it is sent on the next setter call.
     */
    fun setObservable(observable: ILoadingStateMonitor) {
        this.observable = observable
    }

    fun setLoaderStatus(isSuccess: Boolean) {
        isDataLoaded = isSuccess
        checkLoadingStatus()
    }

    /**
     * Clearing the result means that, unless data is already loaded, the next report depends only
     * on connectivity, giving 3 or 1.
     */
    fun startLoadingNetwork() {
        taskResult = null
        checkLoadingStatus()
    }

    fun setNetworkExecutionResult(result: TaskExecutionResult) {
        taskResult = result
        checkLoadingStatus()
    }

    // Reports 0 when data is loaded, 2 when the request succeeded without data,
    // otherwise 3 while connected to a network and 1 when offline
    private fun checkLoadingStatus() {
        if (observable != null) {
            // The loaded flag outranks the task result, so status 0 holds even after a failed
            // request.
            if (isDataLoaded) {
                observable!!.onLoadStatusChanged(0)
            } else if (taskResult == TaskExecutionResult.SUCCESS) {
                observable!!.onLoadStatusChanged(2)
            } else {
                val networkInfo: NetworkInfo? = TortevoApplication.getComponent().networkInfoProvider().get()
                if (NetworkUtils.isConnectedToNetwork(networkInfo))
                    observable!!.onLoadStatusChanged(3)
                else
                    observable!!.onLoadStatusChanged(1)
            }
        }
    }

}
