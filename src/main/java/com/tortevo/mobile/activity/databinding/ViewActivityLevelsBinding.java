/*
 * Binding type for the activity levels screen, exposing its views as final fields for direct
 * access: the level ring, a content Group, a workouts history container, a progress bar, the
 * swipe-refresh root, the tip tabs and pager, and a motivation quote text. It declares no
 * variables, so all updates to these views are made by callers through the fields. The static
 * factories pass the layout resource and a DataBindingComponent to ViewDataBinding, using the
 * default component unless one is passed.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRing;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;

public abstract class ViewActivityLevelsBinding extends ViewDataBinding {
    /**
     * Each field is set once in the constructor from the views the concrete subclass mapped.
     */
    public final ActivityLevelRing activityLevelRing;
    public final Group content;
    public final FrameLayout flWorkoutsHistory;
    public final ProgressBar progress;
    /**
     * Holds the layout's root view, slot 0 in the concrete binding.
     */
    public final SwipeRefreshLayoutWithScrollMonitor swipeRefreshLayout;
    public final TabLayout tlTips;
    public final TextView tvMotivationQuote;
    public final ViewPager vpTips;

    /**
     * The subclass supplies each view from its slot, so the fields are non-final only until this
     * constructor returns.
     */
    protected ViewActivityLevelsBinding(Object _bindingComponent, View _root, int _localFieldCount, ActivityLevelRing activityLevelRing,
            Group content, FrameLayout flWorkoutsHistory, ProgressBar progress,
            SwipeRefreshLayoutWithScrollMonitor swipeRefreshLayout, TabLayout tlTips, TextView tvMotivationQuote,
            ViewPager vpTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityLevelRing = activityLevelRing;
        this.content = content;
        this.flWorkoutsHistory = flWorkoutsHistory;
        this.progress = progress;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tlTips = tlTips;
        this.tvMotivationQuote = tvMotivationQuote;
        this.vpTips = vpTips;
    }

    /**
     * With attachToRoot true the inflated screen is added to root; with false, root only supplies
     * layout params.
     */
    public static ViewActivityLevelsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewActivityLevelsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The resource id view_activity_levels selects which binding ViewDataBinding builds.
        return (ViewActivityLevelsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_activity_levels, root, attachToRoot, component);
    }

    public static ViewActivityLevelsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewActivityLevelsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return (ViewActivityLevelsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_activity_levels, null, false, component);
    }

    public static ViewActivityLevelsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewActivityLevelsBinding bind(View view, Object component) {
        // Wraps an already inflated view_activity_levels tree rather than inflating a new one.
        return (ViewActivityLevelsBinding)bind(component, view, R.layout.view_activity_levels);
    }
}
