/*
 * Shows the list of applauders for one activity on a single-fragment screen. Callers build the
 * launch Intent with createIntent, and onCreate reads the same two extras back and passes them to
 * ApplaudersListFragment, adding that fragment only once.
 */
package com.tortevo.mobile.social.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.ui.fragment.ApplaudersListFragment;

public class ApplauderActivity extends BaseActivity {

    /**
     * Extra keys shared by createIntent and onCreate; renaming the key on one side breaks the
     * round trip.
     */
    private static final String EXTRA_ACTIVITY_UUID = "EXTRA_ACTIVITY_UUID";
    private static final String EXTRA_ACTIVITY_FILTER = "EXTRA_ACTIVITY_FILTER";

    public static Intent createIntent(Context context, String activityUuid, ActivityFilter activityFilter) {
        Intent intent = new Intent(context, ApplauderActivity.class);
        intent.putExtra(EXTRA_ACTIVITY_UUID, activityUuid);
        intent.putExtra(EXTRA_ACTIVITY_FILTER, activityFilter);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ApplauderActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);

        String activityUuid = getIntent().getStringExtra(EXTRA_ACTIVITY_UUID);
        // The filter is read back with getSerializableExtra and cast, so it is null when the
        // caller passed a null filter.
        ActivityFilter activityFilter = (ActivityFilter) getIntent().getSerializableExtra(EXTRA_ACTIVITY_FILTER);

        FragmentManager fragmentManager = getSupportFragmentManager();
        // On recreation the FragmentManager restores the fragment under this tag, so this lookup
        // stops a second copy from being added over it.
        Fragment fragment = fragmentManager.findFragmentByTag("fragment_applauders_list");
        if (fragment == null) {
            fragment = ApplaudersListFragment.newInstance(activityUuid, activityFilter);
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.add(R.id.fl_fragment_container, fragment, "fragment_applauders_list");
            ft.commit();
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
