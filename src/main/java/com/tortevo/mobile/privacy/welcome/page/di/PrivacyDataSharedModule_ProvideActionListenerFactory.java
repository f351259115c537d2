/*
 * Adapts PrivacyDataSharedModule.provideActionListener into a Dagger factory for
 * IPrivacyDataActionListener. Each get() first obtains a PrivacyDataPresenter from its provider,
 * then passes it to the module method, whose non-null result is the listener that gets injected.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyDataSharedModule_ProvideActionListenerFactory implements Factory<IPrivacyDataActionListener> {
  private final PrivacyDataSharedModule module;

  private final Provider<PrivacyDataPresenter> presenterProvider;

  public PrivacyDataSharedModule_ProvideActionListenerFactory(PrivacyDataSharedModule module,
      Provider<PrivacyDataPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyDataActionListener get() {
    // Because the presenter is requested on each call, the scope of presenterProvider alone
    // decides whether repeated listeners share one presenter.
    return provideActionListener(module, presenterProvider.get());
  }

  public static PrivacyDataSharedModule_ProvideActionListenerFactory create(
      PrivacyDataSharedModule module, Provider<PrivacyDataPresenter> presenterProvider) {
    return new PrivacyDataSharedModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IPrivacyDataActionListener provideActionListener(PrivacyDataSharedModule instance,
      PrivacyDataPresenter presenter) {
    // The module may return any listener for the presenter it receives; only null is refused, as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
