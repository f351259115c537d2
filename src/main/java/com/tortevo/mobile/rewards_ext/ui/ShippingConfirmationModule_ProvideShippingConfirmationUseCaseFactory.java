/*
 * Builds an IShippingConfirmationUseCase for the confirmation module on each get(). It resolves
 * the Context and TasksExecutor providers at call time and hands the NetworkInfo provider over
 * unresolved. The module's result is null-checked. Nothing is cached, so each get() returns
 * whatever new object the module method constructs.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory implements Factory<IShippingConfirmationUseCase> {
  private final ShippingConfirmationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Never called here: it is forwarded as a Provider, matching the module method's parameter type.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory(
      ShippingConfirmationModule module,
      Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public IShippingConfirmationUseCase get() {
    // The Context and executor are fetched on every call and passed in the module method's
    // parameter order, so swapping them would not compile against that signature.
    return provideShippingConfirmationUseCase(module, contextProvider.get(), networkInfoProvider, tasksExecutorProvider.get());
  }

  public static ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory create(
      ShippingConfirmationModule module,
      Provider<Context> contextProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    return new ShippingConfirmationModule_ProvideShippingConfirmationUseCaseFactory(module, contextProvider, networkInfoProvider, tasksExecutorProvider);
  }

  public static IShippingConfirmationUseCase provideShippingConfirmationUseCase(
      ShippingConfirmationModule instance, Context context,
      Provider<NetworkInfo> networkInfoProvider, TasksExecutor tasksExecutor) {
    // A null use case from the module triggers a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideShippingConfirmationUseCase(context, networkInfoProvider, tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
