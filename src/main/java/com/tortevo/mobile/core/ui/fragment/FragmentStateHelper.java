/*
 * Keeps fragment lifecycle flags in an EnumSet. Resume and pause toggle RESUMED, the visible hint
 * toggles VISIBLE, and each data load sets or clears HAS_NO_DATA.
 */
package com.tortevo.mobile.core.ui.fragment;

import java.util.EnumSet;

public class FragmentStateHelper {

    EnumSet<FragmentState> fragmentStateSet;

    public FragmentStateHelper(){
        // The set starts empty, so nothing counts as visible, resumed or empty until the tracking
        // calls arrive.
        fragmentStateSet = EnumSet.noneOf(FragmentState.class);
    }

    public void trackOnResume() {
        fragmentStateSet.add(FragmentState.RESUMED);
    }

    public void trackUserVisibleHint(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            fragmentStateSet.add(FragmentState.VISIBLE);
        } else {
            fragmentStateSet.remove(FragmentState.VISIBLE);
        }
    }

    public void trackOnPause() {
        fragmentStateSet.remove(FragmentState.RESUMED);
    }

    public void trackDataLoaded(boolean isEmpty) {
        if (isEmpty) {
            fragmentStateSet.add(FragmentState.HAS_NO_DATA);
        } else {
            fragmentStateSet.remove(FragmentState.HAS_NO_DATA);
            }
    }

    public boolean isFragmentVisibleToUser() {
        // True only when both flags are set. A visible hint received before onResume still reports
        // false until trackOnResume runs.
        return fragmentStateSet.contains(FragmentState.VISIBLE) && fragmentStateSet.contains(FragmentState.RESUMED);
    }

    public boolean isResumed() {
        return fragmentStateSet.contains(FragmentState.RESUMED);
    }

    public boolean isDataEmpty() {
        return fragmentStateSet.contains(FragmentState.HAS_NO_DATA);
    }

    enum FragmentState {
        RESUMED, VISIBLE, HAS_NO_DATA
    }
}
