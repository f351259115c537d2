/*
 * Supplies the Long-valued IPreference for bmiLastUpdateTime. It passes a Context and the current
 * UserCredentials, taken from their providers, to the module method of that name. get() resolves
 * both providers and hands them to the static helper, which calls the module and rejects a null
 * result.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AnalysisFeatureModule.bmiLastUpdateTime; every get() calls the module again.
 */
public final class AnalysisFeatureModule_BmiLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Stores the module and both providers without calling either provider.
   */
  public AnalysisFeatureModule_BmiLastUpdateTimeFactory(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * Asks the context provider first and then the credentials provider on every call, so each
   * preference is built from whatever they return at that moment.
   */
  @Override
  public IPreference<Long> get() {
    return bmiLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_BmiLastUpdateTimeFactory create(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_BmiLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the given message when the
   * module returns null, so callers never receive null.
   */
  public static IPreference<Long> bmiLastUpdateTime(AnalysisFeatureModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNull(instance.bmiLastUpdateTime(context, userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
