/*
 * Drives the exercise details screen by taking the exercise from its arguments and pushing it,
 * with a favourite flag, to the adapter. The flag is kept in step with the user interaction use
 * case. setView must run first, because it sets the lateinit exercise that the subscription key,
 * the observer and the toggle all read. While the view can be interacted with, a subscription
 * delivers the stored status. A toggle flips the local flag at once and asks the use case to flip
 * the stored one, and both subscriptions are cancelled when the view becomes unavailable.
 */
package com.tortevo.mobile.advanced_workouts.details.presenter

import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsAdapterArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.view.IAdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsExerciseDetailsPresenter(
    private val adapter: IAdvancedWorkoutsExerciseDetailsDataAdapter,
    private val arguments: AdvancedWorkoutsExerciseDetailsPresenterArguments,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val workoutsUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase
) : BasePresenter<IAdvancedWorkoutsExerciseDetailsView>(), IAdvancedWorkoutsExerciseDetailsActionsListener {

    /**
     * Set only in setView, so reading it earlier throws because it is lateinit.
     */
    lateinit var exercise: AdvancedWorkoutsExercise

    /**
     * Starts false until the status observer or a toggle changes it.
     */
    private var isFavourite: Boolean = false
    private var originalExercise: AdvancedWorkoutsExercise? = null

    private var updateExerciseSubscription: Subscription = EmptySubscription()
    private var userInteractionStatusSubscription: Subscription = EmptySubscription()

    private var userInteractionStatusObserver: BaseObserver<WorkoutExerciseUserInteractionStatus> =
        object : BaseObserver<WorkoutExerciseUserInteractionStatus>() {
            override fun onData(data: WorkoutExerciseUserInteractionStatus) {
                super.onData(data)
                // A positive timestamp counts as favourite, and zero or below does not, so a time
                // of 0 gives false.
                isFavourite = data.addedToFavoritesTime > 0
                adapter.data = AdvancedWorkoutsExerciseDetailsAdapterArguments(exercise, isFavourite)
            }
        }

    override fun setView(view: IAdvancedWorkoutsExerciseDetailsView?) {
        super.setView(view)
        originalExercise = arguments.exercise.copy()
        exercise = arguments.exercise
        // Pushes the exercise at once with the current flag, false on first use, before any status
        // arrives.
        adapter.data = AdvancedWorkoutsExerciseDetailsAdapterArguments(exercise, isFavourite)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        updateUserInteractionStatus()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()

        // cleanup
        updateExerciseSubscription.unsubscribe()
        // Cancelling keeps the observer from writing to the adapter after the view goes away.
        userInteractionStatusSubscription.unsubscribe()
    }

    override fun onToogleFavorite() {
        workoutsUserInteractionUseCase.toggleIsFavorite("${exercise.libraryCode}_${exercise.code}")

        // Flips the flag locally without waiting for the use case, so a later status delivery may
        // set it again.
        isFavourite = !isFavourite
        adapter.data = AdvancedWorkoutsExerciseDetailsAdapterArguments(exercise, isFavourite)
    }

    private fun updateUserInteractionStatus() {
        // The key joins library code and code with an underscore, so library code A with code 7
        // gives A_7, the same form the toggle uses.
        userInteractionStatusSubscription = workoutsUserInteractionUseCase.userInteractionStatusSubscription("${exercise.libraryCode}_${exercise.code}", userInteractionStatusObserver)
    }
}
