/*
 * Base pager adapter for tour screens. It loads titles, texts and logo resource ids from three
 * array resources chosen by subclasses. The page count comes from the length of the logo array
 * alone.
 */
package com.tortevo.mobile.app_tour.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class AbstractTourPagerAdapter extends FragmentPagerAdapter {
    protected final int count;
    protected final String[] TITLES;
    protected final String[] TEXTS;
    protected final int[] LOGOS;

    public AbstractTourPagerAdapter(Context context, FragmentManager fm) {
        super(fm, 0);
        Resources resources = context.getResources();
        // The abstract getters run inside this constructor, before any subclass fields are
        // assigned, so overrides must not depend on subclass state.
        TypedArray arr = resources.obtainTypedArray(getLogosArrayResId());
        TITLES = resources.getStringArray(getTitlesArrayResId());
        TEXTS = resources.getStringArray(getTextsArrayResId());
        count = arr.length();
        LOGOS = new int[count];
        for (int i = 0; i < count; ++i) {
            // An entry that is not a resource yields 0, the default passed here.
            LOGOS[i] = arr.getResourceId(i, 0);
        }
        // The TypedArray is recycled only after every id has been copied into LOGOS, and it must
        // not be read after this.
        arr.recycle();
    }

    @Override
    public int getCount() {
        return count;
    }

    protected abstract int getTextsArrayResId();

    protected abstract int getTitlesArrayResId();

    protected abstract int getLogosArrayResId();
}
