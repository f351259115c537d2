/*
 * Dagger factory that builds a MembershipMatchingUseCase from three providers: brand config,
 * Boolean preference and canonical MMS config. create wraps the providers. get pulls one value
 * from each provider and hands them to newInstance, which calls the constructor. newInstance can
 * also be called directly when the three values are already in hand.
 */
package com.tortevo.mobile.membership_matching.banner.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipMatchingUseCase_Factory implements Factory<MembershipMatchingUseCase> {
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IPreference<Boolean>> isAlreadyMatchingPreferenceProvider;

  private final Provider<CanonicalMmsConfig> canonicalMmsConfigProvider;

  public MembershipMatchingUseCase_Factory(
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> isAlreadyMatchingPreferenceProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.isAlreadyMatchingPreferenceProvider = isAlreadyMatchingPreferenceProvider;
    this.canonicalMmsConfigProvider = canonicalMmsConfigProvider;
  }

  @Override
  public MembershipMatchingUseCase get() {
    // Every provider is asked again on each call. So a new use case is built each time, and it
    // shares dependencies only as far as the providers' own scoping does.
    return newInstance(
        brandConfigProvider.get(),
        isAlreadyMatchingPreferenceProvider.get(),
        canonicalMmsConfigProvider.get());
  }

  public static MembershipMatchingUseCase_Factory create(
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> isAlreadyMatchingPreferenceProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    return new MembershipMatchingUseCase_Factory(
        brandConfigProvider, isAlreadyMatchingPreferenceProvider, canonicalMmsConfigProvider);
  }

  public static MembershipMatchingUseCase newInstance(
      IBrandConfig brandConfig,
      IPreference<Boolean> isAlreadyMatchingPreference,
      CanonicalMmsConfig canonicalMmsConfig) {
    // The arguments must keep the constructor's order: brand config, then preference, then MMS
    // config.
    return new MembershipMatchingUseCase(
        brandConfig, isAlreadyMatchingPreference, canonicalMmsConfig);
  }
}
