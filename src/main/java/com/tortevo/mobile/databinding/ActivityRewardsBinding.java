/*
 * Declares a binding for the rewards screen layout that only exposes its views. These include an
 * app bar with a collapsing toolbar and header, a tab strip and a view pager, a progress bar, an
 * empty-state text view and several points text views. It has no variables or setters, so callers
 * fill and drive the views themselves. Static factories inflate the layout or bind an existing
 * view, and a subclass fills the fields through the protected constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;

/**
 * Each field is final and holds the view found in the layout when the binding is built.
 */
public abstract class ActivityRewardsBinding extends ViewDataBinding {

    // fields
    public final AppBarLayout appBarLayout;
    public final RelativeLayout collapseHeader;
    public final CoordinatorLayout content;
    public final TextView empty;
    public final ViewPager pager;
    public final ProgressBar pbLoading;
    public final TextView rewardPointsText;
    public final FrameLayout rewardsRoot;
    public final TextView rewardsTotalPoints;
    public final TextView rewardsTotalPointsCollapsePointText;
    public final TextView rewardsTotalPointsCollapseText;
    public final Toolbar toolbar;
    public final CollapsingToolbarLayout toolbarCollapse;
    public final TabLayout viewTabsStrip;
    // methods

    @NonNull
    public static ActivityRewardsBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above, but with a parent and an attach choice, still using the default component.
     */
    @NonNull
    public static ActivityRewardsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only because activity_rewards is a data binding layout that produces this
     * type.
     */
    @Deprecated
    @NonNull
    public static ActivityRewardsBinding inflate(LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRewardsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rewards, container, attachToRoot, component);
    }
    /**
     * Inflates detached from any parent, using the given component.
     */
    @Deprecated
    @NonNull
    public static ActivityRewardsBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityRewardsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rewards, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityRewardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRewardsBinding bind(@NonNull View view, Object component) {
        return (ActivityRewardsBinding)ViewDataBinding.bind(component, view, R.layout.activity_rewards);
    }

    /**
     * The fourteen views arrive in the same order as the fields. Five of them are TextViews, so
     * swapping two of those still compiles but binds the wrong view.
     */
    protected ActivityRewardsBinding(@NonNull Object component, @NonNull View root, int localFieldCount
        , AppBarLayout appBarLayout
        , RelativeLayout collapseHeader
        , CoordinatorLayout content
        , TextView empty
        , ViewPager pager
        , ProgressBar pbLoading
        , TextView rewardPointsText
        , FrameLayout rewardsRoot
        , TextView rewardsTotalPoints
        , TextView rewardsTotalPointsCollapsePointText
        , TextView rewardsTotalPointsCollapseText
        , Toolbar toolbar
        , CollapsingToolbarLayout toolbarCollapse
        , TabLayout viewTabsStrip
    ) {
        // Passes localFieldCount on so the base class knows how many observable fields to track.
        super(component, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapseHeader = collapseHeader;
        this.content = content;
        this.empty = empty;
        this.pager = pager;
        this.pbLoading = pbLoading;
        this.rewardPointsText = rewardPointsText;
        this.rewardsRoot = rewardsRoot;
        this.rewardsTotalPoints = rewardsTotalPoints;
        this.rewardsTotalPointsCollapsePointText = rewardsTotalPointsCollapsePointText;
        this.rewardsTotalPointsCollapseText = rewardsTotalPointsCollapseText;
        this.toolbar = toolbar;
        this.toolbarCollapse = toolbarCollapse;
        this.viewTabsStrip = viewTabsStrip;
    }
}
