/*
 * Data use case that turns a company uuid into Company data. It runs a GetCompanyInfoTask through
 * the given task executor under the given cache strategy.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.branch.task.GetCompanyInfoTask;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;

/**
 * Loads a club's company info by its uuid through GetCompanyInfoTask.
 */
public class CompanyInfoUseCase extends TaskDataObservableUseCase<String, Company> {

    public CompanyInfoUseCase(TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
        // Passes the task's simple class name, the cache strategy and a factory that builds a
        // GetCompanyInfoTask from each String argument.
        super(tasksExecutor,
                GetCompanyInfoTask.class.getSimpleName(),
                cacheStrategy,
                GetCompanyInfoTask::new);
    }
}
