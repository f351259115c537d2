package com.tortevo.mobile.goalcenter.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The goal wizard's pager; the wizard's adapter exposes only the steps unlocked so far, so swiping
 * never goes past the current step.
 */
public class ViewPagerGoalWizard extends ViewPager {

    public ViewPagerGoalWizard(Context context) {
        super(context);
    }

    public ViewPagerGoalWizard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
