/*
 * Base pager adapter that maps each page position to an analytics event. Subclasses supply an
 * array of event types indexed by position, and a new event is built from that array whenever one
 * is asked for.
 */
package com.tortevo.mobile.core.ui.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter implements IAnalyticsTrackerAdapter {

    public BaseFragmentPagerAdapter(FragmentManager fm) {
        super(fm, 0);
    }

    @Override
    public AnalyticsEvent getAnalyticsEvent(int position) {
        // A position past the end of the array, or a null entry in it, yields null, so pages
        // without tracking need no array slot.
        if (position < getAnalyticsEventTypes().length) {
            AnalyticsEvent.Type type = getAnalyticsEventTypes()[position];
            if (type != null) {
                return type.newEvent();
            }
        }
        return null;
    }

    abstract protected AnalyticsEvent.Type[] getAnalyticsEventTypes();
}
