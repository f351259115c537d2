/*
 * Keeps the navigation passed to its constructor and returns that same instance for every request
 * in the opt-out graph.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the opt-out screen's navigation (its activity) to the presenter.
 */
@Module
public class RateClubVisitOptOutModule {

    private final IRateClubVisitOptOutNavigation navigation;

    public RateClubVisitOptOutModule(IRateClubVisitOptOutNavigation navigation) {
        this.navigation = navigation;
    }

    /**
     * Must not return null: the generated factory rejects it.
     */
    @Provides
    IRateClubVisitOptOutNavigation provideNavigation() {
        return navigation;
    }
}
