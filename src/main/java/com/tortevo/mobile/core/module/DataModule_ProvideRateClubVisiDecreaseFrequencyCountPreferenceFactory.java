/*
 * Supplies an integer preference by passing the Context from its provider to
 * DataModule.provideRateClubVisiDecreaseFrequencyCountPreference. Several factories in this
 * package provide the same IPreference<Integer> type, so which one fills a given injection point
 * is settled where the factories are bound, not in this class.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // The Context is resolved on every call and no preference object is kept, so repeated calls
    // ask the module each time.
    return provideRateClubVisiDecreaseFrequencyCountPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Integer> provideRateClubVisiDecreaseFrequencyCountPreference(
      DataModule instance, Context context) {
    // A null preference from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRateClubVisiDecreaseFrequencyCountPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
