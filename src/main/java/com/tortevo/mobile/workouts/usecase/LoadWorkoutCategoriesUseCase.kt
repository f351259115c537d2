/*
 * Delivers a list of CategoryWithMetValues to a screen-scoped observer by combining the DAO
 * observable from getCategoriesWithMetValuesObservable with the task channel of
 * LoadWorkoutCategoriesTask. The wiring matches LoadEnabledWorkoutCategoriesUseCase and differs
 * only in the DAO method and the task class. subscribe attaches the observer to both sources and
 * returns them as one composite handle. execute only starts the task, and the shared key is the
 * task class's simple name.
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
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@ScreenScope
class LoadWorkoutCategoriesUseCase(private val workoutCategoriesDAO: WorkoutCategoriesDAO, private val tasksExecutor: TasksObservable) : ILoadWorkoutCategoryUseCase {

    override fun subscribe(observer: UseCaseObserver<List<CategoryWithMetValues>>, subscribePolicy: Int): Subscription {
        // The query is subscribed on the IO scheduler and observed on the main thread, so both
        // data and error callbacks reach the observer on the main thread.
        val categoriesSubscription = RxSubscription(workoutCategoriesDAO.getCategoriesWithMetValuesObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ categoriesWithMetValues -> observer.onData(categoriesWithMetValues) }, { throwable -> observer.onError(throwable) }))
        // The key string must match the one used in execute, otherwise this registration and the
        // started task would refer to different entries.
        val executorSubscription = tasksExecutor.subscribeOnTask(LoadWorkoutCategoriesTask::class.java.simpleName, observer, subscribePolicy)
        return CompositeSubscription(executorSubscription, categoriesSubscription)
    }

    override fun execute(executePolicy: Int) {
        // Each call builds a new LoadWorkoutCategoriesTask and passes null as the final argument.
        tasksExecutor.executeTask(LoadWorkoutCategoriesTask::class.java.simpleName, LoadWorkoutCategoriesTask(), executePolicy, null)
    }

}
