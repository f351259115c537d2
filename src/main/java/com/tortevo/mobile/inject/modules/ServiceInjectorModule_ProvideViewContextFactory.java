/*
 * Supplies a Context to Dagger by resolving the current Service and passing it to
 * ServiceInjectorModule.provideViewContext. Each get call resolves the Service anew and repeats
 * the module call. A null result throws a NullPointerException with the given message.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Service;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceInjectorModule_ProvideViewContextFactory implements Factory<Context> {
  private final ServiceInjectorModule module;

  private final Provider<Service> serviceProvider;

  public ServiceInjectorModule_ProvideViewContextFactory(ServiceInjectorModule module,
      Provider<Service> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Context get() {
    // The Service is looked up on every call rather than at construction, so the factory can be
    // created before a Service instance exists.
    return provideViewContext(module, serviceProvider.get());
  }

  public static ServiceInjectorModule_ProvideViewContextFactory create(ServiceInjectorModule module,
      Provider<Service> serviceProvider) {
    return new ServiceInjectorModule_ProvideViewContextFactory(module, serviceProvider);
  }

  public static Context provideViewContext(ServiceInjectorModule instance, Service service) {
    return Preconditions.checkNotNull(instance.provideViewContext(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
