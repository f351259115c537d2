/*
 * Binds IPrivacyDataActionListener by handing a PrivacyDataPresenter from presenterProvider to
 * QltPrivacyDataSharedModule.provideActionListener. The graph builds the presenter, and the module
 * decides which listener object it returns. get() and the static provideActionListener share one
 * path, so the null check applies to both.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QltPrivacyDataSharedModule_ProvideActionListenerFactory implements Factory<IPrivacyDataActionListener> {
  private final QltPrivacyDataSharedModule module;

  private final Provider<PrivacyDataPresenter> presenterProvider;

  public QltPrivacyDataSharedModule_ProvideActionListenerFactory(
      QltPrivacyDataSharedModule module, Provider<PrivacyDataPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyDataActionListener get() {
    // presenterProvider.get() runs on every call, so this factory adds no scoping of its own.
    // Whether the presenter is shared depends on how that provider was built.
    return provideActionListener(module, presenterProvider.get());
  }

  public static QltPrivacyDataSharedModule_ProvideActionListenerFactory create(
      QltPrivacyDataSharedModule module, Provider<PrivacyDataPresenter> presenterProvider) {
    return new QltPrivacyDataSharedModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IPrivacyDataActionListener provideActionListener(
      QltPrivacyDataSharedModule module, PrivacyDataPresenter presenter) {
    return Preconditions.checkNotNull(module.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
