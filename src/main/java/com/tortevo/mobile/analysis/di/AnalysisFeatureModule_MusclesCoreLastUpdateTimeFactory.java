/*
 * Supplies the IPreference<Long> that AnalysisFeatureModule.musclesCoreLastUpdateTime builds from
 * a Context and the current UserCredentials. get() resolves both providers and passes them to the
 * static helper, which refuses a null result.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  /**
   * Module object whose provides-method does the actual construction; the same instance is reused
   * on every get().
   */
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Nothing is cached here: each call asks both providers again and re-runs the module method,
    // so reuse depends on how the bindings are scoped.
    return musclesCoreLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> musclesCoreLastUpdateTime(AnalysisFeatureModule instance,
      Context context, UserCredentials userCredentials) {
    // A null from the module method becomes a NullPointerException carrying this message rather
    // than reaching the caller.
    return Preconditions.checkNotNull(instance.musclesCoreLastUpdateTime(context, userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
