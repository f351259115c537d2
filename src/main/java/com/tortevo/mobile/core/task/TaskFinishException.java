/*
 * Exception carrying a TaskExecutionResult to its catcher; it has no message or cause, so that
 * result is its only payload.
 */
package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.task.event.TaskExecutionResult;

public class TaskFinishException extends Exception {

    private final TaskExecutionResult taskExecutionResult;

    public TaskFinishException(TaskExecutionResult taskExecutionResult) {
        super();
        this.taskExecutionResult = taskExecutionResult;
    }

    public TaskExecutionResult getTaskExecutionResult() {
        return taskExecutionResult;
    }
}
