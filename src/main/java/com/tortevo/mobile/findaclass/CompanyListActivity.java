/*
 * Search tab of the find-a-class screens. Its intents select tab 2 of the shared bottom bar. Once
 * a user is signed in, it hosts a company search list fragment configured with the class type and
 * personal flag that the base class read from the intent.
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
import com.tortevo.mobile.findaclass.fragment.SearchCompanyListFragment;

public class CompanyListActivity extends GroupExActivity {

    public static Intent createIntent(Context context, String classType, boolean isPersonal) {
        return createIntent(context, 2, CompanyListActivity.class, classType, isPersonal);
    }

    /**
     * Optionally records a search-tab event, the personal-training variant when isPersonal is
     * true, then builds the same intent as the three-argument overload.
     */
    public static Intent createIntent(Context context, boolean trackAnalytics, String classType, boolean isPersonal) {
        if (trackAnalytics) {
            TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                    isPersonal ?
                        AnalyticsEvent.Type.FIND_A_CLASS_PT_SEARCH_TAB.newEvent() :
                        AnalyticsEvent.Type.FIND_A_CLASS_SEARCH_TAB.newEvent());
        }
        return createIntent(context, classType, isPersonal);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_CompanyListActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no current user the fragment is never added; the base onCreate has already set the
        // layout and bottom bar.
        if (getCurrentUser() == null) {
            return;
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        // After recreation the fragment manager restores the fragment under its tag, so adding it
        // only when the tag is absent prevents a second copy.
        if (fragmentManager.findFragmentByTag(SearchCompanyListFragment.FRAGMENT_TAG) == null) {
            SearchCompanyListFragment fragment = SearchCompanyListFragment.newInstance(classType, isPersonal);
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.fl_fragment_container, fragment, SearchCompanyListFragment.FRAGMENT_TAG);
            fragmentTransaction.commit();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Zero animations make a switch to this tab on an existing instance appear instant.
        overridePendingTransition(0, 0);
    }
}
