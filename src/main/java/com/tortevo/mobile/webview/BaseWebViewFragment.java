/*
 * Shows a web page whose address, and optionally an empty-state text resource, are passed in the
 * fragment's arguments Bundle. The factory methods write them, onCreate reads them into fields,
 * getLoadUrl gives the address to the parent WebViewFragment, and onViewCreated applies the empty
 * text once the view exists.
 */
package com.tortevo.mobile.webview;

import android.os.Bundle;
import android.view.View;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

public class BaseWebViewFragment extends WebViewFragment {

    /**
     * These Bundle keys are shared by the factory methods and onCreate, so renaming one side alone
     * loses the value.
     */
    protected final static String LOAD_URL = "LOAD_URL";
    protected final static String EMPTY_TEXT_RES_ID = "EMPTY_TEXT_RES_ID";

    private String url;
    protected int emptyTextResId;

    public static BaseWebViewFragment newInstance(String loadUrl) {
        BaseWebViewFragment fragment = new BaseWebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(LOAD_URL, loadUrl);
        fragment.setArguments(bundle);

        return fragment;
    }

    public static BaseWebViewFragment newInstance(String loadUrl, int emptyTextResId) {
        BaseWebViewFragment fragment = new BaseWebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(LOAD_URL, loadUrl);
        bundle.putInt(EMPTY_TEXT_RES_ID, emptyTextResId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getArguments().getString(LOAD_URL);
        // getInt returns 0 when the key is absent, as with the one-argument factory, and
        // onViewCreated treats 0 as "no empty text".
        emptyTextResId = getArguments().getInt(EMPTY_TEXT_RES_ID);
    }

    @Override
    protected String getLoadUrl() {
        return url;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (emptyTextResId != 0) {
            setEmptyText(emptyTextResId);
        }
    }
}
