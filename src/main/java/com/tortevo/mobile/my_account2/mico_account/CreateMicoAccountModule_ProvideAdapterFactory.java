/*
 * Generated factory that supplies the Adapter<Void, CreateMicoAccountViewModel> binding. get()
 * resolves a CreateMicoAccountConvertAdapter from its provider and routes it through
 * CreateMicoAccountModule.provideAdapter. The static provideAdapter rejects a null result.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideAdapterFactory implements Factory<Adapter<Void, CreateMicoAccountViewModel>> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountConvertAdapter> adapterProvider;

  public CreateMicoAccountModule_ProvideAdapterFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<Void, CreateMicoAccountViewModel> get() {
    // Resolves the converter on every call. Whether that yields a new object depends on the
    // converter's own binding.
    return provideAdapter(module, adapterProvider.get());
  }

  public static CreateMicoAccountModule_ProvideAdapterFactory create(
      CreateMicoAccountModule module,
      Provider<CreateMicoAccountConvertAdapter> adapterProvider) {
    return new CreateMicoAccountModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static Adapter<Void, CreateMicoAccountViewModel> provideAdapter(
      CreateMicoAccountModule instance, CreateMicoAccountConvertAdapter convertAdapter) {
    // A null from the module method throws a NullPointerException with this message instead of
    // reaching the consumer.
    return Preconditions.checkNotNull(instance.provideAdapter(convertAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
