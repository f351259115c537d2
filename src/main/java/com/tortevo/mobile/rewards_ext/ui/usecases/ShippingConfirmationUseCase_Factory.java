/*
 * Supplies ShippingConfirmationUseCase instances for Dagger. get() resolves the Context and
 * TasksExecutor providers and passes everything to newInstance, which calls the constructor, so
 * every get() yields a new use case.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingConfirmationUseCase_Factory implements Factory<ShippingConfirmationUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public ShippingConfirmationUseCase_Factory(Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    this.contextProvider = contextProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ShippingConfirmationUseCase get() {
    // The NetworkInfo provider is passed unresolved because the use case keeps it and calls get()
    // on each claim, reading connectivity at claim time.
    return newInstance(contextProvider.get(), networkInfoProvider, tasksExecutorProvider.get());
  }

  public static ShippingConfirmationUseCase_Factory create(Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    // Each call builds a separate factory, and no instance is shared.
    return new ShippingConfirmationUseCase_Factory(contextProvider, networkInfoProvider, tasksExecutorProvider);
  }

  public static ShippingConfirmationUseCase newInstance(Context context,
      Provider<NetworkInfo> networkInfoProvider, TasksExecutor tasksExecutor) {
    return new ShippingConfirmationUseCase(context, networkInfoProvider, tasksExecutor);
  }
}
