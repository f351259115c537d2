/*
 * Delivers a list of CategoryWithMetValues to a screen-scoped observer from two sources: a DAO
 * observable read from getEnabledCategoriesWithMetValuesObservable, and the task channel of
 * LoadEnabledWorkoutCategoriesTask. subscribe wires both sources to the same observer and hands
 * back a single composite handle. execute only starts the task. Both methods use the task class's
 * simple name as the key, so subscribe and execute refer to the same task entry.
 */
package com.tortevo.mobile.workouts.usecase

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.RxSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@ScreenScope
class LoadEnabledWorkoutCategoriesUseCase(private val workoutCategoriesDAO: WorkoutCategoriesDAO, private val tasksExecutor: TasksObservable) : ILoadWorkoutCategoryUseCase {

    override fun subscribe(observer: UseCaseObserver<List<CategoryWithMetValues>>, subscribePolicy: Int): Subscription {
        // The DAO query runs on the IO scheduler and results are observed on the Android main
        // thread, so observer.onData and observer.onError are invoked on the main thread.
        val categoriesSubscription = RxSubscription(workoutCategoriesDAO.getEnabledCategoriesWithMetValuesObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ categoriesWithMetValues -> observer.onData(categoriesWithMetValues) }, { throwable -> observer.onError(throwable) }))
        // Uses the same simple-name key string that execute passes, and forwards subscribePolicy
        // unchanged.
        val executorSubscription = tasksExecutor.subscribeOnTask(LoadEnabledWorkoutCategoriesTask::class.java.simpleName, observer, subscribePolicy)
        // Both subscriptions are returned as one handle, so the caller keeps a single reference
        // for the DAO stream and the task registration.
        return CompositeSubscription(executorSubscription, categoriesSubscription)
    }

    override fun execute(executePolicy: Int) {
        // A new task instance is created on every call, with null as the last argument and
        // executePolicy forwarded as given.
        tasksExecutor.executeTask(LoadEnabledWorkoutCategoriesTask::class.java.simpleName, LoadEnabledWorkoutCategoriesTask(), executePolicy, null)
    }

}
