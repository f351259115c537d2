package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

import androidx.collection.LruCache;

/**
 * A drawable cache keyed by any object, holding at most ten drawables.
 */
public final class zaj extends LruCache<Object, Drawable> {
    protected zaj() {
        super(10);
    }
}
