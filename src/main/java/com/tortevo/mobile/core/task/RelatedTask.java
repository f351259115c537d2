package com.tortevo.mobile.core.task;

/**
 * A task whose last execution time also counts the runs of these task classes.
 */
public interface RelatedTask {

    Class[] getRelatedTasksClasses();
}
