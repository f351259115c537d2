/*
 * Supplies the policy update navigation by calling the module's providesNavigation. That method
 * takes no inputs, so this factory holds only the module.
 */
package com.tortevo.mobile.privacy.policy_update.di;

import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyPolicyUpdateModule_ProvidesNavigationFactory implements Factory<IPrivacyPolicyUpdateNavigation> {
  private final PrivacyPolicyUpdateModule module;

  public PrivacyPolicyUpdateModule_ProvidesNavigationFactory(PrivacyPolicyUpdateModule module) {
    this.module = module;
  }

  @Override
  public IPrivacyPolicyUpdateNavigation get() {
    return providesNavigation(module);
  }

  public static PrivacyPolicyUpdateModule_ProvidesNavigationFactory create(
      PrivacyPolicyUpdateModule module) {
    return new PrivacyPolicyUpdateModule_ProvidesNavigationFactory(module);
  }

  /**
   * Throws a NullPointerException with this message when the module yields null. Otherwise the
   * module's object is returned unchanged.
   */
  public static IPrivacyPolicyUpdateNavigation providesNavigation(PrivacyPolicyUpdateModule instance) {
    return Preconditions.checkNotNull(instance.providesNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
