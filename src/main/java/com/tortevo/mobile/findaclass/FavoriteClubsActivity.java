/*
 * Favorites tab of the find-a-class screens. Its intents select tab 1 of the shared bottom bar.
 * For a signed-in user it hosts a favorite-clubs list fragment built from the class type and
 * personal flag read by the base class.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.findaclass.fragment.FavoriteClubsListFragment;

public class FavoriteClubsActivity extends GroupExActivity {

    public static Intent createIntent(Context context, String classType, boolean isPersonal) {
        return createIntent(context, 1, FavoriteClubsActivity.class, classType, isPersonal);
    }

    /**
     * When trackAnalytics is true, logs the favorites-tab event, or its personal-training variant,
     * before delegating to the plain intent factory.
     */
    public static Intent createIntent(Context context, boolean trackAnalytics, String classType, boolean isPersonal) {
        if (trackAnalytics) {
            TortevoApplication.getInstance().getAnalyticsTracker()
                    .trackEvent(isPersonal ?
                        AnalyticsEvent.Type.FIND_A_CLASS_PT_FAVORITES_TAB.newEvent() :
                        AnalyticsEvent.Type.FIND_A_CLASS_FAVORITES_TAB.newEvent());
        }
        return createIntent(context, classType, isPersonal);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_FavoriteClubsActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without a current user the activity stops after the base setup and shows no list.
        if (getCurrentUser() == null) {
            return;
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        // The fragment manager brings back the tagged fragment after recreation, so it is added
        // only when "favorite_club_list" is not already present.
        if (fragmentManager.findFragmentByTag("favorite_club_list") == null) {
            FavoriteClubsListFragment fragment = FavoriteClubsListFragment.createInstance(classType, isPersonal);
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.fl_fragment_container, fragment, "favorite_club_list");
            fragmentTransaction.commit();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Disables the transition animation when this tab is reopened on an existing instance.
        overridePendingTransition(0, 0);
    }
}
