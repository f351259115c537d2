/*
 * Dagger factory that exposes a MembershipInfoVMAdapter as an IDataAdapter<Void>. On each get it
 * passes an adapter from its provider through the module's provideAdapter. The static
 * provideAdapter rejects a null result with a NullPointerException carrying the message shown, so
 * consumers never receive null.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipInfoModule_ProvideAdapterFactory implements Factory<IDataAdapter<Void>> {
  private final MembershipInfoModule module;

  private final Provider<MembershipInfoVMAdapter> adapterProvider;

  public MembershipInfoModule_ProvideAdapterFactory(
      MembershipInfoModule module, Provider<MembershipInfoVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Void> get() {
    // One adapter is requested per call, and whether it is a new object depends on how that
    // provider is scoped.
    return provideAdapter(module, adapterProvider.get());
  }

  public static MembershipInfoModule_ProvideAdapterFactory create(
      MembershipInfoModule module, Provider<MembershipInfoVMAdapter> adapterProvider) {
    return new MembershipInfoModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Void> provideAdapter(
      MembershipInfoModule instance, MembershipInfoVMAdapter adapter) {
    return Preconditions.checkNotNull(
        instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
