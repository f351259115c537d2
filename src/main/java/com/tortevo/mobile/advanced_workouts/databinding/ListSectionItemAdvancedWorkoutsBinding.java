/*
 * Declares the binding for an advanced-workouts list section row. It holds public handles to the
 * ConstraintLayout section, an arrow FrameLayout and the TextViews exerciseSectionCount and name,
 * plus the OnSelectedListener and AdvancedWorkoutsListSectionViewModel that a subclass binds.
 * Static factories inflate R.layout.list_section_item_advanced_workouts or bind an existing view.
 * The default-component overloads forward to deprecated ones that take an explicit component. The
 * setters are abstract so the subclass can mark its state dirty and schedule a rebind; the getters
 * just return the protected fields.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

public abstract class ListSectionItemAdvancedWorkoutsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout advancedWorkoutsSection;
    @NonNull
    public final android.widget.FrameLayout arrow;
    @NonNull
    public final android.widget.TextView exerciseSectionCount;
    @NonNull
    public final android.widget.TextView name;
    /**
     * Protected so the implementing subclass can read them during binding; both stay null until
     * their setters run.
     */
    protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;
    protected com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel mViewModel;

    /**
     * Stores the four views in the given order after the base constructor records the root and the
     * local field count.
     */
    protected ListSectionItemAdvancedWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout advancedWorkoutsSection
        , android.widget.FrameLayout arrow
        , android.widget.TextView exerciseSectionCount
        , android.widget.TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advancedWorkoutsSection = advancedWorkoutsSection;
        this.arrow = arrow;
        this.exerciseSectionCount = exerciseSectionCount;
        this.name = name;
    }
    public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener);
    @Nullable
    public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * No parent and attachToRoot false, so the returned root view is not attached to any
     * hierarchy.
     */
    @NonNull
    public static ListSectionItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component instead of DataBindingUtil's default one.
     */
    @Deprecated
    @NonNull
    public static ListSectionItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListSectionItemAdvancedWorkoutsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_section_item_advanced_workouts, null, false, bindingComponent);
    }
    /**
     * root provides layout parameters; attachToRoot true also adds the inflated view to root.
     */
    @NonNull
    public static ListSectionItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListSectionItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListSectionItemAdvancedWorkoutsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_section_item_advanced_workouts, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ListSectionItemAdvancedWorkoutsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListSectionItemAdvancedWorkoutsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListSectionItemAdvancedWorkoutsBinding)bind(bindingComponent, view, R.layout.list_section_item_advanced_workouts);
    }
}
