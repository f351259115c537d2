/*
 * Shows a single ConnectedAppsFragment full screen, sliding up from the bottom, and carries an
 * optional feature string from the launching intent into the fragment, the analytics screen name
 * and the close event. Callers build the launch intent with creteIntent. Tapping the close icon
 * (home) or the skip menu item records a "Skipped" event. Skip also finishes the activity, and the
 * overridden finish plays the slide-down exit animation.
 */
package com.tortevo.mobile.connected_apps.migration.reminder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

public class MigrationReminderActivity extends ActivityBase {

    public static final String PARAM_FEATURE = "PARAM_FEATURE";

    @Inject AnalyticsTracker analyticsTracker;

    /**
     * Stores featureParam under PARAM_FEATURE. A null value is allowed and later produces the
     * plain name without a suffix.
     */
    public static Intent creteIntent(Context context, String featureParam) {
        Intent intent = new Intent(context, MigrationReminderActivity.class);
        intent.putExtra(PARAM_FEATURE, featureParam);
        return intent;
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        // The feature extra decides the suffix: null gives "Connected Apps 2 Migration", while "X"
        // gives "Connected Apps 2 Migration (X)".
        String feature = getIntent().getStringExtra(PARAM_FEATURE);
        return feature == null
                ? "Connected Apps 2 Migration"
                : String.format("Connected Apps 2 Migration (%s)", feature);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the entry animation: this screen slides in from the bottom while the screen
        // underneath holds still.
        overridePendingTransition(R.anim.slide_from_bottom, R.anim.hold);
        setContentView(R.layout.activity_single_fragment);
        // The fragment receives the same feature extra that names the analytics screen.
        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(),
                ConnectedAppsFragment.newInstance(getIntent().getStringExtra(PARAM_FEATURE)),
                ConnectedAppsFragment.TAG);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        // Replaces the usual up arrow with a close icon, so home acts as "close" here.
        ActionBarUtils.setHomeAsUpIndicator(getSupportActionBar(), this, R.drawable.ic_ab_close);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.migration_reminder, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            // Home only records the event and does not call finish itself; the item still goes on
            // to the superclass below.
            case android.R.id.home:
                trackCloseAnalytics();
                break;
            case R.id.skip:
                trackCloseAnalytics();
                // Calls the overridden finish below, so the slide-down exit animation plays.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // Must come after super.finish() to take effect. The 0 means the screen underneath gets no
        // enter animation.
        overridePendingTransition(0, R.anim.slide_to_bottom);
    }

    private void trackCloseAnalytics() {
        String feature = getIntent().getStringExtra(PARAM_FEATURE);
        // Builds the event category with the same rule as getAnalyticsScreenName, so the "Skipped"
        // event matches the screen name for the same feature value.
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(feature == null ? "Connected Apps 2 Migration" : String.format("Connected Apps 2 Migration (%s)", feature), "Skipped");
        analyticsTracker.trackEvent(analyticsEvent);
    }
}
