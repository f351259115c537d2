/*
 * Builds the ThanksVM for the thanks screen from a ThanksConfig. The title and message come from
 * the feature's positive or negative text, chosen by the config's polarity, with string resources
 * as the fallback. Button visibility is left to IRateClubVisitRules. The share container shows
 * when at least one of the four buttons shows.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

public class ThanksVMConverter implements ViewModelConverter<ThanksConfig, ThanksVM> {

    private final Resources res;
    private final RateClubVisitFeature rateClubVisitFeature;
    private final IRateClubVisitRules rules;

    public ThanksVMConverter(final Resources res, final RateClubVisitFeature rateClubVisitFeature, IRateClubVisitRules rules) {
        this.res = res;
        this.rateClubVisitFeature = rateClubVisitFeature;
        this.rules = rules;
    }

    @Override
    public ThanksVM convert(ThanksConfig config) {
        // Each rule is evaluated again for the container flag. It returns the same value because
        // the rules only read the config and the feature.
        return ThanksVM.builder()
                .title(title(config))
                .message(message(config))
                .shouldShowYelpButton(shouldShowYelpButton(config))
                .shouldShowTrustPilotButton(rules.shouldShowTrustPilot(config))
                .shouldShowGoogleMapsButton(rules.shouldShowGoogleMaps(config))
                .shouldShowFacebookButton(rules.shouldShowFacebook(config))
                .shouldShowShareContainer(shouldShowYelpButton(config) || rules.shouldShowTrustPilot(config) || rules.shouldShowGoogleMaps(config) || rules.shouldShowFacebook(config))
                .build();
    }

    private String title(ThanksConfig config) {
        boolean positive = config.positive();
        String title = "";

        if (rateClubVisitFeature != null) {
            // The config's polarity picks the text. A null feature leaves the title empty, so the
            // resource is used.
            title = positive ? rateClubVisitFeature.thankYouPositive() : rateClubVisitFeature.thankYouNegative();
        }

        return TextUtils.isEmpty(title) ? res.getString(R.string.thank_you_exclamation_mark) : title;
    }

    private String message(ThanksConfig config) {
        boolean positive = config.positive();
        String message = "";

        if (rateClubVisitFeature != null) {
            message = positive ? rateClubVisitFeature.thankYouSubtitlePositive() : rateClubVisitFeature.thankYouSubtitleNegative();
        }

        // When the feature has no subtitle, the Yelp share message is used if the Yelp button will
        // show, and the plain thank-you message otherwise.
        if (TextUtils.isEmpty(message)) {
            message = rules.shouldShowYelp(config) ?
                    res.getString(R.string.feedback_share_to_yelp_message) :
                    res.getString(R.string.feedback_thank_you_message);
        }

        return message;
    }

    /**
     * Wraps rules.shouldShowYelp, so the Yelp button uses the same rule as message().
     */
    private boolean shouldShowYelpButton(ThanksConfig config) {
        return rules.shouldShowYelp(config);
    }
}
