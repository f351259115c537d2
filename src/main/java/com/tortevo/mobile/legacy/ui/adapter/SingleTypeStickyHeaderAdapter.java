package com.tortevo.mobile.legacy.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;

import java.util.Arrays;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * Single-layout list adapter whose rows are grouped under sticky headers; subclasses give the
 * header views and ids.
 */
public abstract class SingleTypeStickyHeaderAdapter<V> extends SingleTypeAdapter<V> implements StickyListHeadersAdapter {

    public SingleTypeStickyHeaderAdapter(final Context context, final int layout) {
        super(context, layout);
    }

    /**
     * Takes the items as the array that the list fragments hand over.
     */
    @SuppressWarnings("unchecked")
    public void setItems(final Object[] items) {
        setItems((List<V>) Arrays.asList(items));
    }
}
