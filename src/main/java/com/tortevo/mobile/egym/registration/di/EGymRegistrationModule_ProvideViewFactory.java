/*
 * Exposes EGymRegistrationView as an IDataView2 of EGymRegistrationViewModel. get() passes the
 * view from viewProvider into the module's provideView and returns the result after the null
 * check.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Takes the same Provider of EGymRegistrationView as the registration view factory, so one view
 * binding can back both the IDataView2 and the EGymBaseRegistrationView requests.
 */
public final class EGymRegistrationModule_ProvideViewFactory implements Factory<IDataView2<EGymRegistrationViewModel>> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationView> viewProvider;

  public EGymRegistrationModule_ProvideViewFactory(EGymRegistrationModule module,
      Provider<EGymRegistrationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<EGymRegistrationViewModel> get() {
    return provideView(module, viewProvider.get());
  }

  public static EGymRegistrationModule_ProvideViewFactory create(EGymRegistrationModule module,
      Provider<EGymRegistrationView> viewProvider) {
    return new EGymRegistrationModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<EGymRegistrationViewModel> provideView(EGymRegistrationModule instance,
      EGymRegistrationView view) {
    // A null result becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
