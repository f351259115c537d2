/*
 * Web view fragment whose newInstance stores the given url in the fragment's arguments under
 * LOAD_URL, the key inherited from BaseWebViewFragment.
 */
package com.tortevo.mobile.personal_training.ui;

import android.os.Bundle;

import com.tortevo.mobile.webview.BaseWebViewFragment;

/**
 * The personal training web page of the member's club.
 */
public class PersonalTrainingWebViewFragment extends BaseWebViewFragment {

    public static PersonalTrainingWebViewFragment newInstance(String url) {
        PersonalTrainingWebViewFragment fragment = new PersonalTrainingWebViewFragment();
        Bundle args = new Bundle();
        args.putString(LOAD_URL, url);
        fragment.setArguments(args);
        return fragment;
    }
}
