/*
 * Records user interactions with exercises, namely recent submissions and favourite toggles, by
 * running DAO writes inside runWithRx. It also streams one exercise's interaction status to an
 * observer.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AdvancedWorkoutsUserInteractionUseCase(val dao: WorkoutExerciseUserInteractionStatusDAO) : IAdvancedWorkoutsUserInteractionUseCase {

    override fun updateRecentSubmitTime(uniqueCode: String) {
        runWithRx {
            dao.updateRecentSubmitTime(uniqueCode)
        }
    }

    override fun toggleIsFavorite(uniqueCode: String) {
        runWithRx {
            val status = dao.exerciseInteractionStatus(uniqueCode)
            // When no status is stored, the exercise counts as not favourite, so the first toggle
            // marks it as favourite. The read and the write run in the same runWithRx block.
            val isFavorite = status != null && status.addedToFavoritesTime > 0

            dao.setIsFavorite(uniqueCode, !isFavorite)
        }
    }

    /**
     * The DAO flowable is subscribed on the io scheduler and delivered on the main thread. Errors
     * go to observer.onError, and the returned RxSubscription wraps the Disposable from subscribe.
     */
    override fun userInteractionStatusSubscription(uniqueCode: String, observer: UseCaseObserver<WorkoutExerciseUserInteractionStatus>): RxSubscription =
            RxSubscription(dao.userInteractionStatusFlowable(uniqueCode)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ observer.onData(it) }, { observer.onError(it) }))

}
