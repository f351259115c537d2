/*
 * Data use case that turns a club uuid into that club's GuestPassClubConfig. It runs a
 * GetGuestPassConfigTask through the given task executor under the given cache strategy.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.task.GetGuestPassConfigTask;

/**
 * Loads a club's guest pass config by the club uuid through GetGuestPassConfigTask.
 */
public class GetGuestPassConfigUseCase extends TaskDataObservableUseCase<String, GuestPassClubConfig> {

    public GetGuestPassConfigUseCase(TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
        // Passes the task's simple class name, the cache strategy and a factory that builds a
        // GetGuestPassConfigTask from each String argument.
        super(tasksExecutor,
                GetGuestPassConfigTask.class.getSimpleName(),
                cacheStrategy,
                GetGuestPassConfigTask::new);
    }
}
