package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.TortevoApplication;

/**
 * Work run by TasksObservable for a use case.
 */
public interface UseCaseTask {

    void execute(TortevoApplication application) throws Exception;

    /**
     * Milliseconds after a successful run during which a non-forced run is skipped.
     */
    long getSkipExecutionPeriod();
}
