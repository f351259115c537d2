/*
 * Decides whether a rating is positive and which review buttons show, using a RateClubVisitFeature
 * that may be null. The threshold comes from the feature, or is 3 when there is none, and a rating
 * is positive only when it is strictly above it. Each button needs a positive config with a
 * non-empty message plus a URL. Yelp URLs come from the ThanksConfig, while the Google Maps,
 * TrustPilot and Facebook URLs come from the feature. With a null feature, Yelp is therefore the
 * only button that can show.
 */
package com.tortevo.mobile.rate_club_visit.common;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;

import javax.inject.Inject;

public class RateClubVisitRules implements IRateClubVisitRules {

    private static final int DEFAULT_NEGATIVE_FEEDBACK_THRESHOLD = 3;

    private final int negativeFeedbackThreshold;
    private final RateClubVisitFeature rateClubVisitFeature;

    @Inject
    public RateClubVisitRules(@Nullable RateClubVisitFeature rateClubVisitFeature) {
        this.rateClubVisitFeature = rateClubVisitFeature;
        // When a feature is present, its threshold is used as given, with no range check against
        // the default.
        this.negativeFeedbackThreshold = rateClubVisitFeature != null ? rateClubVisitFeature.feedbackNegativeThreshold() : DEFAULT_NEGATIVE_FEEDBACK_THRESHOLD;
    }

    @Override
    public boolean isRatePositive(int rate) {
        // A strict comparison. With the default threshold of 3, a rating of 3 is negative and a
        // rating of 4 is positive.
        return rate > negativeFeedbackThreshold;
    }

    @Override
    public boolean shouldShowYelp(ThanksConfig config) {
        // Either the mobile or the web Yelp URL is enough.
        return config.positive() && !TextUtils.isEmpty(config.message()) && (!TextUtils.isEmpty(config.yelpMobileUrl()) || !TextUtils.isEmpty(config.yelpWebUrl()));
    }

    @Override
    public boolean shouldShowGoogleMaps(ThanksConfig config) {
        return config.positive() && !TextUtils.isEmpty(config.message()) && rateClubVisitFeature != null && !TextUtils.isEmpty(rateClubVisitFeature.googleMapsReviewUrl());
    }

    @Override
    public boolean shouldShowTrustPilot(ThanksConfig config) {
        return config.positive() && !TextUtils.isEmpty(config.message()) && rateClubVisitFeature != null && !TextUtils.isEmpty(rateClubVisitFeature.trustPilotReviewUrl());
    }

    @Override
    public boolean shouldShowFacebook(ThanksConfig config) {
        return config.positive() && !TextUtils.isEmpty(config.message()) && rateClubVisitFeature != null && !TextUtils.isEmpty(rateClubVisitFeature.facebookReviewUrl());
    }
}
