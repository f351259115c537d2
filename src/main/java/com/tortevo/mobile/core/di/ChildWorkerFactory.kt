package com.tortevo.mobile.core.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * Creates one kind of worker with its injected dependencies; TortevoWorkerFactory picks it by the
 * worker's class.
 */
interface ChildWorkerFactory {

    fun create(appContext: Context, params: WorkerParameters): ListenableWorker
}
