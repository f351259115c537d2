/*
 * Shows a single club news page in the shared web view screen, taking the page URL and an optional
 * title from its launch intent. onCreate reads both before calling the superclass, so the URL is
 * stored before any superclass setup that may create the fragment.
 */
package com.tortevo.mobile.club_news.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.ui.fragment.ClubNewsWebViewFragment;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class ClubNewsWebActivity extends WebViewActivity {

    private static final String EXTRA_TITLE = "EXTRA_TITLE";
    private static final String EXTRA_URL = "EXTRA_URL";

    private String url;


    public static Intent createIntent(Context context, String title, String url) {
        Intent intent = new Intent(context, ClubNewsWebActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            this.url = intent.getStringExtra(EXTRA_URL);
            String title = intent.getStringExtra(EXTRA_TITLE);
            // An empty or missing title leaves the activity's default title in place.
            if (!TextUtils.isEmpty(title)) {
                setTitle(title);
            }
        }

        super.onCreate(savedInstanceState);
    }


    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ClubInfo);
    }

    @Override
    protected String getFragmentTag() {
        return ClubNewsWebViewFragment.FRAGMENT_TAG;
    }

    @Override
    protected WebViewFragment createFragment() {
        // Passes the URL into the fragment's arguments; if the intent carried no URL, the fragment
        // receives null.
        return ClubNewsWebViewFragment.newInstance(url);
    }
}
