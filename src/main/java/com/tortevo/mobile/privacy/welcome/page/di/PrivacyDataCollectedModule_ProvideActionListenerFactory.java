/*
 * Turns PrivacyDataCollectedModule.provideActionListener into a Dagger factory for
 * IPrivacyDataActionListener. Each get() resolves a PrivacyDataPresenter and passes it to the
 * module method, and the module's return value is what gets injected. This class only resolves the
 * presenter, makes the call and rejects a null result.
 */
package com.tortevo.mobile.privacy.welcome.page.di;

import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyDataCollectedModule_ProvideActionListenerFactory implements Factory<IPrivacyDataActionListener> {
  private final PrivacyDataCollectedModule module;

  private final Provider<PrivacyDataPresenter> presenterProvider;

  public PrivacyDataCollectedModule_ProvideActionListenerFactory(PrivacyDataCollectedModule module,
      Provider<PrivacyDataPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyDataActionListener get() {
    // The presenter is resolved on every call, so the presenter provider's scope decides whether
    // successive listeners are built from the same presenter.
    return provideActionListener(module, presenterProvider.get());
  }

  public static PrivacyDataCollectedModule_ProvideActionListenerFactory create(
      PrivacyDataCollectedModule module, Provider<PrivacyDataPresenter> presenterProvider) {
    return new PrivacyDataCollectedModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IPrivacyDataActionListener provideActionListener(PrivacyDataCollectedModule instance,
      PrivacyDataPresenter presenter) {
    // Only null is rejected, as a NullPointerException with this message; any non-null listener
    // the module returns is passed on unchanged.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
