/*
 * Feeds the group exercise tour pager with pages built from three resource arrays: images, titles
 * and texts. Each page is a new GroupExTourFragment that also receives the class type and personal
 * flag. These values are read when a page is created, so the setters must run before pages are
 * requested.
 */
package com.tortevo.mobile.findaclass.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_tour.adapter.AbstractTourPagerAdapter;
import com.tortevo.mobile.findaclass.fragment.GroupExTourFragment;

public class GroupExTourPagerAdapter extends AbstractTourPagerAdapter {

    private String classType;
    private boolean isPersonal;
    private final Context context;

    public GroupExTourPagerAdapter(Context context, FragmentManager fm) {
        super(context, fm);
        this.context = context;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public void setIsPersonal(boolean isPersonal) {
        this.isPersonal = isPersonal;
    }

    @Override
    public Fragment getItem(int position) {
        // A page is flagged as the last one when its position equals count - 1. With a count of 4,
        // only position 3 is the last.
        return GroupExTourFragment.newInstance(context, LOGOS[position], TITLES[position], TEXTS[position], position == (count - 1), classType, isPersonal);
    }

    @Override
    protected int getLogosArrayResId() {
        return R.array.group_ex_tour_images_id;
    }

    @Override
    protected int getTitlesArrayResId() {
        return R.array.group_ex_tour_titles_id;
    }

    @Override
    protected int getTextsArrayResId() {
        return R.array.group_ex_tour_texts_id;
    }

    public int getAnalyticsPageNamesArrayResId() {
        return R.array.analytics_find_a_class_tour_page_names;
    }
}
