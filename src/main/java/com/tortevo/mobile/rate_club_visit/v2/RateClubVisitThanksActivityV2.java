/*
 * Shows the thank-you screen after a rating. Two createIntent overloads pack a positive/negative
 * flag and, optionally, a feedback message plus a mobile and a web URL into the Intent.
 * injectMVPComponents reads these back and passes them, with this activity, to
 * RateClubVisitThanksModuleV2. The activity implements the thanks navigation interface in three
 * ways: closing with a slide animation, opening a URI with an ACTION_VIEW intent, or opening a URL
 * through AppUtils.
 */
package com.tortevo.mobile.rate_club_visit.v2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;

public class RateClubVisitThanksActivityV2 extends MVPActivityBase<RateClubVisitThanksViewV2, RateClubVisitThanksPresenterV2> implements IRateClubVisitThanksNavigation {
    /**
     * The extra keys are private, so other classes can only set these values through the
     * createIntent overloads.
     */
    private static final String EXTRA_POSITIVE_FEEDBACK = "EXTRA_POSITIVE_FEEDBACK";

    private static final String EXTRA_FEEDBACK_MESSAGE = "EXTRA_FEEDBACK_MESSAGE";
    private static final String EXTRA_YELP_MOBILE_URL = "EXTRA_YELP_MOBILE_URL";
    private static final String EXTRA_YELP_WEB_URL = "EXTRA_YELP_WEB_URL";

    /**
     * This overload leaves the message and both URLs unset, so the getStringExtra calls in
     * injectMVPComponents return null for all three.
     */
    public static Intent createIntent(Context context, boolean isPositive) {
        Intent intent = new Intent(context, RateClubVisitThanksActivityV2.class);
        intent.putExtra(EXTRA_POSITIVE_FEEDBACK, isPositive);
        return intent;
    }

    public static Intent createIntent(Context context, boolean isPositive, String feedbackMessage, String mobileUrl, String webUrl) {
        // Builds on the short overload, so both overloads store the flag under the same key. The
        // three string extras may themselves be null.
        Intent intent = createIntent(context, isPositive);
        intent.putExtra(EXTRA_FEEDBACK_MESSAGE, feedbackMessage);
        intent.putExtra(EXTRA_YELP_MOBILE_URL, mobileUrl);
        intent.putExtra(EXTRA_YELP_WEB_URL, webUrl);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void injectMVPComponents(final ActivityComponent activityComponent) {
        // If the Intent came from neither overload, the flag reads false, the same as a negative
        // rating.
        final boolean positiveFeedback = getIntent().getBooleanExtra(EXTRA_POSITIVE_FEEDBACK, false);
        final String feedbackMessage = getIntent().getStringExtra(EXTRA_FEEDBACK_MESSAGE);

        final String mobileUrl = getIntent().getStringExtra(EXTRA_YELP_MOBILE_URL);
        final String webUrl = getIntent().getStringExtra(EXTRA_YELP_WEB_URL);

        // Every Intent value is read before the module is built, because the module receives them
        // as constructor arguments.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .addRateClubVisitThanksComponent(new RateClubVisitThanksModuleV2(this, positiveFeedback, feedbackMessage, mobileUrl, webUrl))
                .inject(this);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public void goBack() {
        finish();
        // Runs after finish() so that the platform slide-in and fade-out animations replace the
        // default exit transition.
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.fade_out);
    }

    @Override
    public void gotoYelp(String uri) {
        // The uri string is parsed as given. If no installed app handles it, startActivity throws
        // ActivityNotFoundException, and this method does not catch it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    @Override
    public void openBrowser(String url) {
        // Passes this activity to AppUtils as the Context, together with the URL unchanged.
        AppUtils.openInBrowser(RateClubVisitThanksActivityV2.this, url);
    }
}
