/*
 * Web view fragment that loads a fixed URL handed to it through its arguments bundle, so the value
 * survives the system recreating the fragment.
 */
package com.tortevo.mobile.club_news.ui.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

public class ClubNewsWebViewFragment extends WebViewFragment {

    private static final String KEY_URL = "KEY_URL";
    public static final String FRAGMENT_TAG = ClubNewsWebViewFragment.class.getSimpleName();
    private String url;

    /**
     * A fragment built without this factory has no arguments and so no URL.
     */
    public static ClubNewsWebViewFragment newInstance(String url) {
        Bundle arguments = new Bundle();
        arguments.putString(KEY_URL, url);
        ClubNewsWebViewFragment rc = new ClubNewsWebViewFragment();
        rc.setArguments(arguments);
        return rc;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments, url stays null and getLoadUrl returns null.
        if (args != null) {
            this.url = args.getString(KEY_URL);
        }
    }

    @Override
    protected String getLoadUrl() {
        return url;
    }
}
