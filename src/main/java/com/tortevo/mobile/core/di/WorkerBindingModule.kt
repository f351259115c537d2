package com.tortevo.mobile.core.di

import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker
import com.tortevo.mobile.fcm.GeoPushWorker

/**
 * Binds each worker class to the factory that creates it.
 */
interface WorkerBindingModule {

    /**
     * Each key class must be unique, because WorkerKey values become map keys for
     * TortevoWorkerFactory.
     */
    @WorkerKey(GeoPushWorker::class)
    fun bindGeoPushWorker(worker: GeoPushWorker.Factory): ChildWorkerFactory

    @WorkerKey(SHealthWriteWorker::class)
    fun bindSHealthWriteWorker(worker: SHealthWriteWorker.Factory): ChildWorkerFactory

    @WorkerKey(SHealthFetchWorker::class)
    fun bindSHealthFetchWorker(worker: SHealthFetchWorker.Factory): ChildWorkerFactory

    @WorkerKey(CheckInLocationWorker::class)
    fun bindCheckInLocationWorker(worker: CheckInLocationWorker.Factory): ChildWorkerFactory

    @WorkerKey(CheckInRewardWorker::class)
    fun bindCheckInRewardWorker(worker: CheckInRewardWorker.Factory): ChildWorkerFactory
}
