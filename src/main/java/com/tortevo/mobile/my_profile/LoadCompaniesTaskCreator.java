/*
 * Adapts one LoadCompaniesTask, fixed at construction, to the TaskCreator role that
 * TaskDataObservableUseCase expects. createTask ignores its input and returns that stored instance
 * instead of building a new task.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask;

// Hands out the same companies-loading task each time a task is requested.
public final class LoadCompaniesTaskCreator implements TaskDataObservableUseCase.TaskCreator {
    private final LoadCompaniesTask loadCompaniesTask;

    public LoadCompaniesTaskCreator(LoadCompaniesTask loadCompaniesTask) {
        this.loadCompaniesTask = loadCompaniesTask;
    }

    @Override
    public final UseCaseTask createTask(Object input) {
        LoadCompaniesTask task = this.loadCompaniesTask;
        // The input must be null. Void has no instances, so any non-null argument makes this cast
        // throw ClassCastException before the task is returned.
        Void ignored = (Void) input;
        return task;
    }
}
