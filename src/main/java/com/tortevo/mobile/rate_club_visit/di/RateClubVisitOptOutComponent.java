/*
 * Screen-scoped subcomponent whose graph comes from RateClubVisitOptOutModule; inject fills the
 * opt-out activity's injected members.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutActivity;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {RateClubVisitOptOutModule.class})
public interface RateClubVisitOptOutComponent {
    void inject(RateClubVisitOptOutActivity activity);
}
