/*
 * Runs the rating screen. Before injection it reads two boolean flags and a ClassForFeedback from
 * the launching Intent. It builds a RateClubVisitModuleV2 from those values and this activity, and
 * has the app component inject the view and presenter. It also implements
 * IRateClubVisitNavigationV2: it closes itself, or replaces itself with the opt-out or thanks
 * screen. The Back key is handed to the presenter.
 */
package com.tortevo.mobile.rate_club_visit.v2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutActivity;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;

public class RateClubVisitActivityV2 extends MVPActivityBase<RateClubVisitViewV2, RateClubVisitPresenterV2> implements IRateClubVisitNavigationV2 {
    public static final String EXTRA_CLASS_FOR_FEEDBACK = "EXTRA_CLASS_FOR_FEEDBACK";
    public static final String EXTRA_SHOULD_SHOW_OPT_OUT = "EXTRA_SHOULD_SHOW_OPT_OUT";
    public static final String EXTRA_SHOULD_SHOW_PROGRESS_VIEW = "EXTRA_SHOULD_SHOW_PROGRESS_VIEW";

    /**
     * No extras are set here, so an activity started from this Intent alone reads false for both
     * flags and null for the class. Callers that need other values must add the EXTRA_ keys
     * themselves. FLAG_ACTIVITY_NO_ANIMATION suppresses the opening transition.
     */
    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, RateClubVisitActivityV2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        return intent;
    }

    @Override
    protected void injectMVPComponents(final ActivityComponent activityComponent) {
        // A missing boolean extra defaults to false. A missing parcelable yields null, which
        // reaches the module unchanged.
        boolean shouldShowOptOut = getIntent().getBooleanExtra(EXTRA_SHOULD_SHOW_OPT_OUT, false);
        boolean shouldShowProgressView = getIntent().getBooleanExtra(EXTRA_SHOULD_SHOW_PROGRESS_VIEW, false);
        ClassForFeedback classForFeedback = getIntent().getParcelableExtra(EXTRA_CLASS_FOR_FEEDBACK);
        // The module is built from the Intent values read above, so they must be read before
        // inject(this) runs.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .addRateClubVisitComponent(new RateClubVisitModuleV2(this, shouldShowOptOut, shouldShowProgressView, classForFeedback))
                .inject(this);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Rate Club Visit";
    }

    @Override
    public void goBack() {
        finish();
    }

    /**
     * finish() after startActivity takes this screen off the back stack, so leaving the opt-out
     * screen does not return here.
     */
    @Override
    public void goToOptOutScreen() {
        startActivity(RateClubVisitOptOutActivity.createIntent(this));
        finish();
    }

    @Override
    public void goToThanksScreen(boolean isPositive, String feedback, String yelpMobileUrl, String yelpWebUrl) {
        startActivity(RateClubVisitThanksActivityV2.createIntent(this, isPositive, feedback, yelpMobileUrl, yelpWebUrl));
        finish();
        // Called after finish() so that the slide-left pair replaces the default transition
        // between this screen and the thanks screen.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
    }

    /**
     * super.onBackPressed() is not called, so Back does not close the activity by itself. Whether
     * the screen closes depends on what requestClosing does.
     */
    @Override
    public void onBackPressed() {
        presenter.requestClosing();
    }
}
