/*
 * Supplies TasksObservable instances for dependency injection: get() takes a TortevoApplication
 * from the held provider and passes it to newInstance, which builds a new TasksObservable.
 * create() wraps a provider, and newInstance() builds directly without one.
 */
package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TasksObservable_Factory implements Factory<TasksObservable> {
  private final Provider<TortevoApplication> tortevoApplicationProvider;

  public TasksObservable_Factory(Provider<TortevoApplication> tortevoApplicationProvider) {
    this.tortevoApplicationProvider = tortevoApplicationProvider;
  }

  @Override
  public TasksObservable get() {
    // The application is fetched from the provider on every call, and each call returns a separate
    // TasksObservable.
    return newInstance(tortevoApplicationProvider.get());
  }

  public static TasksObservable_Factory create(
      Provider<TortevoApplication> tortevoApplicationProvider) {
    return new TasksObservable_Factory(tortevoApplicationProvider);
  }

  public static TasksObservable newInstance(TortevoApplication tortevoApplication) {
    return new TasksObservable(tortevoApplication);
  }
}
