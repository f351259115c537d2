/*
 * Supplies the ILocateUseCase used by the barcode flow, built by
 * LocateFlowModule.provideLocateUseCase from a Context and a TasksExecutor. get() resolves both
 * providers on each call and goes through the static helper. That helper forwards to the module
 * and throws a NullPointerException with a fixed message on null.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateFlowModule_ProvideLocateUseCaseFactory implements Factory<ILocateUseCase> {
  private final LocateFlowModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public LocateFlowModule_ProvideLocateUseCaseFactory(LocateFlowModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ILocateUseCase get() {
    // Both providers are read again on every call; nothing is cached in this factory.
    return provideLocateUseCase(module, contextProvider.get(), tasksExecutorProvider.get());
  }

  public static LocateFlowModule_ProvideLocateUseCaseFactory create(LocateFlowModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    // create() only stores the module and providers; no dependency is resolved until get().
    return new LocateFlowModule_ProvideLocateUseCaseFactory(module, contextProvider, tasksExecutorProvider);
  }

  public static ILocateUseCase provideLocateUseCase(LocateFlowModule instance, Context context,
      TasksExecutor tasksExecutor) {
    return Preconditions.checkNotNull(instance.provideLocateUseCase(context, tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
