/*
 * Wraps one Fragment and derives related objects from it: the fragment itself, its activity (as
 * both a view Context and an Activity), its LoaderManager and its child FragmentManager.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.inject.qualifiers.ViewContext;

public class FragmentModule {

	Fragment fragment;
	
	public FragmentModule(Fragment fragment) {
		this.fragment = fragment;
	}
	
	public Fragment fragment() {
		return fragment;
	}

	@ViewContext
	public Context provideViewContext() {
		// The view context is the hosting activity, so this returns null while the fragment is not
		// attached.
		return fragment.getActivity();
	}

    public LoaderManager provideLoaderManager() {
        return fragment.getLoaderManager();
    }

    public Activity provideActivity() {
        return fragment.getActivity();
    }

    public FragmentManager provideFragmentManager() {
        // This is the child manager rather than the parent's, so fragments managed through it nest
        // inside this fragment.
        return fragment.getChildFragmentManager();
    }
}
