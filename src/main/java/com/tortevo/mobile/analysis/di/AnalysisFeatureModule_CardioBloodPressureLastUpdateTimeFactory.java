/*
 * Supplies the Long-valued IPreference for cardioBloodPressureLastUpdateTime. It calls the module
 * method of that name with a Context and UserCredentials, which are pulled from their providers at
 * request time. get() resolves the providers, and the static helper performs the module call plus
 * the non-null check.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for AnalysisFeatureModule.cardioBloodPressureLastUpdateTime; every get() calls the module again.
 */
public final class AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory implements Factory<IPreference<Long>> {
  /**
   * The module that builds each preference. It is kept as given and called once per get().
   */
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    return cardioBloodPressureLastUpdateTime(module, contextProvider.get(), userCredentialsProvider.get());
  }

  /**
   * Static counterpart of the constructor. It only stores its arguments, so no provider or module
   * call happens here.
   */
  public static AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory create(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory(module, contextProvider, userCredentialsProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException with the fixed message, so
   * callers can rely on a non-null preference.
   */
  public static IPreference<Long> cardioBloodPressureLastUpdateTime(AnalysisFeatureModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNull(instance.cardioBloodPressureLastUpdateTime(context, userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
