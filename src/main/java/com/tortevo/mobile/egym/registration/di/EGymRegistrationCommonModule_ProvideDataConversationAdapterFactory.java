/*
 * Exposes EGymRegistrationViewModelAdapter as IDataAdapter of EGymDomainModel. Get takes an
 * adapter from its provider and passes it through the module, which returns it unchanged, and a
 * null result is rejected.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory implements Factory<IDataAdapter<EGymDomainModel>> {
  private final EGymRegistrationCommonModule module;

  /**
   * The module only upcasts, so this provider alone decides whether repeated get calls return one
   * adapter or several.
   */
  private final Provider<EGymRegistrationViewModelAdapter> adapterProvider;

  public EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory(
      EGymRegistrationCommonModule module, Provider<EGymRegistrationViewModelAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<EGymDomainModel> get() {
    return provideDataConversationAdapter(module, adapterProvider.get());
  }

  public static EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory create(
      EGymRegistrationCommonModule module, Provider<EGymRegistrationViewModelAdapter> adapterProvider) {
    return new EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory(module, adapterProvider);
  }

  /**
   * Static form for an adapter already in hand. It throws a NullPointerException with the given
   * message if the module returns null, which also happens when the adapter passed in is null.
   */
  public static IDataAdapter<EGymDomainModel> provideDataConversationAdapter(
      EGymRegistrationCommonModule instance, EGymRegistrationViewModelAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideDataConversationAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
