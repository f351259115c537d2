/*
 * Shows the details of one timeline entry in a single-fragment layout. The caller's timeline,
 * schedule source, time zone id and club uuid are packed into the intent. `onCreate` unpacks them
 * into a TimelineDetailsFragment, but only when there is a current user and no fragment with the
 * same tag already exists.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.findaclass.fragment.TimelineDetailsFragment;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;

public class TimelineDetailsActivity extends BaseActivity {

    private static final String EXTRA_TIMELINE = "EXTRA_TIMELINE";
    private static final String EXTRA_TIMEZONE = "EXTRA_TIMEZONE";
    private static final String EXTRA_SCHEDULE_SOURCE = "EXTRA_SCHEDULE_SOURCE";
    private static final String EXTRA_COMPANY_UUID = "EXTRA_COMPANY_UUID";

    @Override
    public String getAnalyticsScreenName() {
        // Fixed screen name, not read from string resources like the other screens.
        return "Class Details";
    }

    /**
     * Timeline goes in as a Parcelable and the source as a Serializable. The `clubUuid` argument
     * is stored under the company-uuid key.
     */
    public static Intent createIntent(Context context, Timeline timeline, Schedule.Source source, String timezoneId, String clubUuid) {
        return new Intent(context, TimelineDetailsActivity.class)
                .putExtra(EXTRA_TIMELINE, timeline)
                .putExtra(EXTRA_SCHEDULE_SOURCE, source)
                .putExtra(EXTRA_COMPANY_UUID, clubUuid)
                .putExtra(EXTRA_TIMEZONE, timezoneId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without a current user the layout is never set, and only the up button is configured.
        if (getCurrentUser() != null) {
            setContentView(R.layout.activity_single_fragment);

            FragmentManager fragmentManager = getSupportFragmentManager();
            // A fragment with this tag is restored by the fragment manager after recreation, so it
            // is only created on a first launch.
            if (fragmentManager.findFragmentByTag("MyIClubTimelineDetailsFragment") == null) {
                Timeline timeline = getIntent().getParcelableExtra(EXTRA_TIMELINE);
                // Read back with the same Serializable type it was stored with. It is null if the
                // extra was not supplied.
                Schedule.Source scheduleSource = (Schedule.Source) getIntent().getSerializableExtra(EXTRA_SCHEDULE_SOURCE);
                TimelineDetailsFragment scheduleFragment = TimelineDetailsFragment.newInstance(timeline,
                        getIntent().getStringExtra(EXTRA_TIMEZONE),
                        scheduleSource,
                        getIntent().getStringExtra(EXTRA_COMPANY_UUID));
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.add(R.id.fl_fragment_container, scheduleFragment, "MyIClubTimelineDetailsFragment");
                transaction.commit();
            }
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only passes the call to the superclass; no result is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
