/*
 * Binding type for the leader board list item layout, exposing the avatar image and the rank,
 * name, points and points-unit text views as final fields. It holds a LeaderBoardListItemViewModel
 * in mViewModel, which the concrete subclass's setViewModel stores before scheduling a rebind that
 * copies its values into the views. Static factories pass the layout resource and a
 * DataBindingComponent to ViewDataBinding, using the default component unless one is passed.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.R;
import com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel;

public abstract class ViewActivityLeaderBoardListItemBinding extends ViewDataBinding {
    /**
     * Written by setViewModel in the concrete subclass and read once per pass by executeBindings;
     * null leaves the views with null text and default values.
     */
    protected LeaderBoardListItemViewModel mViewModel;
    public final ImageView ivAvatar;
    public final TextView tvActivityPoints;
    public final TextView tvActivityPointsUnit;
    public final TextView tvName;
    public final TextView tvRanking;

    /**
     * The concrete subclass supplies these views from the slots mapBindings found, so the fields
     * are set before any binding pass runs.
     */
    protected ViewActivityLeaderBoardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar,
            TextView tvActivityPoints, TextView tvActivityPointsUnit, TextView tvName, TextView tvRanking) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvActivityPoints = tvActivityPoints;
        this.tvActivityPointsUnit = tvActivityPointsUnit;
        this.tvName = tvName;
        this.tvRanking = tvRanking;
    }

    /**
     * An implementation must mark the binding dirty and request a rebind, not just store the
     * value, or the views keep showing the old model.
     */
    public abstract void setViewModel(LeaderBoardListItemViewModel viewModel);

    /**
     * Returns the last value given to setViewModel, or null before any call.
     */
    public LeaderBoardListItemViewModel getViewModel() {
        return mViewModel;
    }

    public static ViewActivityLeaderBoardListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewActivityLeaderBoardListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // The layout resource id selects which binding ViewDataBinding builds; with attachToRoot
        // true the new row is added to root.
        return (ViewActivityLeaderBoardListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_activity_leader_board_list_item, root, attachToRoot, component);
    }

    public static ViewActivityLeaderBoardListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewActivityLeaderBoardListItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return (ViewActivityLeaderBoardListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_activity_leader_board_list_item, null, false, component);
    }

    public static ViewActivityLeaderBoardListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewActivityLeaderBoardListItemBinding bind(View view, Object component) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (ViewActivityLeaderBoardListItemBinding)bind(component, view, R.layout.view_activity_leader_board_list_item);
    }
}
