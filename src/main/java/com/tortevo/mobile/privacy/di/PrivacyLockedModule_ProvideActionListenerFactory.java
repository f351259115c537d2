/*
 * Binds IPrivacyLockedActionListener by delegating to PrivacyLockedModule.provideActionListener.
 * get() first obtains a PrivacyLockedPresenter from its provider, then passes it with the module
 * instance to the static provideActionListener, which returns whatever the module method returns.
 */
package com.tortevo.mobile.privacy.di;

import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyLockedModule_ProvideActionListenerFactory implements Factory<IPrivacyLockedActionListener> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedPresenter> presenterProvider;

  public PrivacyLockedModule_ProvideActionListenerFactory(PrivacyLockedModule module, Provider<PrivacyLockedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyLockedActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static PrivacyLockedModule_ProvideActionListenerFactory create(PrivacyLockedModule module, Provider<PrivacyLockedPresenter> presenterProvider) {
    return new PrivacyLockedModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IPrivacyLockedActionListener provideActionListener(PrivacyLockedModule instance, PrivacyLockedPresenter presenter) {
    // A null from the module method is rejected here: checkNotNull throws a NullPointerException
    // with this message instead of injecting null.
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
