/*
 * Exposes DataModule.provideRateClubVisitCurrentSkipTimesPreference as a Factory of
 * IPreference<Integer>, with a Context as its only external input, resolved on each get().
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * It provides the same IPreference<Integer> type as other factories in this package, so type alone
 * does not tell them apart.
 */
public final class DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // The Context provider is asked again on each call, and the module builds a fresh result each
    // time unless it caches one itself.
    return provideRateClubVisitCurrentSkipTimesPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitCurrentSkipTimesPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Integer> provideRateClubVisitCurrentSkipTimesPreference(
      DataModule instance, Context context) {
    // If the module returns null, this throws NullPointerException with this message instead of
    // returning it.
    return Preconditions.checkNotNull(instance.provideRateClubVisitCurrentSkipTimesPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
