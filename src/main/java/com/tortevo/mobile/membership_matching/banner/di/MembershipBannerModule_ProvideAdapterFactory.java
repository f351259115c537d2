/*
 * Supplies the banner's IDataAdapter<Void>. get pulls a MembershipBannerVMAdapter from the
 * provider and routes it through MembershipBannerModule.provideAdapter, which returns it as the
 * interface type. The static create and provideAdapter build the factory or resolve the binding
 * without an existing instance.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipBannerModule_ProvideAdapterFactory implements Factory<IDataAdapter<Void>> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerVMAdapter> adapterProvider;

  public MembershipBannerModule_ProvideAdapterFactory(
      MembershipBannerModule module,
      Provider<MembershipBannerVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Void> get() {
    // The provider is asked on every call and nothing is cached here, so whether instances are
    // shared depends only on that provider's scope.
    return provideAdapter(module, adapterProvider.get());
  }

  public static MembershipBannerModule_ProvideAdapterFactory create(
      MembershipBannerModule module,
      Provider<MembershipBannerVMAdapter> adapterProvider) {
    return new MembershipBannerModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Void> provideAdapter(
      MembershipBannerModule module,
      MembershipBannerVMAdapter adapter) {
    // Throws NullPointerException with this message if the module method returns null, because the
    // binding is not declared @Nullable.
    return Preconditions.checkNotNull(
        module.provideAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
