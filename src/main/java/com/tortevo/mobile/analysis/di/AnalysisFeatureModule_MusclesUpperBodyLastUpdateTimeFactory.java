/*
 * Turns a Context and UserCredentials into the IPreference<Long> returned by
 * AnalysisFeatureModule.musclesUpperBodyLastUpdateTime. get() pulls both values from their
 * providers and delegates to the static helper. The helper is also callable directly when the
 * caller already holds the module, context and credentials.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  /**
   * Module instance that owns the musclesUpperBodyLastUpdateTime provides-method.
   */
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // No memoization: every get() re-reads both providers and invokes the module again.
    return musclesUpperBodyLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  /**
   * Lets callers skip the Provider indirection by passing already-resolved arguments.
   */
  public static IPreference<Long> musclesUpperBodyLastUpdateTime(AnalysisFeatureModule instance,
      Context context, UserCredentials userCredentials) {
    // Rejects a null preference with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.musclesUpperBodyLastUpdateTime(context, userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
