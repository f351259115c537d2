/*
 * Supplies the eGym linking widget's navigation and two use cases, one for reading the linking
 * status and one for unlinking. Each use case wraps a task and is registered with the shared
 * TasksObservable under that task class's simple name. Class and methods are open, so a subclass
 * can replace any of them.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking

import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask

open class EGymLinkingWidgetModule(private val navigation: IEGymLinkingWidgetNavigation) {

    open fun provideNavigation(): IEGymLinkingWidgetNavigation {
        return navigation
    }

    /**
     * Builds the use case from the TasksObservable, the task class's simple name and null, with a
     * lambda that constructs the task instead of passing a ready instance.
     */
    open fun getEGymLinkingStatusUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, EGymLinkingResult> {
        return TaskDataObservableUseCase(
                tasksObservable,
                GetEgymLinkingStatusIfAccountIsCreatedTask::class.java.simpleName,
                null
        ) { GetEgymLinkingStatusIfAccountIsCreatedTask() }
    }

    /**
     * Built the same way as the status use case; both input and output are Unit.
     */
    open fun getEGymUnlinkingUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, Unit> {
        return TaskDataObservableUseCase(
                tasksObservable,
                EGymUnlinkTask::class.java.simpleName,
                null
        ) {
            EGymUnlinkTask()
        }
    }

}
