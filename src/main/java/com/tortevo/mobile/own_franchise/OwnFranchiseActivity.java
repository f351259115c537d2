/*
 * A WebViewActivity that supplies an OwnFranchiseFragment, its fragment tag and an analytics
 * screen name read from string resources.
 */
package com.tortevo.mobile.own_franchise;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class OwnFranchiseActivity extends WebViewActivity {

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, OwnFranchiseActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_OwnFranchise);
    }

    @Override
    protected WebViewFragment createFragment() {
        // A new fragment is created on each call, with no arguments passed in.
        return OwnFranchiseFragment.newInstance();
    }

    @Override
    protected String getFragmentTag() {
        return OwnFranchiseFragment.FRAGMENT_TAG;
    }
}
