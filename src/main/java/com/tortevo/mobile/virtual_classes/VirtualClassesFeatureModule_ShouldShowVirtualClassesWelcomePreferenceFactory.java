/*
 * Supplies a boolean preference object that the module builds from a context and the user's
 * credentials. get() resolves the context first and the credentials second, since Java evaluates
 * arguments left to right. The static helper then calls the module and throws NullPointerException
 * with the fixed message if it returns null. Both providers are consulted on every get(), so a
 * change in what the credentials provider returns shows up in the next preference built.
 */
package com.tortevo.mobile.virtual_classes;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ShouldShowVirtualClassesWelcomePreferenceFactory implements Factory<IPreference<Boolean>> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  /**
   * Kept as a provider, so the credentials are read at each get() rather than at construction.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public VirtualClassesFeatureModule_ShouldShowVirtualClassesWelcomePreferenceFactory(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return shouldShowVirtualClassesWelcomePreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static VirtualClassesFeatureModule_ShouldShowVirtualClassesWelcomePreferenceFactory create(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new VirtualClassesFeatureModule_ShouldShowVirtualClassesWelcomePreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> shouldShowVirtualClassesWelcomePreference(
      VirtualClassesFeatureModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNull(
        instance.shouldShowVirtualClassesWelcomePreference(context, userCredentials),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
