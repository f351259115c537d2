/*
 * Opens a web page in a fragment, taking the URL, toolbar title and analytics screen name from
 * intent extras written by createIntent. The fragment it builds has caching turned off and is
 * identified by a fixed tag.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class UniversalWebViewActivity extends WebViewActivity {

    public static final String EXTRA_URL = "EXTRA_URL";
	public static final String EXTRA_TITLE = "EXTRA_TITLE";
	public static final String EXTRA_ANALYTICS = "EXTRA_ANALYTICS";
	private static final String FRAGMENT_TAG = "UNIVERSAL_WEB_FRAGMENT";

	/**
	 * Any of the three values may be null; a null extra comes back as null when read.
	 */
	public static Intent createIntent(Context context, String url, String title, String analyticsEvent){
		Intent intent = new Intent(context, UniversalWebViewActivity.class);
		intent.putExtra(EXTRA_URL, url);
		intent.putExtra(EXTRA_TITLE, title);
		intent.putExtra(EXTRA_ANALYTICS, analyticsEvent);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The home icon is hidden and the toolbar title is taken from the intent, once the
		// parent's onCreate has set up the action bar.
		getSupportActionBar().setDisplayShowHomeEnabled(false);
		getSupportActionBar().setTitle(getIntent().getStringExtra(EXTRA_TITLE));
	}

	@Override
	protected WebViewFragment createFragment() {
		WebViewFragment fragment = BaseWebViewFragment.newInstance(getIntent().getStringExtra(EXTRA_URL));
		// Caching is turned off for every page opened through this screen.
		fragment.configureCachingEnabled(false);
		return fragment;
	}

    @Override
    public String getAnalyticsScreenName() {
        // The screen name comes straight from the intent, so an intent built without an analytics
        // event yields null.
        return getIntent().getStringExtra(EXTRA_ANALYTICS);
    }

    @Override
	protected String getFragmentTag() {
		return FRAGMENT_TAG;
	}
}
