/*
 * A guest-pass screen that hosts GuestPassHomeClubListFragment in a single container. It relays a
 * home club picked in a child activity back to the activity that opened this screen. onCreate adds
 * the fragment only when no fragment with its tag exists. onActivityResult copies the
 * "EXTRA_HOME_CLUB" Company into this activity's own result and then finishes. The up button
 * closes the screen, and onPause hides the soft keyboard.
 */
package com.tortevo.mobile.register.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.register.ui.fragment.GuestPassHomeClubListFragment;

public class GuestPassHomeClubFinderActivity extends BaseActivity {

    /**
     * Only results that come back with this request code are relayed to the caller. Any other code
     * is left to the superclass.
     */
    public static final int REQUEST_HOME_CLUB_UUID = 1;

    public static Intent createIntent(Context context) {
        return new Intent(context, GuestPassHomeClubFinderActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_HomeClubFinderActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_single_fragment);

        FragmentManager fm = getSupportFragmentManager();
        String fragmentTag = "fragment_guest_home_club_list";
        // After recreation the fragment manager restores the tagged fragment, so adding one here
        // again would stack a second copy in the container.
        if (fm.findFragmentByTag(fragmentTag) == null) {
            Fragment fragment = createFragment();
            fm.beginTransaction().add(R.id.fl_fragment_container, fragment, fragmentTag).commit();
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Subclasses can override this to host a different fragment under the same tag.
     */
    protected Fragment createFragment() {
        return GuestPassHomeClubListFragment.newInstance();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The up arrow closes this screen instead of navigating to a parent activity.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Pass the picked home club on to the caller
        if (requestCode == REQUEST_HOME_CLUB_UUID) {
            // A result that is not OK is ignored, and this screen stays open.
            if (resultCode == RESULT_OK) {
                Intent intent = new Intent();
                Company homeClub = data.getParcelableExtra("EXTRA_HOME_CLUB");
                if (homeClub != null) {
                    intent.putExtra("EXTRA_HOME_CLUB", homeClub);
                    setResult(RESULT_OK, intent);
                } else {
                    // An OK result that carries no club is passed on as canceled, with an empty
                    // intent.
                    setResult(RESULT_CANCELED, intent);
                }
                finish();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard through the content root whenever the screen loses focus, so it does
        // not stay open over the next screen.
        KeyboardUtils.hideSoftInput(findViewById(android.R.id.content));
    }
}
