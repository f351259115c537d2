/*
 * Shows the comment thread of a social event. createIntent reduces the event to its id and
 * timestamp and adds a personal-feed flag and a user uuid. For a signed-in user, onCreate passes
 * these values to a SocialFeedCommentsFragment in the single-fragment layout.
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
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.ui.fragment.SocialFeedCommentsFragment;

public class SocialFeedCommentsActivity extends BaseActivity {

    /**
     * Extra keys; onCreate requires only SOCIAL_EVENT and IS_PERSONAL_FEED to be present.
     */
    public static final String IS_PERSONAL_FEED = "is_personal_feed";
    public static final String SOCIAL_EVENT = "social_event";
    public static final String EVENT_TIMESTAMP = "event_timestamp";
    public static final String USER_UUID = "USER_UUID";

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_SocialFeedCommentsActivity);
    }

    public static Intent createIntent(Context context, SocialEvent socialEvent, boolean isPersonalFeed, String userUuid) {
        Intent intent = new Intent(context, SocialFeedCommentsActivity.class);
        // Only the event's id is stored under SOCIAL_EVENT, not the event object, so the fragment
        // receives a String id.
        intent.putExtra(SOCIAL_EVENT, socialEvent.getId())
                .putExtra(IS_PERSONAL_FEED, isPersonalFeed)
                .putExtra(EVENT_TIMESTAMP, socialEvent.getTimeStamp())
                .putExtra(USER_UUID, userUuid);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getCurrentUser() != null) {
            setContentView(R.layout.activity_single_fragment);
            Bundle extras = getIntent().getExtras();
            if (extras != null && extras.containsKey(SOCIAL_EVENT) && extras.containsKey(IS_PERSONAL_FEED)) {
                String socialEvent = extras.getString(SOCIAL_EVENT);
                // The true default applies only if the key holds no boolean value, since the key's
                // presence was checked above.
                boolean isPersonalFeed = extras.getBoolean(IS_PERSONAL_FEED, true);
                // The timestamp and user uuid are not checked: a missing timestamp reads as 0 and
                // a missing uuid reads as null.
                long eventTimeStamp = extras.getLong(EVENT_TIMESTAMP);
                String userUuid = extras.getString(USER_UUID);

                FragmentManager fragmentManager = getSupportFragmentManager();
                // The tag check stops a restored comments fragment from being duplicated on
                // recreation.
                Fragment fragment = fragmentManager.findFragmentByTag("fragment_comments_list");
                if (fragment == null) {
                    // The arguments come in a different order from the extras: user uuid first,
                    // then event id, feed flag and timestamp.
                    fragment = SocialFeedCommentsFragment.newInstance(userUuid, socialEvent, isPersonalFeed, eventTimeStamp);
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    ft.add(R.id.fl_fragment_container, fragment, "fragment_comments_list");
                    ft.commit();
                }
            }
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
