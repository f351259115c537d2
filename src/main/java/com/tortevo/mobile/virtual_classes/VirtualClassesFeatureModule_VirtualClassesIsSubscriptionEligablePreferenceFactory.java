/*
 * Supplies a boolean preference that the module builds from a context and the current user
 * credentials. get() pulls both from their providers, context first, and passes them with the
 * module to the static helper. The helper returns the module's result, or throws
 * NullPointerException carrying the fixed message when that result is null. Nothing is cached, so
 * each get() builds through the module again.
 */
package com.tortevo.mobile.virtual_classes;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory implements Factory<IPreference<Boolean>> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return virtualClassesIsSubscriptionEligablePreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory create(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new VirtualClassesFeatureModule_VirtualClassesIsSubscriptionEligablePreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  /**
   * Static, so callers that already hold a context and credentials can build the preference
   * without a factory; a null module throws NullPointerException on the call.
   */
  public static IPreference<Boolean> virtualClassesIsSubscriptionEligablePreference(
      VirtualClassesFeatureModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNull(
        instance.virtualClassesIsSubscriptionEligablePreference(context, userCredentials),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
