/*
 * Contributes five worker factories to the map of child factory providers, keyed by worker class,
 * that TortevoWorkerFactory searches by class name.
 */
package com.tortevo.mobile.core.di

import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker
import com.tortevo.mobile.fcm.GeoPushWorker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Binds each worker class to the factory that creates it.
 */
@Module
interface WorkerBindingModule {

    /**
     * Each key class must be unique, because WorkerKey values become map keys for
     * TortevoWorkerFactory.
     */
    @Binds @IntoMap @WorkerKey(GeoPushWorker::class)
    fun bindGeoPushWorker(worker: GeoPushWorker.Factory): ChildWorkerFactory

    /**
     * Each binding maps a worker class to its nested Factory. A new worker needs its own binding
     * here, or TortevoWorkerFactory finds no key for it.
     */
    @Binds @IntoMap @WorkerKey(SHealthWriteWorker::class)
    fun bindSHealthWriteWorker(worker: SHealthWriteWorker.Factory): ChildWorkerFactory

    @Binds @IntoMap @WorkerKey(SHealthFetchWorker::class)
    fun bindSHealthFetchWorker(worker: SHealthFetchWorker.Factory): ChildWorkerFactory

    @Binds @IntoMap @WorkerKey(CheckInLocationWorker::class)
    fun bindCheckInLocationWorker(worker: CheckInLocationWorker.Factory): ChildWorkerFactory

    @Binds @IntoMap @WorkerKey(CheckInRewardWorker::class)
    fun bindCheckInRewardWorker(worker: CheckInRewardWorker.Factory): ChildWorkerFactory
}
