/*
 * Declares a screen-scoped subcomponent built from the thanks module, whose only job is field
 * injection into the thanks activity.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksActivityV2;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {RateClubVisitThanksModuleV2.class})
public interface RateClubVisitThanksComponentV2 {
    void inject(RateClubVisitThanksActivityV2 activity);
}
