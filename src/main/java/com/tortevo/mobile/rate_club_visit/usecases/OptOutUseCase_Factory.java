/*
 * Dagger factory for OptOutUseCase. It holds one provider per constructor argument. get() resolves
 * all four in declaration order and passes them to newInstance, which calls the constructor, so
 * every get() returns a new use case. create() only wraps the providers.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptOutUseCase_Factory implements Factory<OptOutUseCase> {
    /**
     * This provider and the next share the type IPreference<Integer>, so only their position
     * decides which one is the cancel counter and which is the frequency counter. Swapping the
     * arguments swaps the counters.
     */
    private final Provider<IPreference<Integer>> userCancelTimesPreferenceProvider;

    private final Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider;

    private final Provider<IPreference<Boolean>> optOutPreferenceProvider;

    /**
     * If this yields null, OptOutUseCase treats the opt-out switch as off rather than failing.
     */
    private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

    public OptOutUseCase_Factory(Provider<IPreference<Integer>> userCancelTimesPreferenceProvider, Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider, Provider<IPreference<Boolean>> optOutPreferenceProvider, Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
        this.userCancelTimesPreferenceProvider = userCancelTimesPreferenceProvider;
        this.decreaseFrequencyCountPreferenceProvider = decreaseFrequencyCountPreferenceProvider;
        this.optOutPreferenceProvider = optOutPreferenceProvider;
        this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
    }

    @Override
    public OptOutUseCase get() {
        return newInstance(userCancelTimesPreferenceProvider.get(), decreaseFrequencyCountPreferenceProvider.get(), optOutPreferenceProvider.get(), rateClubVisitFeatureProvider.get());
    }

    public static OptOutUseCase_Factory create(Provider<IPreference<Integer>> userCancelTimesPreferenceProvider, Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider, Provider<IPreference<Boolean>> optOutPreferenceProvider, Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
        return new OptOutUseCase_Factory(userCancelTimesPreferenceProvider, decreaseFrequencyCountPreferenceProvider, optOutPreferenceProvider, rateClubVisitFeatureProvider);
    }

    /**
     * Builds directly from resolved values, and the argument order must match the constructor.
     */
    public static OptOutUseCase newInstance(IPreference<Integer> userCancelTimesPreference, IPreference<Integer> decreaseFrequencyCountPreference, IPreference<Boolean> optOutPreference, RateClubVisitFeature rateClubVisitFeature) {
        return new OptOutUseCase(userCancelTimesPreference, decreaseFrequencyCountPreference, optOutPreference, rateClubVisitFeature);
    }
}
