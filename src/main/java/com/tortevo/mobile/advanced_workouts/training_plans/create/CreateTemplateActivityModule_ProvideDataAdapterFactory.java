/*
 * Exposes the concrete CreateTemplateDataAdapter through its ICreateTemplateDataAdapter interface
 * by passing the adapter from its provider through the module's provideDataAdapter. Each get call
 * asks the provider again and reruns the module method. Whether callers share one adapter
 * therefore depends on the provider supplied at construction.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideDataAdapterFactory implements Factory<ICreateTemplateDataAdapter> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateDataAdapter> adapterProvider;

  public CreateTemplateActivityModule_ProvideDataAdapterFactory(CreateTemplateActivityModule module,
      Provider<CreateTemplateDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICreateTemplateDataAdapter get() {
    // The adapter is obtained from the provider first and is then handed to the module.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideDataAdapterFactory create(
      CreateTemplateActivityModule module, Provider<CreateTemplateDataAdapter> adapterProvider) {
    // Only stores its inputs; no adapter is built until get is called.
    return new CreateTemplateActivityModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ICreateTemplateDataAdapter provideDataAdapter(CreateTemplateActivityModule instance,
      CreateTemplateDataAdapter adapter) {
    // Throws NullPointerException with this message if the module returns null instead of an
    // interface instance.
    return Preconditions.checkNotNull(instance.provideDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
