/*
 * Hosts the challenge list screen for a signed-in user, and closes itself whenever the application
 * reports it is not authenticated, both at creation and on every resume. On first creation it
 * places the challenge list fragment and a migration reminder check fragment in a single
 * container, turns on the Up button and sends a funnel analytics event.
 */
package com.tortevo.mobile.challenges.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.ui.fragment.ChallengesListFragment;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckFragment;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;

public class ChallengeListActivity extends BaseActivity {

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, ChallengeListActivity.class);
    }

    @SuppressWarnings("PMD.CompareObjectsWithEquals")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features have to be requested before any content is added, which is why this
        // comes before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_PROGRESS);
        super.onCreate(savedInstanceState);
        if (!TortevoApplication.getInstance().isAuthenticated()) {
            finish();
        }

        if (getCurrentUser() != null) {

            setContentView(R.layout.activity_single_fragment);

            final FragmentManager fragmentManager = getSupportFragmentManager();
            // When the activity is recreated, the fragment manager restores tagged fragments
            // itself, so checking the tag keeps both fragments from being added a second time.
            if (fragmentManager.findFragmentByTag("fragment_challenge_list") == null) {
                final ChallengesListFragment fragment = new ChallengesListFragment();
                final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                // Both fragments go into the same container in one transaction, so they are
                // attached together.
                fragmentTransaction.add(R.id.fl_fragment_container, fragment, "fragment_challenge_list");
                fragmentTransaction.add(
                        R.id.fl_fragment_container,
                        MigrationReminderCheckFragment.newInstance("Challenges"),
                        MigrationReminderCheckFragment.TAG
                );
                fragmentTransaction.commit();
            }
        }

        final ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        analytics.trackFunnelEvent("Challenges");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeats the creation check on resume, so the screen also closes if the session ended
        // while it was in the background.
        if (!TortevoApplication.getInstance().isAuthenticated()) {
            finish();
        }
    }

    @NonNull
    @Override
    public String getAnalyticsScreenName() {
        return "Challenges";
    }
}
