/*
 * Helpers for activity screens: one adds a fragment into the fragment container only when no
 * fragment already has the given tag, and the other returns the activity's content root view.
 */
package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;

public class ActivityUtils {

    public static void attachSingleTypeFragment(FragmentManager fm, Fragment f, String tag) {
        Fragment fragment = fm.findFragmentByTag(tag);
        // When a fragment with this tag is already present, f is not added, so repeated calls
        // never stack duplicates.
        if (fragment == null) {
            FragmentTransaction ft = fm.beginTransaction();
            ft.add(R.id.fl_fragment_container, f, tag);
            ft.commit();
        }
    }

    public static View mainView(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
