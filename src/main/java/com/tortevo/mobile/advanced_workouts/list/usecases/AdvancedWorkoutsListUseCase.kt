/*
 * Builds the exercise list for display from live DAO rows, either for every exercise or for one
 * library, and returns it as a subscription for an observer. loadLibraries picks the query, then
 * maps each emission through duplicateRecentAndFavoritesExercises. updateLibraries only waits for
 * a keyed background task before it signals its observer.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AdvancedWorkoutsListUseCase(
        private val context: Context,
        private val workoutExerciseDao: WorkoutExerciseDAO,
        private val coroutineScope: CoroutineScope
) : IAdvancedWorkoutsListUseCase {

    override fun loadLibraries(library: String?, observer: UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>>): Subscription {
        // A null library selects every exercise; any non-null value goes to the per-library query.
        val originalLiveData = when (library) {
            null -> workoutExerciseDao.getAllExercisesLive()
            else -> workoutExerciseDao.getExercisesByLibrary(library)
        }
        // The mapping reruns on every emission of the DAO LiveData, so the favourite and recent
        // sections are rebuilt whenever the stored rows change.
        val resultLiveData: LiveData<List<AdvancedWorkoutsExerciseDatabase>> = originalLiveData.map(::duplicateRecentAndFavoritesExercises)
        return LiveDataSubscription(resultLiveData, observer)
    }

    override fun updateLibraries(observer: UseCaseObserver<Any>, isForce: Boolean) {
        // Unit reaches the observer only after any coroutine running under the
        // update_libraries_task_key key has finished.
        runWithCoroutine(coroutineScope, observer) {
            waitForRunningCoroutine("update_libraries_task_key")
            observer.onData(Unit)
        }
    }

    // Favourite and latest exercises are prepended as relabelled copies ahead of the full list
    fun duplicateRecentAndFavoritesExercises(exercises: List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>): MutableList<AdvancedWorkoutsExerciseDatabase> {
        // A missing interaction status counts as time 0, so that exercise is never a favourite;
        // favourites keep input order and have no cap.
        val favorites = exercises
            .filter { (it.interactionStatus?.addedToFavoritesTime ?: 0L) > 0 }
            .map { it.exerciseWithInteractionStatus().copy().apply { libraryLabel = context.getString(R.string.favourite_exercises) } }

        // Recent copies are ordered newest first by recentSubmitTime and cut to
        // RECENT_WORKOUTS_MAX_COUNT, so 15 submitted exercises yield the 10 latest. An exercise
        // that is both favourite and recent shows up in both sections and again in the full list.
        val recent = exercises
            .filter { (it.interactionStatus?.recentSubmitTime ?: 0L) > 0 }
            .map { it.exerciseWithInteractionStatus().copy().apply { libraryLabel = context.getString(R.string.latest_exercises) } }
            .sortedByDescending(AdvancedWorkoutsExerciseDatabase::recentSubmitTime)
            .take(RECENT_WORKOUTS_MAX_COUNT)

        // The full list takes each row's workout as it is, without the section label that the
        // copies get.
        val all = exercises.map(AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus::workout)

        return mutableListOf<AdvancedWorkoutsExerciseDatabase>().apply {
            addAll(favorites)
            addAll(recent)
            addAll(all)
        }
    }

    private fun <T, R> LiveData<T>.map(transformation: (T) -> R): LiveData<R> =
            Transformations.map(this, transformation)

    companion object {

        const val LOAD_EXERCISES_CACHE_KEY = "AdvancedWorkoutsListUseCase"
        private const val RECENT_WORKOUTS_MAX_COUNT = 10

    }

}
