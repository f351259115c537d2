/*
 * A contract for deciding whether a numeric rating counts as positive, and which external review
 * buttons a thanks configuration allows.
 */
package com.tortevo.mobile.rate_club_visit.common;

import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;

public interface IRateClubVisitRules {

    boolean isRatePositive(int rate);

    boolean shouldShowYelp(ThanksConfig config);

    boolean shouldShowGoogleMaps(ThanksConfig config);

    boolean shouldShowTrustPilot(ThanksConfig config);

    boolean shouldShowFacebook(ThanksConfig config);
}
