/*
 * Contract for background work run with the application, naming its started and finished events
 * and how long a success suppresses an unforced repeat.
 */
package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public interface Task {

    /**
     * Five minutes, 300000 ms.
     */
    long DEFAULT_SKIP_EXECUTION_PERIOD = 1000 * 60 * 5;

    /**
     * One hour in milliseconds, for tasks whose result seldom changes.
     */
    long LONG_SKIP_EXECUTION_PERIOD = 1000 * 60 * 60;

    void execute(TortevoApplication application) throws Exception;

    TaskStartedEvent getTaskStartedEvent();

    TaskFinishedEvent getTaskFinishedEvent();

    long getSkipExecutionPeriod();
}
