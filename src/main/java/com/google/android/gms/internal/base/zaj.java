package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

import androidx.collection.LruCache;

/**
 * A drawable cache keyed by any object; the base constructor is given a maximum size of 0 here.
 */
public final class zaj extends LruCache<Object, Drawable> {
    protected zaj() {
        super(0);
    }
}
