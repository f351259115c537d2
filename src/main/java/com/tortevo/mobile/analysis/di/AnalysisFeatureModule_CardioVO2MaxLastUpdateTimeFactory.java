/*
 * Provides the Long-valued cardioVO2MaxLastUpdateTime preference. The module method of that name
 * receives a Context and UserCredentials taken from two providers. get() is the single entry for
 * Dagger. It resolves both providers and forwards them to the static helper, which calls the
 * module and rejects null.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AnalysisFeatureModule.cardioVO2MaxLastUpdateTime; every get() calls the module again.
 */
public final class AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolved on each get(), so the credentials passed in are whatever the provider returns at that
   * moment.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * No caching happens here. Every call asks both providers and the module again.
   */
  @Override
  public IPreference<Long> get() {
    return cardioVO2MaxLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory create(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  /**
   * Throws a NullPointerException with the given message if the module returns null, so a null
   * never leaves this factory.
   */
  public static IPreference<Long> cardioVO2MaxLastUpdateTime(AnalysisFeatureModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNull(instance.cardioVO2MaxLastUpdateTime(context, userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
