/*
 * Hosts the connected-apps list as a single fragment inside a generic one-fragment layout, adds an
 * up button to the action bar, and records a funnel event once the screen is created. Its
 * dependencies arrive through injectMVPComponents.
 */
package com.tortevo.mobile.connected_apps.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class ConnectedAppsActivity extends ActivityBase{

    public static Intent createIntent(Context context) {
        return new Intent(context, ConnectedAppsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        // The fragment is created with a null feature, so ConnectedAppsModule receives null as its
        // feature when the fragment injects itself.
        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), ConnectedAppsFragment.newInstance(null), ConnectedAppsFragment.TAG);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        analytics.trackFunnelEvent("Connected_Apps");
    }

    @Override
    protected void injectMVPComponents(ActivityComponent mvpComponent) {
        mvpComponent.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }
}
