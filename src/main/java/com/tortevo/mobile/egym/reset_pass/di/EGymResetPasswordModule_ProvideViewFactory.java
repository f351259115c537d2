package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that hands the concrete screen view out as IDataView2 of the screen's view model through
 * the module.
 */
public final class EGymResetPasswordModule_ProvideViewFactory implements Factory<IDataView2<EGymResetPasswordViewModel>> {
  private final EGymResetPasswordModule module;

  private final Provider<EGymResetPasswordView> viewProvider;

  public EGymResetPasswordModule_ProvideViewFactory(EGymResetPasswordModule module,
      Provider<EGymResetPasswordView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<EGymResetPasswordViewModel> get() {
    return provideView(module, viewProvider.get());
  }

  public static EGymResetPasswordModule_ProvideViewFactory create(EGymResetPasswordModule module,
      Provider<EGymResetPasswordView> viewProvider) {
    return new EGymResetPasswordModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<EGymResetPasswordViewModel> provideView(EGymResetPasswordModule instance,
      EGymResetPasswordView eGymSetNewPasswordView) {
    // A null from the module method fails here with this message, since the binding is not marked
    // Nullable.
    return Preconditions.checkNotNull(instance.provideView(eGymSetNewPasswordView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
