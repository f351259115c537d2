/*
 * Supplies the IPreference<Long> built by AnalysisFeatureModule.bioAgeLastUpdateTime to Dagger.
 * Each get() reads a Context and UserCredentials from their providers at that moment and forwards
 * them with the module to the static helper, and create() builds the factory around those three
 * references.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_BioAgeLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_BioAgeLastUpdateTimeFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Nothing is cached here, so every call asks the module again with freshly provided
    // dependencies.
    return bioAgeLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_BioAgeLastUpdateTimeFactory create(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_BioAgeLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> bioAgeLastUpdateTime(AnalysisFeatureModule instance, Context context,
      UserCredentials userCredentials) {
    // A null result from the module is rejected with a NullPointerException carrying this message
    // instead of being passed on.
    return Preconditions.checkNotNull(instance.bioAgeLastUpdateTime(context, userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
