/*
 * Supplies a third boolean preference with the same inputs as the other preference factories: a
 * context and the user credentials, both pulled from providers on each get(). The static helper
 * forwards them to the module's method and returns its result, throwing NullPointerException with
 * the fixed message if it is null. This preference has the same Java type as those built by its
 * sibling factories, so only the module method chosen here tells them apart.
 */
package com.tortevo.mobile.virtual_classes;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * The context is resolved before the credentials; if either provider fails, the module method is
   * never called.
   */
  @Override
  public IPreference<Boolean> get() {
    return virtualClassesShouldCheckSubscriptionOnDashboardPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory create(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new VirtualClassesFeatureModule_VirtualClassesShouldCheckSubscriptionOnDashboardPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> virtualClassesShouldCheckSubscriptionOnDashboardPreference(
      VirtualClassesFeatureModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNull(
        instance.virtualClassesShouldCheckSubscriptionOnDashboardPreference(context, userCredentials),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
