/*
 * Contract for reading S Health workouts for sync. Singles request new workouts and refresh the
 * workout category mapping, while Flowables stream workouts by sync state.
 */
package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import io.reactivex.Flowable
import io.reactivex.Single

interface ISHealthFetchUseCase {

    fun requestNewWorkoutsObservable(): Single<Int>

    fun unsyncedWorkoutsObservable(): Flowable<SHealthWorkout>

    fun editedWorkoutsObservable(): Flowable<SHealthWorkout>

    fun deletedWorkoutsObservable(): Flowable<ISHealthWorkoutForSync>

    fun updateWorkoutCategoryMapping(): Single<Any>
}
