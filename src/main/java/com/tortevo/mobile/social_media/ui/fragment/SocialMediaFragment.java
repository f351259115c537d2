/*
 * newInstance stores the url in the arguments bundle, onCreate reads it back, and getLoadUrl hands
 * it to WebViewFragment. Keeping it in the arguments lets it survive when the system recreates the
 * fragment.
 */
package com.tortevo.mobile.social_media.ui.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/**
 * One social media tab: the page of its url in a web view.
 */
public class SocialMediaFragment extends WebViewFragment {

    private static final String KEY_URL = "KEY_URL";
    private String url;

    public static SocialMediaFragment newInstance(String url) {
        Bundle arguments = new Bundle();
        arguments.putString(KEY_URL, url);
        SocialMediaFragment fragment = new SocialMediaFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments, as when the fragment is built directly, url stays null and getLoadUrl
        // returns null.
        if (args != null) {
            this.url = args.getString(KEY_URL);
        }
    }

    @Override
    protected String getLoadUrl() {
        return url;
    }
}
