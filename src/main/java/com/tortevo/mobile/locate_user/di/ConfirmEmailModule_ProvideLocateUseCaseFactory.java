/*
 * Supplies an IResetPasswordUseCase from ConfirmEmailModule's provideLocateUseCase method, despite
 * that method's name. get() resolves a Context and a TasksExecutor from their providers, then the
 * static provideLocateUseCase delegates to the module and rejects a null result.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmEmailModule_ProvideLocateUseCaseFactory implements Factory<IResetPasswordUseCase> {
  private final ConfirmEmailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public ConfirmEmailModule_ProvideLocateUseCaseFactory(ConfirmEmailModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public IResetPasswordUseCase get() {
    // Each get() reads both providers and calls the module again; no result is cached in this
    // factory.
    return provideLocateUseCase(module, contextProvider.get(), tasksExecutorProvider.get());
  }

  public static ConfirmEmailModule_ProvideLocateUseCaseFactory create(ConfirmEmailModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new ConfirmEmailModule_ProvideLocateUseCaseFactory(module, contextProvider, tasksExecutorProvider);
  }

  public static IResetPasswordUseCase provideLocateUseCase(ConfirmEmailModule instance,
      Context context, TasksExecutor tasksExecutor) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so consumers never receive null.
    return Preconditions.checkNotNull(instance.provideLocateUseCase(context, tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
