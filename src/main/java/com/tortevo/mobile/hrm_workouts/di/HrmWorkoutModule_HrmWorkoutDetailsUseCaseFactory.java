/*
 * Dagger factory that creates an HrmWorkoutDetailsUseCase. It stores the module plus providers for
 * a context, a task executor and a loader manager. Each get() resolves all three providers and
 * calls the module's method through the static helper. The helper throws if the module returns
 * null, so a missing use case fails at injection time instead of later.
 */
package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory implements Factory<HrmWorkoutDetailsUseCase> {
  private final HrmWorkoutModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  public HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory(HrmWorkoutModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
  }

  @Override
  public HrmWorkoutDetailsUseCase get() {
    // No result is cached here, so every get() call makes the module build a new use case.
    return hrmWorkoutDetailsUseCase(module, contextProvider.get(), tasksExecutorProvider.get(), loaderManagerProvider.get());
  }

  public static HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory create(HrmWorkoutModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider,
      Provider<LoaderManager> loaderManagerProvider) {
    return new HrmWorkoutModule_HrmWorkoutDetailsUseCaseFactory(module, contextProvider, tasksExecutorProvider, loaderManagerProvider);
  }

  public static HrmWorkoutDetailsUseCase hrmWorkoutDetailsUseCase(HrmWorkoutModule instance,
      Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager) {
    // A null return from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.hrmWorkoutDetailsUseCase(context, tasksExecutor, loaderManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
