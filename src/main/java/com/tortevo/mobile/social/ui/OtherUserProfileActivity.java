/*
 * Displays another user's profile. openUserProfile or createIntent puts the target user's uuid
 * into an extra. When a current user exists and the extra is present, onCreate builds an
 * OtherUserProfileFragment from the signed-in user's uuid and the target uuid.
 */
package com.tortevo.mobile.social.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.social.ui.fragment.OtherUserProfileFragment;

public class OtherUserProfileActivity extends BaseActivity {

    public static final String OTHER_USER_UUID = "OTHER_USER_UUID";
    /**
     * Set only when onCreate first creates the fragment, so it stays null after the activity is
     * recreated with the fragment already restored.
     */
    private String otherUserUuid;

    /**
     * Starts the screen directly from any Context, using the same intent that createIntent builds.
     */
    public static void openUserProfile(Context context, String uuid) {
        context.startActivity(createIntent(context, uuid));
    }

    public static Intent createIntent(Context context, String otherUserUuid) {
        Intent intent = new Intent(context, OtherUserProfileActivity.class);
        intent.putExtra(OTHER_USER_UUID, otherUserUuid);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_OtherUserProfileActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getCurrentUser() != null) {
            setContentView(R.layout.activity_single_fragment);
            Bundle extras = getIntent().getExtras();
            if (extras != null && extras.containsKey(OTHER_USER_UUID)) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                // Reuses the fragment restored under this tag, so recreating the activity does not
                // add a duplicate.
                Fragment fragment = fragmentManager.findFragmentByTag("OtherUserProfileStatsFragment_KEY");
                if (fragment == null) {
                    otherUserUuid = extras.getString(OTHER_USER_UUID);
                    // The viewer's uuid comes from the application's last used credentials, not
                    // from the intent, so callers pass only the profile owner's uuid.
                    fragment = OtherUserProfileFragment.newInstance(
                            TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid(), otherUserUuid);
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    ft.add(R.id.fl_fragment_container, fragment, "OtherUserProfileStatsFragment_KEY");
                    ft.commit();
                }
            }
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
