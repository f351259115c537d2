/*
 * Hosts either a sign-in or a sign-out fragment for the club account, chosen by whether stored
 * credentials say the user is authenticated. The three `createIntent` overloads all end in the
 * four-argument one. It stores force-home, class type and personal flags as extras, and `onCreate`
 * passes them to the sign-in fragment. No fragment is shown when there is no current user; only
 * the up button is set. The schedule source is fixed to DATATRACK.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.findaclass.fragment.MyIClubSignInFragment;
import com.tortevo.mobile.findaclass.fragment.MyIClubSignOutFragment;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

public class MyIClubAuthActivity extends GroupExActivity {

    private static final String FRAGMENT_TAG = "my_i_club_login_fragment";

    private static final String EXTRA_FORCE_HOME_CLUB = "EXTRA_FORCE_HOME_CLUB";
    private static final String EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE";
    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    public static Intent createIntent(Context context, String classType, boolean byInstructor) {
        // The short form defaults `forceHome` to false.
        return createIntent(context, false, classType, byInstructor);
    }

    public static Intent createIntent(Context context, boolean forceHome, String classType, boolean byInstructor) {
        // NO_HISTORY keeps this screen out of the back stack once the user leaves it, so going
        // back skips the auth screen.
        return GroupExActivity.createIntent(context, 3, MyIClubAuthActivity.class, classType, byInstructor)
                .putExtra(EXTRA_FORCE_HOME_CLUB, forceHome)
                .putExtra(EXTRA_CLASS_TYPE, classType)
                .putExtra(EXTRA_IS_PERSONAL, byInstructor)
                .addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
    }

    public static Intent createIntent(Context context,
                                      boolean forceHome,
                                      boolean trackOpenEvent,
                                      String classType,
                                      boolean byInstructor) {
        // The tab-open event is sent when the intent is built, before the activity starts, and it
        // is sent even if the intent is never launched.
        if (trackOpenEvent) {
            TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.FIND_A_CLASS_MYICLUB_TAB.newEvent());
        }
        return createIntent(context, forceHome, classType, byInstructor);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_MyIClubAuthActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without a current user, neither fragment is created or added.
        if (getCurrentUser() != null) {

            Fragment fragment;

            // Already authenticated means the screen offers sign-out; otherwise it offers sign-in
            // with the intent's flags.
            if (MyIClubCredentials.load(this).isAuthenticated()) {
                fragment = MyIClubSignOutFragment.newInstance();
                setTitle(R.string.sign_out);
            } else {
                // Missing extras fall back to false, null and false.
                fragment = MyIClubSignInFragment.newInstance(getIntent().getBooleanExtra(EXTRA_FORCE_HOME_CLUB, false),
                        getIntent().getStringExtra(EXTRA_CLASS_TYPE), getIntent().getBooleanExtra(EXTRA_IS_PERSONAL, false));
                setTitle(R.string.sign_in);
            }

            FragmentManager fragmentManager = getSupportFragmentManager();
            // After recreation the fragment manager restores the tagged fragment itself. This
            // check stops a second copy being added, though the fragment built above is then
            // discarded.
            if (fragmentManager.findFragmentByTag(FRAGMENT_TAG) == null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.add(R.id.fl_fragment_container, fragment, FRAGMENT_TAG);
                transaction.commit();
            }
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected Schedule.Source getScheduleSource() {
        return Schedule.Source.DATATRACK;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Turns off the transition animation when the activity is reused with a new intent.
        overridePendingTransition(0, 0);
    }
}
