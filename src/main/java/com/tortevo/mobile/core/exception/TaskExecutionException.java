/*
 * Carries a TaskExecutionResult as a Throwable, so code that catches it can read the result back
 * through getTaskExecutionResult.
 */
package com.tortevo.mobile.core.exception;

import com.tortevo.mobile.core.task.event.TaskExecutionResult;

public class TaskExecutionException extends Throwable {

    TaskExecutionResult taskExecutionResult;

    public TaskExecutionException(TaskExecutionResult taskExecutionResult) {
        this.taskExecutionResult = taskExecutionResult;
    }

    public TaskExecutionResult getTaskExecutionResult() {
        return taskExecutionResult;
    }
}
