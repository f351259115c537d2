/*
 * Screen that hosts the dashboard 2 interstitial. It hides the action bar and injects its view and
 * presenter through a screen-scoped component. The activity passes itself to the module as
 * IDashboard2InterstitialNavigation, so whatever receives that navigation calls back into
 * closeInterstitial here.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class Dashboard2InterstitialActivity
        extends MVPActivityBase<Dashboard2InterstitialView, Dashboard2InterstitialPresenter>
        implements IDashboard2InterstitialNavigation {

    /**
     * Explicit intent with no extras; callers start it with their own context.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, Dashboard2InterstitialActivity.class);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hidden only after super.onCreate has run the base setup.
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // Builds the subcomponent with this activity as its navigation and injects the fields in
        // one step.
        component.addDashboard2InterstitialComponent(new Dashboard2InterstitialModule(this)).inject(this);
    }

    @Override
    public void closeInterstitial() {
        // Closing the interstitial just finishes the activity.
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        // Name this screen gives for analytics.
        return "Dashboard 2 Interstitial";
    }
}
