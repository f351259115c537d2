/*
 * Dagger factory that builds LookupByEmailUseCase from three providers. get() asks each provider
 * for a value at call time and passes the values to newInstance, so each get() yields a new use
 * case. create() wraps the providers, and newInstance() builds the use case directly from values
 * that are already resolved.
 */
package com.tortevo.mobile.start.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupByEmailUseCase_Factory implements Factory<LookupByEmailUseCase> {
  /**
   * Supplies the value for the use case's tasks parameter; the field name differs from the
   * parameter name, but it is the same value.
   */
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public LookupByEmailUseCase_Factory(Provider<TasksObservable> tasksExecutorProvider,
      Provider<Activity> activityProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.activityProvider = activityProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public LookupByEmailUseCase get() {
    // Providers are resolved in constructor-argument order: tasks, then activity, then flow
    // config.
    return newInstance(tasksExecutorProvider.get(), activityProvider.get(), standardizedFlowConfigProvider.get());
  }

  public static LookupByEmailUseCase_Factory create(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<Activity> activityProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new LookupByEmailUseCase_Factory(tasksExecutorProvider, activityProvider, standardizedFlowConfigProvider);
  }

  public static LookupByEmailUseCase newInstance(TasksObservable tasks, Activity activity,
      IStandardizedFlowConfig standardizedFlowConfig) {
    return new LookupByEmailUseCase(tasks, activity, standardizedFlowConfig);
  }
}
