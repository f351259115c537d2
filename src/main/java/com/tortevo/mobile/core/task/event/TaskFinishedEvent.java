/*
 * Base for task completion events. The result is SUCCESS until setTaskExecutionResult replaces it,
 * and that setter returns this so calls can be chained. isSticky gives false unless a subclass
 * overrides it.
 */
package com.tortevo.mobile.core.task.event;

public abstract class TaskFinishedEvent {
	
	private TaskExecutionResult executionResult = TaskExecutionResult.SUCCESS;

	public TaskFinishedEvent setTaskExecutionResult(TaskExecutionResult taskExecutionResult) {
		executionResult = taskExecutionResult;
		return this;
	}
	
	public TaskExecutionResult getTaskExecutionResult() {
		return executionResult;
	}
	
	public boolean isSticky() {
		return false;
	}

}
