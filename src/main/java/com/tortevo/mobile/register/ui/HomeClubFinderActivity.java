/*
 * A screen that hosts HomeClubListFragment and hands the home club picked in a child activity back
 * to its caller. Callers open it through createIntent, which sets a flag. onCreate reads that flag
 * to show or hide the pick-prompt section. The list fragment is added only when no fragment with
 * its tag exists yet. For the matching request code, onActivityResult copies the picked Company
 * into this activity's result, or cancels when none is present, and then finishes. onPause hides
 * the soft keyboard.
 */
package com.tortevo.mobile.register.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.register.ui.fragment.HomeClubListFragment;

public class HomeClubFinderActivity extends BaseActivity {

    /**
     * The same key is used to read the child's result and to write this activity's own result, so
     * callers read the club under this key.
     */
    public static final String EXTRA_HOME_CLUB = "EXTRA_HOME_CLUB"; //Set by Home Club Finder
    /**
     * Private, so only createIntent sets this flag.
     */
    private static final String EXTRA_SHOULD_SHOW_PICK_PROMPT_MESSAGE = "EXTRA_SHOULD_SHOW_PICK_PROMPT_MESSAGE";

    public static final int REQUEST_HOME_CLUB_UUID = 1;

    public static Intent createIntent(Context context, boolean showPickPrompt) {
        return new Intent(context, HomeClubFinderActivity.class).putExtra(EXTRA_SHOULD_SHOW_PICK_PROMPT_MESSAGE, showPickPrompt);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_HomeClubFinderActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home_club_finder);

        Intent intent  = getIntent();
        // The default of false means an intent built without createIntent hides the prompt
        // section.
        boolean showPickPrompt = intent.getBooleanExtra(EXTRA_SHOULD_SHOW_PICK_PROMPT_MESSAGE, false);
        View homeClubFinderSection = findViewById(R.id.home_club_finder_section);
        homeClubFinderSection.setVisibility(showPickPrompt ? View.VISIBLE : View.GONE);

        FragmentManager fm = getSupportFragmentManager();
        String fragmentTag = "fragment_home_club_list";
        // The tag check stops a second list fragment from being added when the activity is
        // recreated.
        if (fm.findFragmentByTag(fragmentTag) == null) {
            Fragment fragment = createFragment();
            fm.beginTransaction().add(R.id.fl_fragment_container, fragment, fragmentTag).commit();
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    protected Fragment createFragment() {
        return HomeClubListFragment.newInstance();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Pass the picked home club on to the caller
        if (requestCode == REQUEST_HOME_CLUB_UUID) {
            // Results that are not OK are ignored, and the screen stays open.
            if (resultCode == RESULT_OK) {
                Intent intent = new Intent();
                Company homeClub = data.getParcelableExtra(EXTRA_HOME_CLUB);
                if (homeClub != null) {
                    intent.putExtra(EXTRA_HOME_CLUB, homeClub);
                    setResult(RESULT_OK, intent);
                } else {
                    // An OK result without a club is turned into a cancel, so the caller never
                    // receives OK without a club.
                    setResult(RESULT_CANCELED, intent);
                }
                finish();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard whenever this screen is paused, using the content root as the view
        // that is passed in.
        KeyboardUtils.hideSoftInput(findViewById(android.R.id.content));
    }
}
