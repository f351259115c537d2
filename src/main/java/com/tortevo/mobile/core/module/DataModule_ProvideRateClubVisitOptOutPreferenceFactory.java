/*
 * Supplies a Boolean preference from DataModule.provideRateClubVisitOptOutPreference, built from
 * the Context its provider returns. It is the only factory in this package whose IPreference
 * carries Boolean.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitOptOutPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitOptOutPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // The provider and the module are both called on every get(); this class stores no preference
    // between calls.
    return provideRateClubVisitOptOutPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitOptOutPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitOptOutPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> provideRateClubVisitOptOutPreference(DataModule instance,
      Context context) {
    // A null result from the module throws NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(instance.provideRateClubVisitOptOutPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
