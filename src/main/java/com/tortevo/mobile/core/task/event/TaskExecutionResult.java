package com.tortevo.mobile.core.task.event;

/**
 * How a task run ended.
 */
public enum TaskExecutionResult {
	SUCCESS,
	AUTH_ERROR,
	NETWORK_ERROR,
	GENERAL_ERROR
}
