/*
 * Declares the view fields of the timeline layout and the static factories that inflate or bind
 * it. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_groupx_timeline. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is
 * handed, which a concrete subclass looks up and supplies.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public abstract class FragmentGroupxTimelineBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final LinearLayout groupxAddClass;
    @NonNull
    public final TextView groupxAddClassText;
    @NonNull
    public final StickyListHeadersListView list;
    @NonNull
    public final TextView listEmptyView;
    @NonNull
    public final ProgressBar pbLoading;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. Each view argument is stored in the
     * field of the same name, and no lookup happens here.
     */
    protected FragmentGroupxTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout emptyView, LinearLayout groupxAddClass
        , TextView groupxAddClassText, StickyListHeadersListView list
        , TextView listEmptyView, ProgressBar pbLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.groupxAddClass = groupxAddClass;
        this.groupxAddClassText = groupxAddClassText;
        this.list = list;
        this.listEmptyView = listEmptyView;
        this.pbLoading = pbLoading;
    }
    //static methods
    public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentGroupxTimelineBinding>inflateInternal(inflater, R.layout.fragment_groupx_timeline, root, attachToRoot, bindingComponent);
    }
    @NonNull

    public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component, so the view is inflated
        // with no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentGroupxTimelineBinding>inflateInternal(inflater, R.layout.fragment_groupx_timeline, null, false, bindingComponent);
    }
    /**
     * Use this for a view tree already inflated from fragment_groupx_timeline.
     */
    public static FragmentGroupxTimelineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGroupxTimelineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is fixed, so the view must come from fragment_groupx_timeline for the cast
        // to hold.
        return (FragmentGroupxTimelineBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_groupx_timeline);
    }
}
