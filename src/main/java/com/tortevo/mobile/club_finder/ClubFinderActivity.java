/*
 * Hosts the club finder web page in the shared web view screen by supplying the fragment to build,
 * the tag to find it under and the analytics screen name.
 */
package com.tortevo.mobile.club_finder;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class ClubFinderActivity extends WebViewActivity {

    /**
     * Adds no extras to the intent, while the fragment looks for its feature in this activity's
     * intent.
     */
    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, ClubFinderActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ClubFinderActivity);
    }

    @Override
    protected String getFragmentTag() {
        return ClubFinderFragment.FRAGMENT_TAG;
    }

    @Override
    protected WebViewFragment createFragment() {
        return ClubFinderFragment.newInstance();
    }
}
