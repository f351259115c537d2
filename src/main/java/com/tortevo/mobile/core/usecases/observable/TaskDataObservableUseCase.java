/*
 * Connects use case calls to a TasksObservable by key. execute turns the input into a fresh
 * UseCaseTask through the TaskCreator and hands it to TasksObservable along with the policy and
 * the shared cache strategy. subscribe attaches an observer under a key. The overloads without a
 * key use taskKey, and the key is the only link between an execute call and the observers of its
 * run.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;

/**
 * Runs a task made from the input on TasksObservable under a task key (the given key, or the default one).
 */
public class TaskDataObservableUseCase<Input, Output> implements ExecutableObservableUseCase<Input, Output> {

    public interface TaskCreator<Input> {
        UseCaseTask createTask(Input input);
    }

    protected final TasksObservable tasksObservable;
    protected final String taskKey;
    protected final CacheStrategy cacheStrategy;
    protected final TaskCreator<Input> taskCreator;

    public TaskDataObservableUseCase(TasksObservable tasksObservable, String taskKey, CacheStrategy cacheStrategy,
                                     TaskCreator<Input> taskCreator) {
        this.tasksObservable = tasksObservable;
        this.taskKey = taskKey;
        this.cacheStrategy = cacheStrategy;
        this.taskCreator = taskCreator;
    }

    @Override
    public void execute(Input input, @ExecutePolicy int executePolicy) {
        execute(input, taskKey, executePolicy);
    }

    @Override
    public void execute(Input input, String key, @ExecutePolicy int executePolicy) {
        // The TaskCreator runs on every call, before TasksObservable receives the policy or the
        // cache strategy.
        tasksObservable.executeTask(key, taskCreator.createTask(input), executePolicy, cacheStrategy);
    }

    @Override
    public Subscription subscribe(UseCaseObserver<Output> observer, @SubscribePolicy int subscribePolicy) {
        return subscribe(observer, taskKey, subscribePolicy);
    }

    @Override
    public Subscription subscribe(UseCaseObserver<Output> observer, String key, @SubscribePolicy int subscribePolicy) {
        return tasksObservable.subscribeOnTask(key, observer, subscribePolicy);
    }
}
