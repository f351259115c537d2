/*
 * Supplies the link-email use case to Dagger. Each get() resolves a Context and a TasksExecutor
 * from their providers and passes them to the module's provideILinkEmailUseCase(), which
 * constructs a new LinkEmailUseCase. Preconditions.checkNotNull turns a null result into a
 * NullPointerException.
 */
package com.tortevo.mobile.login.checkup;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkEmailModule_ProvideILinkEmailUseCaseFactory
    implements Factory<ILinkEmailUseCase> {
  private final LinkEmailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public LinkEmailModule_ProvideILinkEmailUseCaseFactory(LinkEmailModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ILinkEmailUseCase get() {
    // The providers are read on every call, so each use case receives whatever Context and
    // executor they return at that moment.
    return provideILinkEmailUseCase(module, contextProvider.get(), tasksExecutorProvider.get());
  }

  public static LinkEmailModule_ProvideILinkEmailUseCaseFactory create(LinkEmailModule module,
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new LinkEmailModule_ProvideILinkEmailUseCaseFactory(module, contextProvider, tasksExecutorProvider);
  }

  public static ILinkEmailUseCase provideILinkEmailUseCase(LinkEmailModule instance,
      Context context, TasksExecutor taskExecutor) {
    return Preconditions.checkNotNull(
        instance.provideILinkEmailUseCase(context, taskExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
