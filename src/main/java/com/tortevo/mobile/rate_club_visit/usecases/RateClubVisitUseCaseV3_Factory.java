/*
 * Builds RateClubVisitUseCaseV3 instances for Dagger from thirteen providers. Each get resolves
 * eleven of them and constructs a new use case. The network-state and GroupX client providers are
 * passed through unresolved, so the use case fetches those values only when it refreshes an
 * instructor. create wraps the providers in a factory, and newInstance is the plain constructor
 * call that get uses.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers, never the resolved objects, so nothing is created until get is called and each
 * call may receive fresh dependencies.
 */
public final class RateClubVisitUseCaseV3_Factory implements Factory<RateClubVisitUseCaseV3> {
    private final Provider<ISystemUtils> systemUtilsProvider;
    private final Provider<IBrandConfig> brandConfigProvider;
    private final Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;
    private final Provider<UserCredentials> userCredentialsProvider;
    /**
     * Provider of the stored dialog config, which holds the last shown time used for blackout and
     * check-in comparisons.
     */
    private final Provider<IPreference<RateClubVisitDialogConfig>> rateDialogConfigPreferenceProvider;
    private final Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider;
    /**
     * This provider and the next share the type IPreference<Integer>, so their positions in every
     * argument list must match by hand; swapping them would still compile.
     */
    private final Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider;
    private final Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider;
    private final Provider<IPreference<Boolean>> optOutPreferenceProvider;
    private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;
    private final Provider<Context> contextProvider;
    /**
     * Never resolved here; handed to the use case as a Provider.
     */
    private final Provider<NetworkInfo> networkInfoProvider;
    private final Provider<GroupXApi> groupXApiProvider;

    /**
     * Only stores the providers; resolving them is left to get.
     */
    public RateClubVisitUseCaseV3_Factory(
            Provider<ISystemUtils> systemUtilsProvider,
            Provider<IBrandConfig> brandConfigProvider,
            Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider,
            Provider<UserCredentials> userCredentialsProvider,
            Provider<IPreference<RateClubVisitDialogConfig>> rateDialogConfigPreferenceProvider,
            Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider, Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider, Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider,
            Provider<IPreference<Boolean>> optOutPreferenceProvider,
            Provider<RateClubVisitFeature> rateClubVisitFeatureProvider,
            Provider<Context> contextProvider,
            Provider<NetworkInfo> networkInfoProvider,
            Provider<GroupXApi> groupXApiProvider) {
        this.systemUtilsProvider = systemUtilsProvider;
        this.brandConfigProvider = brandConfigProvider;
        this.classForFeedbackScheduleDAOProvider = classForFeedbackScheduleDAOProvider;
        this.userCredentialsProvider = userCredentialsProvider;
        this.rateDialogConfigPreferenceProvider = rateDialogConfigPreferenceProvider;
        this.checkInDisplayPreferenceProvider = checkInDisplayPreferenceProvider;
        this.decreaseFrequencyCountPreferenceProvider = decreaseFrequencyCountPreferenceProvider;
        this.appearingFrequencyPreferenceProvider = appearingFrequencyPreferenceProvider;
        this.optOutPreferenceProvider = optOutPreferenceProvider;
        this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
        this.contextProvider = contextProvider;
        this.networkInfoProvider = networkInfoProvider;
        this.groupXApiProvider = groupXApiProvider;
    }

    /**
     * Arguments are passed by position in the constructor's order. A mix-up between the
     * decrease-frequency count and appearing-frequency preferences would swap the blackout
     * multiplier and the opt-out source without a compile error. The last two arguments stay as
     * providers.
     */
    @Override
    public RateClubVisitUseCaseV3 get() {
        return newInstance(systemUtilsProvider.get(), brandConfigProvider.get(), classForFeedbackScheduleDAOProvider.get(), userCredentialsProvider.get(), rateDialogConfigPreferenceProvider.get(), checkInDisplayPreferenceProvider.get(),
                decreaseFrequencyCountPreferenceProvider.get(), appearingFrequencyPreferenceProvider.get(), optOutPreferenceProvider.get(), rateClubVisitFeatureProvider.get(), contextProvider.get(), networkInfoProvider, groupXApiProvider);
    }

    /**
     * Static entry point that wraps the thirteen providers in a new factory without resolving any
     * of them.
     */
    public static RateClubVisitUseCaseV3_Factory create(Provider<ISystemUtils> systemUtilsProvider,
                                                        Provider<IBrandConfig> brandConfigProvider,
                                                        Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider,
                                                        Provider<UserCredentials> userCredentialsProvider,
                                                        Provider<IPreference<RateClubVisitDialogConfig>> rateDialogConfigPreferenceProvider,
                                                        Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider,
                                                        Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider,
                                                        Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider,
                                                        Provider<IPreference<Boolean>> optOutPreferenceProvider,
                                                        Provider<RateClubVisitFeature> rateClubVisitFeatureProvider,
                                                        Provider<Context> contextProvider,
                                                        Provider<NetworkInfo> networkInfoProvider,
                                                        Provider<GroupXApi> groupXApiProvider) {
        return new RateClubVisitUseCaseV3_Factory(systemUtilsProvider, brandConfigProvider, classForFeedbackScheduleDAOProvider, userCredentialsProvider, rateDialogConfigPreferenceProvider, checkInDisplayPreferenceProvider,
                decreaseFrequencyCountPreferenceProvider, appearingFrequencyPreferenceProvider, optOutPreferenceProvider, rateClubVisitFeatureProvider, contextProvider, networkInfoProvider, groupXApiProvider);
    }

    /**
     * Takes resolved values except for the last two providers. appearingFrqPreference becomes the
     * use case's appearingFrequencyPreference, and context is kept by the use case to build
     * company DAOs and to check notification settings.
     */
    public static RateClubVisitUseCaseV3 newInstance(ISystemUtils systemUtils,
                                                     IBrandConfig brandConfig,
                                                     ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO,
                                                     UserCredentials userCredentials,
                                                     IPreference<RateClubVisitDialogConfig> rateDialogConfigPreference,
                                                     IPreference<CheckInDisplayInfo> checkInDisplayPreference,
                                                     IPreference<Integer> decreaseFrequencyCountPreference,
                                                     IPreference<Integer> appearingFrqPreference,
                                                     IPreference<Boolean> optOutPreference,
                                                     RateClubVisitFeature rateClubVisitFeature,
                                                     Context context,
                                                     Provider<NetworkInfo> networkInfoProvider,
                                                     Provider<GroupXApi> groupXApiProvider) {
        // The argument order mirrors the RateClubVisitUseCaseV3 constructor exactly.
        return new RateClubVisitUseCaseV3(systemUtils, brandConfig, classForFeedbackScheduleDAO, userCredentials, rateDialogConfigPreference, checkInDisplayPreference,
                decreaseFrequencyCountPreference, appearingFrqPreference, optOutPreference, rateClubVisitFeature, context, networkInfoProvider, groupXApiProvider);
    }
}
