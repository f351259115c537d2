package com.tortevo.mobile.core.task.event;

/**
 * Base class for events posted when a task starts.
 */
public abstract class TaskStartedEvent {

	/**
	 * Non-sticky by default; subclasses may override to return true.
	 */
	public boolean isSticky() {
		return false;
	}
}
