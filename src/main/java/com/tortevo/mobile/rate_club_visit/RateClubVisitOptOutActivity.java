/*
 * Hosts the screen for opting out of club visit ratings. createIntent builds the launch intent,
 * and injectMVPComponents attaches a module that holds this activity to the activity component and
 * then injects it. onCreate hides the action bar. A back press goes to the presenter's dismiss
 * instead of the default finish. goBack is this activity's navigation callback and closes the
 * screen.
 */
package com.tortevo.mobile.rate_club_visit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView;

public class RateClubVisitOptOutActivity extends MVPActivityBase<RateClubVisitOptOutView, RateClubVisitOptOutPresenter> implements IRateClubVisitOptOutNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, RateClubVisitOptOutActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // The module is given this activity, so the graph it builds can reach this instance.
        // inject(this) then fills the fields inherited from the base classes, including the
        // presenter that onBackPressed uses.
        component.addRateClubVisitOptOutComponent(new RateClubVisitOptOutModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public void goBack() {
        // Both resource ids are zero, which asks for no enter or exit animation when the screen
        // closes.
        overridePendingTransition(0, 0);
        finish();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the system's default finish does not run and the
        // presenter decides how to close.
        presenter.dismiss();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }
}
