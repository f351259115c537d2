/*
 * Ties one observer to one named task of TasksObservable. isActive asks whether that task is
 * running, unsubscribe removes the observer from it, and equality uses the same pair of name and
 * observer.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;

/**
 * An observer's subscription to a task of TasksObservable; active while that task runs.
 */
public class TaskSubscription implements Subscription {

    private final TasksObservable tasksObservable;
    private final String methodName;
    private final UseCaseObserver observer;

    public TaskSubscription(TasksObservable tasksObservable, String methodName, UseCaseObserver observer) {
        this.tasksObservable = tasksObservable;
        this.methodName = methodName;
        this.observer = observer;
    }

    @Override
    public boolean isActive() {
        return tasksObservable.isTaskRunning(methodName);
    }

    @Override
    public void unsubscribe() {
        tasksObservable.unsubscribe(methodName, observer);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TaskSubscription)) {
            return false;
        }
        TaskSubscription that = (TaskSubscription) o;
        // Observers are compared by identity, not by equals, and hashCode mixes in
        // identityHashCode to match. CompositeSubscription.add therefore treats a second
        // subscription for the same task and observer as a repeat.
        return methodName.equals(that.methodName) && observer == that.observer;
    }

    @Override
    public int hashCode() {
        return methodName.hashCode() * 31 + System.identityHashCode(observer);
    }
}
