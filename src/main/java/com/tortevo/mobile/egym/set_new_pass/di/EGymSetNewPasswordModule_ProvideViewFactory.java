/*
 * Dagger factory that exposes the concrete EGymSetNewPasswordView as IDataView2 of
 * EGymSetNewPasswordViewModel, the data-view type for the screen's view model, by passing a view
 * from its provider through the module.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideViewFactory implements Factory<IDataView2<EGymSetNewPasswordViewModel>> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordView> viewProvider;

  public EGymSetNewPasswordModule_ProvideViewFactory(EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<EGymSetNewPasswordViewModel> get() {
    // Each get asks the provider for a view; the factory keeps no instance of its own between
    // calls.
    return provideView(module, viewProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideViewFactory create(EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordView> viewProvider) {
    return new EGymSetNewPasswordModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<EGymSetNewPasswordViewModel> provideView(EGymSetNewPasswordModule instance,
      EGymSetNewPasswordView eGymSetNewPasswordView) {
    // The module returns the view it was given; if that is null, this throws a
    // NullPointerException with the stated message.
    return Preconditions.checkNotNull(instance.provideView(eGymSetNewPasswordView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
