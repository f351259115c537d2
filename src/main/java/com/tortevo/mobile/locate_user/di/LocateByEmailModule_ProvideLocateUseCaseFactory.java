/*
 * Supplies the ILocateUseCase for the locate-by-email screen from
 * LocateByEmailModule.provideLocateUseCase, which receives a Context and a TasksExecutor. get()
 * resolves both providers in that argument order on each call. The static helper forwards to the
 * module and throws if the module returns null.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideLocateUseCaseFactory implements Factory<ILocateUseCase> {
  private final LocateByEmailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public LocateByEmailModule_ProvideLocateUseCaseFactory(LocateByEmailModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ILocateUseCase get() {
    // No instance is kept here; repeated get() calls reach the module each time.
    return provideLocateUseCase(module, contextProvider.get(), tasksExecutorProvider.get());
  }

  public static LocateByEmailModule_ProvideLocateUseCaseFactory create(LocateByEmailModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new LocateByEmailModule_ProvideLocateUseCaseFactory(module, contextProvider, tasksExecutorProvider);
  }

  public static ILocateUseCase provideLocateUseCase(LocateByEmailModule instance, Context context,
      TasksExecutor tasksExecutor) {
    // checkNotNull throws a NullPointerException with this message on a null use case.
    return Preconditions.checkNotNull(instance.provideLocateUseCase(context, tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
