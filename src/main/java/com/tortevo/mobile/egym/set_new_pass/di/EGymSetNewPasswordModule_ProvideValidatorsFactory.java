/*
 * Dagger factory for the screen's validators. It draws a Context and the view interface from their
 * providers and passes both to the module, which ties the confirmation check to the view's
 * new-password field.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import android.content.Context;

import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideValidatorsFactory implements Factory<EGymNewPasswordValidators> {
  private final EGymSetNewPasswordModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IEGymSetNewPasswordView> viewProvider;

  public EGymSetNewPasswordModule_ProvideValidatorsFactory(EGymSetNewPasswordModule module,
      Provider<Context> contextProvider, Provider<IEGymSetNewPasswordView> viewProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EGymNewPasswordValidators get() {
    // The Context and the view are fetched first, then handed to the module, so each get builds a
    // full new validator set.
    return provideValidators(module, contextProvider.get(), viewProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideValidatorsFactory create(
      EGymSetNewPasswordModule module, Provider<Context> contextProvider,
      Provider<IEGymSetNewPasswordView> viewProvider) {
    return new EGymSetNewPasswordModule_ProvideValidatorsFactory(module, contextProvider, viewProvider);
  }

  public static EGymNewPasswordValidators provideValidators(EGymSetNewPasswordModule instance,
      Context context, IEGymSetNewPasswordView view) {
    // A null validator set from the module triggers a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideValidators(context, view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
