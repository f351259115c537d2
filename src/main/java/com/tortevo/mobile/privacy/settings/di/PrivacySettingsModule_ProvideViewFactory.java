/*
 * Binds IPrivacySettingsView by passing a concrete PrivacySettingsView from its provider to
 * PrivacySettingsModule.provideView and returning the module's result, so the module decides which
 * view callers of the interface get.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacySettingsModule_ProvideViewFactory implements Factory<IPrivacySettingsView> {
  private final PrivacySettingsModule module;

  private final Provider<PrivacySettingsView> viewProvider;

  public PrivacySettingsModule_ProvideViewFactory(PrivacySettingsModule module, Provider<PrivacySettingsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IPrivacySettingsView get() {
    // The concrete view is resolved before the module is called, on each get().
    return provideView(module, viewProvider.get());
  }

  public static PrivacySettingsModule_ProvideViewFactory create(PrivacySettingsModule module, Provider<PrivacySettingsView> viewProvider) {
    return new PrivacySettingsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IPrivacySettingsView provideView(PrivacySettingsModule instance, PrivacySettingsView view) {
    // A null view from the module causes checkNotNull to throw a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
