/*
 * Supplies an IPreference<Integer> made by
 * DataModule.provideRateClubVisitUserCancelTimesPreference from a Context. The module and the
 * Context provider are stored once. Each get() resolves the Context and delegates to the static
 * method, which enforces a non-null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory implements Factory<IPreference<Integer>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // No result is cached, so the module is asked again on every call.
    return provideRateClubVisitUserCancelTimesPreference(module, contextProvider.get());
  }

  public static DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Integer> provideRateClubVisitUserCancelTimesPreference(DataModule instance,
      Context context) {
    // Callers that already hold a Context can use this directly. A null from the module becomes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRateClubVisitUserCancelTimesPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
