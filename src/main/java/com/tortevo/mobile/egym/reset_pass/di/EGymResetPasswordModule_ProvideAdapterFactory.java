package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that hands the injected EGymResetPasswordVMAdapter out as IDataAdapter of Void
 * through the module.
 */
public final class EGymResetPasswordModule_ProvideAdapterFactory implements Factory<IDataAdapter<Void>> {
  private final EGymResetPasswordModule module;

  private final Provider<EGymResetPasswordVMAdapter> adapterProvider;

  public EGymResetPasswordModule_ProvideAdapterFactory(EGymResetPasswordModule module,
      Provider<EGymResetPasswordVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Void> get() {
    // Takes a fresh adapter from its provider on every get; no caching happens in this factory.
    return provideAdapter(module, adapterProvider.get());
  }

  public static EGymResetPasswordModule_ProvideAdapterFactory create(EGymResetPasswordModule module,
      Provider<EGymResetPasswordVMAdapter> adapterProvider) {
    return new EGymResetPasswordModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<Void> provideAdapter(EGymResetPasswordModule instance,
      EGymResetPasswordVMAdapter adapter) {
    // Fails with this message if the module method ever returns null, since the binding is not
    // marked Nullable.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
