/*
 * Task that builds BelnovelCredentials from three Belnovel API calls combined with Single.zip and
 * keeps the result for getData. No scheduler is applied, so the calls run on the thread that calls
 * execute. Any failure stores empty credentials instead of leaving the field unset.
 */
package com.tortevo.mobile.connected_apps.shealth.task

import android.util.Log
import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi
import com.tortevo.mobile.connected_apps.shealth.dto.BelnovelUserDataDTO
import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.workouts.client.WorkoutApi
import io.reactivex.Single
import io.reactivex.functions.Function3
import java.util.concurrent.TimeUnit

/**
 * Prefetches Belnovel user credentials together with the organization id and links the user.
 */
class LoadBelnovelCredentialsTask : UseCaseTask, IDataHolder<BelnovelCredentials> {
    val TAG = LoadBelnovelCredentialsTask::class.simpleName

    /**
     * These lateinit fields are filled by the injection call in init.
     */
    lateinit var belnovelCredentialsApi: BelnovelCredentialsApi
    /**
     * Assigned only inside execute, so getData before execute has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var belnovelCredentials: BelnovelCredentials
    lateinit var workoutApi: WorkoutApi

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication?) {
        // The link call's Unit result is discarded, and only the user data and organization id
        // form the credentials; if any callable throws, zip errors.
        Single.zip(
                Single.fromCallable({ belnovelCredentialsApi.userData }),
                Single.fromCallable({ belnovelCredentialsApi.organizationId }),
                Single.fromCallable({ belnovelCredentialsApi.link() }),
                Function3 { belnovelUserData: BelnovelUserDataDTO, orgId: String, _: Unit ->
                    BelnovelCredentials(orgId, belnovelUserData.clientId, belnovelUserData.accessToken) })
                .doOnError {
                    Log.e(TAG, "Failed to fetch Belnovel user credentials: $it")

                    // The fallback lets getData return a value after a failed fetch.
                    belnovelCredentials = BelnovelCredentials.empty()
                }
                .subscribe({
                    belnovelCredentials = it
                }, {
                    // Already handled in doOnError
                })
    }


    override fun getData(): BelnovelCredentials {
        return belnovelCredentials
    }

    override fun getSkipExecutionPeriod(): Long {
        // Five minutes, returned as 300,000 milliseconds.
        return TimeUnit.MINUTES.toMillis(5L)
    }
}
