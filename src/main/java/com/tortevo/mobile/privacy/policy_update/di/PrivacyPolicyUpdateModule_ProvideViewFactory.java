/*
 * Supplies the screen's view interface. On each get(), it takes a concrete PrivacyPolicyUpdateView
 * from the provider, hands it to the module's provideView and returns what comes back.
 */
package com.tortevo.mobile.privacy.policy_update.di;

import com.tortevo.mobile.privacy.policy_update.view.IPrivacyPolicyUpdateView;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateModule_ProvideViewFactory implements Factory<IPrivacyPolicyUpdateView> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdateView> viewProvider;

  public PrivacyPolicyUpdateModule_ProvideViewFactory(PrivacyPolicyUpdateModule module,
      Provider<PrivacyPolicyUpdateView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IPrivacyPolicyUpdateView get() {
    // The concrete view is fetched on each call rather than cached in this factory.
    return provideView(module, viewProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideViewFactory create(
      PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateView> viewProvider) {
    return new PrivacyPolicyUpdateModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * A null return from the module becomes a NullPointerException carrying the message below, so
   * callers of get() never receive null.
   */
  public static IPrivacyPolicyUpdateView provideView(PrivacyPolicyUpdateModule instance,
      PrivacyPolicyUpdateView activityView) {
    return Preconditions.checkNotNull(instance.provideView(activityView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
