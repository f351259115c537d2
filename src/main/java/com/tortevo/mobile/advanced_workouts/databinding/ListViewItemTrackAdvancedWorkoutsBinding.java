/*
 * Declares the binding for an advanced-workouts track list row. It holds ten views mapped from
 * list_view_item_track_advanced_workouts, a bindable actions listener and view model, and static
 * helpers that inflate or bind that layout. A concrete subclass maps the views and implements both
 * setters, while this class only stores the values and returns them.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

public abstract class ListViewItemTrackAdvancedWorkoutsBinding extends ViewDataBinding {
    /**
     * These are ten final view references; each is assigned once by the constructor and never
     * replaced.
     */
    @NonNull
    public final android.widget.FrameLayout checkContainer;
    @NonNull
    public final android.widget.TextView exerciseAttributes;
    @NonNull
    public final android.widget.ImageView exerciseIcon;
    @NonNull
    public final android.view.View exerciseIconBackground;
    @NonNull
    public final android.widget.FrameLayout exerciseIconContainer;
    @NonNull
    public final android.widget.TextView exerciseName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout exerciseRoot;
    @NonNull
    public final android.widget.TextView exerciseTagLibrary;
    @NonNull
    public final android.widget.LinearLayout expandedContainer;
    @NonNull
    public final android.widget.TextView guide;
    /**
     * The bindable variables are written only through the abstract setters and read back through
     * the getters. They are null until set.
     */
    @Bindable
    protected com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener mListener;
    @Bindable
    protected com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel mViewModel;
    /**
     * The subclass passes the mapped views in this parameter order. Swapping two arguments of the
     * same type, such as the TextViews, would still compile but bind the wrong views.
     */
    protected ListViewItemTrackAdvancedWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout checkContainer
        , android.widget.TextView exerciseAttributes
        , android.widget.ImageView exerciseIcon
        , android.view.View exerciseIconBackground
        , android.widget.FrameLayout exerciseIconContainer
        , android.widget.TextView exerciseName
        , androidx.constraintlayout.widget.ConstraintLayout exerciseRoot
        , android.widget.TextView exerciseTagLibrary
        , android.widget.LinearLayout expandedContainer
        , android.widget.TextView guide
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkContainer = checkContainer;
        this.exerciseAttributes = exerciseAttributes;
        this.exerciseIcon = exerciseIcon;
        this.exerciseIconBackground = exerciseIconBackground;
        this.exerciseIconContainer = exerciseIconContainer;
        this.exerciseName = exerciseName;
        this.exerciseRoot = exerciseRoot;
        this.exerciseTagLibrary = exerciseTagLibrary;
        this.expandedContainer = expandedContainer;
        this.guide = guide;
    }
    /**
     * Implementations decide whether setting the listener marks a rebind; the getter just returns
     * mListener.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters
     * for the inflated row.
     */
    @NonNull
    public static ListViewItemTrackAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload takes an explicit component and casts the inflateInternal result to this type.
     */
    @NonNull
    @Deprecated
    public static ListViewItemTrackAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ListViewItemTrackAdvancedWorkoutsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_view_item_track_advanced_workouts, root, attachToRoot, component));
    }
    /**
     * Inflates with no parent and without attaching, for callers that add the row themselves.
     */
    @NonNull
    public static ListViewItemTrackAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemTrackAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ListViewItemTrackAdvancedWorkoutsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_view_item_track_advanced_workouts, null, false, component));
    }
    /**
     * view should be the root of a layout inflated from list_view_item_track_advanced_workouts,
     * and the returned binding is cast to this type.
     */
    @NonNull
    public static ListViewItemTrackAdvancedWorkoutsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemTrackAdvancedWorkoutsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListViewItemTrackAdvancedWorkoutsBinding)bind(component, view, R.layout.list_view_item_track_advanced_workouts);
    }
}
