/*
 * Supplies the action listener for the policy update screen by asking the module to derive it from
 * the presenter. Each get() pulls a presenter from the provider and passes it to the module's
 * provideActionListener. A null result is rejected instead of being returned.
 */
package com.tortevo.mobile.privacy.policy_update.di;

import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateModule_ProvideActionListenerFactory implements Factory<IPrivacyPolicyUpdateActionListener> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdatePresenter> presenterProvider;

  public PrivacyPolicyUpdateModule_ProvideActionListenerFactory(
      PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdatePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyPolicyUpdateActionListener get() {
    // The presenter is fetched anew on every get(), and the factory keeps nothing between calls.
    return provideActionListener(module, presenterProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideActionListenerFactory create(
      PrivacyPolicyUpdateModule module,
      Provider<PrivacyPolicyUpdatePresenter> presenterProvider) {
    return new PrivacyPolicyUpdateModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  /**
   * Static, so the same null check can be run without a factory instance. If the module returns
   * null, Preconditions.checkNotNull throws a NullPointerException with the given message.
   */
  public static IPrivacyPolicyUpdateActionListener provideActionListener(
      PrivacyPolicyUpdateModule instance, PrivacyPolicyUpdatePresenter activityPresenter) {
    return Preconditions.checkNotNull(instance.provideActionListener(activityPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
