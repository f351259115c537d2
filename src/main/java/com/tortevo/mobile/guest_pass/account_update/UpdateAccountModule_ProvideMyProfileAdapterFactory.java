/*
 * Supplies the screen's converter from UpdateAccountFormArguments to UpdateAccountViewModel, typed
 * as the general Adapter interface. Each get() obtains an UpdateAccountConvertAdapter from its
 * provider and hands it to the module's provideMyProfileAdapter. The module's return value is
 * null-checked before it is passed on.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.guest_pass.account_update.adapter.UpdateAccountConvertAdapter;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormArguments;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideMyProfileAdapterFactory implements Factory<Adapter<UpdateAccountFormArguments, UpdateAccountViewModel>> {
  private final UpdateAccountModule module;

  private final Provider<UpdateAccountConvertAdapter> adapterProvider;

  public UpdateAccountModule_ProvideMyProfileAdapterFactory(
      UpdateAccountModule module,
      Provider<UpdateAccountConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> get() {
    return provideMyProfileAdapter(module, adapterProvider.get());
  }

  public static UpdateAccountModule_ProvideMyProfileAdapterFactory create(
      UpdateAccountModule module,
      Provider<UpdateAccountConvertAdapter> adapterProvider) {
    return new UpdateAccountModule_ProvideMyProfileAdapterFactory(module, adapterProvider);
  }

  /**
   * Ties the concrete UpdateAccountConvertAdapter to the Adapter<UpdateAccountFormArguments,
   * UpdateAccountViewModel> type that consumers request. If the module returns null, a
   * NullPointerException with the shown message is thrown instead of handing null to those
   * consumers.
   */
  public static Adapter<UpdateAccountFormArguments, UpdateAccountViewModel> provideMyProfileAdapter(
      UpdateAccountModule module,
      UpdateAccountConvertAdapter adapter) {
    return Preconditions.checkNotNull(
        module.provideMyProfileAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
