/*
 * Creates WorkManager workers by looking up the worker class name in a Dagger map of child
 * factories and delegating creation to the matching factory.
 */
package com.tortevo.mobile.core.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

class TortevoWorkerFactory(
    private val workerFactories: Map<Class<out ListenableWorker>, Provider<ChildWorkerFactory>>
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Class.forName throws ClassNotFoundException for an unloadable name. Otherwise the first
        // entry whose key is that class or a subclass wins, and a loaded class with no match
        // throws IllegalArgumentException.
        val factoryProvider = workerFactories.entries.find { Class.forName(workerClassName).isAssignableFrom(it.key) }
            ?.value
            ?: throw IllegalArgumentException("unknown worker class name: $workerClassName")
        return factoryProvider.get().create(appContext, workerParameters)
    }
}
