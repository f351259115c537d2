/*
 * Screen that hosts a single HrmWorkoutDetailsFragment for one workout Interval. createIntent puts
 * the Interval into an extra, and onCreate reads it back, attaches the fragment under its
 * FRAGMENT_TAG and enables the action bar up button. Dependencies come from the ActivityComponent,
 * and the screen reports itself to analytics under a fixed name.
 */
package com.tortevo.mobile.hrm_workouts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.model.Interval;

public class HrmWorkoutDetailsActivity extends ActivityBase {

    private static final String EXTRA_INTERVAL = "extra_interval";

    public static Intent createIntent(Context context, Interval interval) {
        Intent intent = new Intent(context, HrmWorkoutDetailsActivity.class);
        intent.putExtra(EXTRA_INTERVAL, interval);
        return intent;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        // The Interval is read as a Parcelable, so callers must start this activity through
        // createIntent, which writes it under the same key.
        Interval interval = getIntent().getParcelableExtra(EXTRA_INTERVAL);
        ActivityUtils.attachSingleTypeFragment(
                getSupportFragmentManager(), HrmWorkoutDetailsFragment.newInstance(interval),
                HrmWorkoutDetailsFragment.FRAGMENT_TAG);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // This hands the activity to the Dagger component, which fills the inherited ActivityBase
        // fields set by HrmWorkoutDetailsActivity_MembersInjector.
        component.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "HRM Workout Summary";
    }
}
