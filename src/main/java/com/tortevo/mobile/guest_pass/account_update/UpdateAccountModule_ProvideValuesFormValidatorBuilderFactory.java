/*
 * Builds UpdateAccountFormDataValidators from a Context through the module's
 * provideValuesFormValidatorBuilder. Each get() resolves the Context provider and forwards the
 * result. A null from the module becomes a NullPointerException with the shown message, so whoever
 * is injected with these validators never receives null.
 */
package com.tortevo.mobile.guest_pass.account_update;

import android.content.Context;

import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory implements Factory<UpdateAccountFormDataValidators> {
  private final UpdateAccountModule module;

  private final Provider<Context> contextProvider;

  public UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory(
      UpdateAccountModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateAccountFormDataValidators get() {
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory create(
      UpdateAccountModule module, Provider<Context> contextProvider) {
    return new UpdateAccountModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  /**
   * Returns the module's object as it comes, without calling any further build step on it.
   */
  public static UpdateAccountFormDataValidators provideValuesFormValidatorBuilder(
      UpdateAccountModule module, Context context) {
    return Preconditions.checkNotNull(
        module.provideValuesFormValidatorBuilder(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
