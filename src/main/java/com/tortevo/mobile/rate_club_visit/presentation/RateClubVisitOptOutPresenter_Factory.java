/*
 * Dagger factory for RateClubVisitOptOutPresenter. It keeps one provider per constructor argument.
 * get() asks each provider for a value in the order use case, navigation, credentials, and hands
 * them to newInstance, which calls the constructor directly. create() only stores the providers,
 * so nothing is resolved until get() runs.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitOptOutPresenter_Factory implements Factory<RateClubVisitOptOutPresenter> {
    private final Provider<IOptOutUseCase> optOutUseCaseProvider;

    private final Provider<IRateClubVisitOptOutNavigation> navigationProvider;

    private final Provider<UserCredentials> credentialsProvider;

    public RateClubVisitOptOutPresenter_Factory(Provider<IOptOutUseCase> optOutUseCaseProvider, Provider<IRateClubVisitOptOutNavigation> navigationProvider, Provider<UserCredentials> credentialsProvider) {
        this.optOutUseCaseProvider = optOutUseCaseProvider;
        this.navigationProvider = navigationProvider;
        this.credentialsProvider = credentialsProvider;
    }

    @Override
    public RateClubVisitOptOutPresenter get() {
        // Every call builds a new presenter. Whether its dependencies are shared between
        // presenters depends on the providers that were passed in.
        return newInstance(optOutUseCaseProvider.get(), navigationProvider.get(), credentialsProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor. The providers are kept but not called
     * here.
     */
    public static RateClubVisitOptOutPresenter_Factory create(Provider<IOptOutUseCase> optOutUseCaseProvider, Provider<IRateClubVisitOptOutNavigation> navigationProvider, Provider<UserCredentials> credentialsProvider) {
        return new RateClubVisitOptOutPresenter_Factory(optOutUseCaseProvider, navigationProvider, credentialsProvider);
    }

    /**
     * Builds a presenter from already resolved dependencies, bypassing the providers entirely.
     */
    public static RateClubVisitOptOutPresenter newInstance(IOptOutUseCase optOutUseCase, IRateClubVisitOptOutNavigation navigation, UserCredentials credentials) {
        return new RateClubVisitOptOutPresenter(optOutUseCase, navigation, credentials);
    }
}
