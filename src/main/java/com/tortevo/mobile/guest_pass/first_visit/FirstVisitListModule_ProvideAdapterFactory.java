/*
 * Exposes a FirstVisitAdapter under the IFirstVisitAdapter type: get() takes a concrete adapter
 * from adapterProvider and returns whatever FirstVisitListModule.provideAdapter gives back for it,
 * after a null check.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import com.tortevo.mobile.guest_pass.first_visit.adapter.IFirstVisitAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideAdapterFactory implements Factory<IFirstVisitAdapter> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitAdapter> adapterProvider;

  public FirstVisitListModule_ProvideAdapterFactory(FirstVisitListModule module,
      Provider<FirstVisitAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Each call requests an adapter from adapterProvider; whether that adapter is new or shared
   * depends on the provider given to create.
   */
  @Override
  public IFirstVisitAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static FirstVisitListModule_ProvideAdapterFactory create(FirstVisitListModule module,
      Provider<FirstVisitAdapter> adapterProvider) {
    return new FirstVisitListModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * Proxies {@link FirstVisitListModule#provideAdapter(FirstVisitAdapter)}.
   */
  public static IFirstVisitAdapter provideAdapter(FirstVisitListModule instance,
      FirstVisitAdapter adapter) {
    // Checks the module's return value; a null throws NullPointerException with the message below
    // rather than reaching the caller.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
