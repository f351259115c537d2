/*
 * Returns the IPreference<Integer> that
 * DataModule.provideRateClubVisitAppearingFrequencyPreference builds from a Context. The
 * constructor stores the module and the Context provider. get() resolves the Context and routes it
 * through the static method, which rejects null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // The Context lookup and the module call both happen on every invocation; this class keeps no
    // result.
    return provideRateClubVisitAppearingFrequencyPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Integer> provideRateClubVisitAppearingFrequencyPreference(
      DataModule instance, Context context) {
    // Usable directly by a caller that already has a Context. It throws NullPointerException with
    // this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideRateClubVisitAppearingFrequencyPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
