/*
 * Runs its work through a TasksObservable under taskKey while still getting results through the
 * parent's loader. Subscribing registers the observer with both. Executing hands the task and
 * cache strategy to the executor instead of restarting the loader.
 */
package com.tortevo.mobile.core.usecases.observable;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;

public abstract class LoadDataObservableUseCase<D> extends LoaderDataObservableUseCase<D> {
	protected TasksObservable tasksExecutor;
	protected String taskKey;
	protected UseCaseTask task;
	protected CacheStrategy cacheStrategy;

	public LoadDataObservableUseCase(LoaderManager loaderManager, TasksObservable tasksExecutor, String taskKey, UseCaseTask task, CacheStrategy cacheStrategy) {
		super(loaderManager);
		this.tasksExecutor = tasksExecutor;
		this.taskKey = taskKey;
		this.task = task;
		this.cacheStrategy = cacheStrategy;
	}

	@Override
	public Subscription subscribe(UseCaseObserver<D> observer, @SubscribePolicy int policy) {
		// A UseCaseSubscriber is returned as itself because the parent has already added the
		// loader subscription to it. Any other observer receives a composite of both
		// subscriptions.
		final Subscription taskSubscription = tasksExecutor.subscribeOnTask(taskKey, observer, policy);
		final Subscription loaderSubscription = super.subscribe(observer, policy);
		if(observer instanceof UseCaseSubscriber){
			return (UseCaseSubscriber)observer;
		} else {
			return new CompositeSubscription(taskSubscription, loaderSubscription);
		}
	}

	@Override
	public void execute(@ExecutePolicy int policy) {
		tasksExecutor.executeTask(taskKey, task, policy, cacheStrategy);
	}
}
