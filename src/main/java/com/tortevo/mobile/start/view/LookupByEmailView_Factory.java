/*
 * Dagger factory for LookupByEmailView. get() resolves the view-model and toaster providers on
 * each call and passes them to newInstance, so each get() builds a separate view. create() wraps
 * the providers, and newInstance() builds the view from values that are already resolved.
 */
package com.tortevo.mobile.start.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupByEmailView_Factory implements Factory<LookupByEmailView> {
  private final Provider<InputFieldViewModel> defaultViewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public LookupByEmailView_Factory(Provider<InputFieldViewModel> defaultViewModelProvider,
      Provider<IToaster> toasterProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public LookupByEmailView get() {
    // Provider order matches the view constructor: view model first, then toaster.
    return newInstance(defaultViewModelProvider.get(), toasterProvider.get());
  }

  public static LookupByEmailView_Factory create(
      Provider<InputFieldViewModel> defaultViewModelProvider, Provider<IToaster> toasterProvider) {
    return new LookupByEmailView_Factory(defaultViewModelProvider, toasterProvider);
  }

  public static LookupByEmailView newInstance(InputFieldViewModel defaultViewModel, IToaster toast) {
    return new LookupByEmailView(defaultViewModel, toast);
  }
}
