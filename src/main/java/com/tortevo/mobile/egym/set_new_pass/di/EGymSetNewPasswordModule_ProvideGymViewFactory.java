/*
 * Dagger factory that exposes the concrete EGymSetNewPasswordView as IEGymSetNewPasswordView, the
 * type the validator binding takes, by routing a view from its provider through the module.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideGymViewFactory implements Factory<IEGymSetNewPasswordView> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordView> viewProvider;

  public EGymSetNewPasswordModule_ProvideGymViewFactory(EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEGymSetNewPasswordView get() {
    // A view is fetched from the provider on each get; whether it is the same view object depends
    // on how EGymSetNewPasswordView is bound.
    return provideGymView(module, viewProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideGymViewFactory create(
      EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordView> viewProvider) {
    return new EGymSetNewPasswordModule_ProvideGymViewFactory(module, viewProvider);
  }

  public static IEGymSetNewPasswordView provideGymView(EGymSetNewPasswordModule instance,
      EGymSetNewPasswordView eGymSetNewPasswordView) {
    // Checks the module's result for null and throws a NullPointerException with this message if
    // it is null.
    return Preconditions.checkNotNull(instance.provideGymView(eGymSetNewPasswordView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
