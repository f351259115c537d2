/*
 * Builds IPrivacyDataActionListener from QltPrivacyUserRightsModule. get() obtains a
 * PrivacyDataPresenter from presenterProvider and returns whatever the module's
 * provideActionListener makes of it, after a non-null check. The static provideActionListener
 * takes a presenter that is already built, so a caller can reuse the same module call without a
 * Provider.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QltPrivacyUserRightsModule_ProvideActionListenerFactory implements Factory<IPrivacyDataActionListener> {
  private final QltPrivacyUserRightsModule module;

  private final Provider<PrivacyDataPresenter> presenterProvider;

  public QltPrivacyUserRightsModule_ProvideActionListenerFactory(
      QltPrivacyUserRightsModule module, Provider<PrivacyDataPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyDataActionListener get() {
    // The presenter is resolved on every call and this class stores no instance, so repeated get()
    // calls are only as shared as presenterProvider makes them.
    return provideActionListener(module, presenterProvider.get());
  }

  public static QltPrivacyUserRightsModule_ProvideActionListenerFactory create(
      QltPrivacyUserRightsModule module, Provider<PrivacyDataPresenter> presenterProvider) {
    return new QltPrivacyUserRightsModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IPrivacyDataActionListener provideActionListener(
      QltPrivacyUserRightsModule module, PrivacyDataPresenter presenter) {
    return Preconditions.checkNotNull(module.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
