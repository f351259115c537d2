/*
 * Declares the screen-scoped injector whose inject method fills the dependencies of the version
 * two rate club visit activity.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2;

@ScreenScope
public interface RateClubVisitComponentV2 {

    void inject(RateClubVisitActivityV2 activity);
}
