package com.tortevo.mobile.core.task;

/**
 * A task whose success makes the results of other tasks stale: after it succeeds the executor
 * clears the last execution times of these task classes.
 */
public interface DependantTask {

    Class[] getDependantTasksClasses();
}
