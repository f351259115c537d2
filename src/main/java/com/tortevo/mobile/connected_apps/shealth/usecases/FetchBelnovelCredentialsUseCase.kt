/*
 * Starts and observes the loading of Belnovel credentials through a shared task executor. Both
 * methods use the simple class name of LoadBelnovelCredentialsTask as the task key, which is what
 * ties a subscriber to the running task. The policy ints are passed through unchanged.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials
import com.tortevo.mobile.connected_apps.shealth.task.LoadBelnovelCredentialsTask
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

class FetchBelnovelCredentialsUseCase(val tasksExecutor: TasksObservable) : IFetchBelnovelCredentialsUseCase {

    override fun subscribe(observer: UseCaseObserver<BelnovelCredentials>?, subscribePolicy: Int): Subscription {
        return tasksExecutor.subscribeOnTask(LoadBelnovelCredentialsTask::class.java.simpleName, observer, subscribePolicy)
    }

    override fun execute(executePolicy: Int) {
        // A fresh task instance is built on every call, and the trailing argument is left null.
        tasksExecutor.executeTask(LoadBelnovelCredentialsTask::class.java.simpleName, LoadBelnovelCredentialsTask(), executePolicy, null)
    }
}
