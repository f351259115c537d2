/*
 * Dagger factory that builds ClubCheckInDisplayedUseCase from a check-in display preference and
 * system utilities. The instance form keeps two providers and queries both on each get(), so every
 * call yields a new use case. The static create() wraps the providers in a factory, and
 * newInstance() builds directly from values the caller has already resolved.
 */
package com.tortevo.mobile.chekin.usecases;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubCheckInDisplayedUseCase_Factory implements Factory<ClubCheckInDisplayedUseCase> {
  private final Provider<IPreference<CheckInDisplayInfo>> preferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ClubCheckInDisplayedUseCase_Factory(Provider<IPreference<CheckInDisplayInfo>> preferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.preferenceProvider = preferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubCheckInDisplayedUseCase get() {
    return newInstance(preferenceProvider.get(), systemUtilsProvider.get());
  }

  public static ClubCheckInDisplayedUseCase_Factory create(
      Provider<IPreference<CheckInDisplayInfo>> preferenceProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ClubCheckInDisplayedUseCase_Factory(preferenceProvider, systemUtilsProvider);
  }

  /**
   * Shared by get() and by callers that already hold the dependencies, so the constructor call
   * lives in one place.
   */
  public static ClubCheckInDisplayedUseCase newInstance(IPreference<CheckInDisplayInfo> preference,
      ISystemUtils systemUtils) {
    return new ClubCheckInDisplayedUseCase(preference, systemUtils);
  }
}
