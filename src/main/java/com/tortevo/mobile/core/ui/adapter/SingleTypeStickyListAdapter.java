/*
 * List adapter that adds the sticky-list-headers library's SectionedListAdapter contract to
 * SingleTypeAdapter. Any section methods that library requires are left to subclasses, and all
 * three constructors lead to the inflater-based one.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;

import se.emilsjolander.stickylistheaders.SectionedListAdapter;

public abstract class SingleTypeStickyListAdapter<V> extends SingleTypeAdapter<V> implements SectionedListAdapter {

    public SingleTypeStickyListAdapter(final Activity activity, final int layout) {
        this(activity.getLayoutInflater(), layout);
    }

    public SingleTypeStickyListAdapter(final Context context, final int layout) {
        this(LayoutInflater.from(context), layout);
    }

    public SingleTypeStickyListAdapter(LayoutInflater inflater, final int layout) {
        super(inflater, layout);
    }
}
