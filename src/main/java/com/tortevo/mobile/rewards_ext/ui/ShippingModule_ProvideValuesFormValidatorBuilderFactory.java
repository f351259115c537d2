/*
 * Builds the shipping form's ShippingFormDataValidators on each get(). It resolves the Context
 * provider and passes the Context to the module, which creates one validator per checked field.
 * The result is null-checked, and nothing is cached between calls.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShippingModule_ProvideValuesFormValidatorBuilderFactory implements Factory<ShippingFormDataValidators> {
  private final ShippingModule module;

  /**
   * Supplies the Context the module uses to build validators and read error strings.
   */
  private final Provider<Context> contextProvider;

  public ShippingModule_ProvideValuesFormValidatorBuilderFactory(ShippingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShippingFormDataValidators get() {
    // The Context is fetched on every call, so each validator set is built against the Context the
    // provider returns at that moment.
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static ShippingModule_ProvideValuesFormValidatorBuilderFactory create(
      ShippingModule module, Provider<Context> contextProvider) {
    return new ShippingModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static ShippingFormDataValidators provideValuesFormValidatorBuilder(
      ShippingModule instance, Context context) {
    // A null validator set from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideValuesFormValidatorBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
