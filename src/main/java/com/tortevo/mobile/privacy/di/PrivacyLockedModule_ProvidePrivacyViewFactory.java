/*
 * Chooses the view for the privacy locked screen through PrivacyLockedModule.providePrivacyView.
 * get() resolves a PrivacyLockedDefaultView and gives it to the module. The module's result is
 * returned as a PrivacyLockedView typed over some ViewDataBinding subclass, so callers see only
 * the general view type and not which binding it uses.
 */
package com.tortevo.mobile.privacy.di;

import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyLockedModule_ProvidePrivacyViewFactory implements Factory<PrivacyLockedView<? extends ViewDataBinding>> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider;

  public PrivacyLockedModule_ProvidePrivacyViewFactory(PrivacyLockedModule module, Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider) {
    this.module = module;
    this.defaultPrivacyDefaultViewProvider = defaultPrivacyDefaultViewProvider;
  }

  @Override
  public PrivacyLockedView<? extends ViewDataBinding> get() {
    return providePrivacyView(module, defaultPrivacyDefaultViewProvider.get());
  }

  public static PrivacyLockedModule_ProvidePrivacyViewFactory create(PrivacyLockedModule module, Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider) {
    return new PrivacyLockedModule_ProvidePrivacyViewFactory(module, defaultPrivacyDefaultViewProvider);
  }

  public static PrivacyLockedView<? extends ViewDataBinding> providePrivacyView(PrivacyLockedModule instance, PrivacyLockedDefaultView defaultPrivacyDefaultView) {
    // The default view is only an argument; the returned object is the module's choice, and a null
    // choice makes checkNotNull throw.
    return Preconditions.checkNotNull(instance.providePrivacyView(defaultPrivacyDefaultView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
