/*
 * Holds typed references to the views of the virtual classes landing layout: a content container,
 * featured and program lists, a recent-items pager, visibility groups, titles, icons, two button
 * containers and a progress bar. It also holds the bound landing view model and action listener.
 * The static inflate and bind methods produce the concrete binding through ViewDataBinding for
 * activity_virtual_classes_landing. A subclass must implement both setters so that they store into
 * mViewModel or mListener and schedule a rebind.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.widget.WrapContentHeightViewPager;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.landing.listener.IVirtualClassesLandingActionListener;
import com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesLandingViewModel;

/**
 * Abstract so that screens depend on these fields and accessors, while the subclass handles dirty
 * tracking and view updates.
 */
public abstract class ActivityVirtualClassesLandingBinding extends ViewDataBinding {

    /**
     * Stores each view passed in once. The parameter order must match the order in which the
     * subclass passes its bindings array entries, or a field would refer to the wrong view.
     */
    protected ActivityVirtualClassesLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout contentContainer
        , RecyclerView featuredList
        , Group featuredListGroup
        , TextView featuredTitle
        , ImageView ivProgramsIcon
        , ImageView ivWorkoutsIcon
        , FrameLayout myClassesButton
        , TextView myListsTitle
        , FrameLayout myProgramsButton
        , Group programListGroup
        , RecyclerView programsList
        , TextView programsTitle
        , ProgressBar progress
        , WrapContentHeightViewPager recentList
        , Group recentListGroup
        , TextView recentTitle
        , TextView tvProgramsTitle
        , TextView tvWorkoutsTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.featuredList = featuredList;
        this.featuredListGroup = featuredListGroup;
        this.featuredTitle = featuredTitle;
        this.ivProgramsIcon = ivProgramsIcon;
        this.ivWorkoutsIcon = ivWorkoutsIcon;
        this.myClassesButton = myClassesButton;
        this.myListsTitle = myListsTitle;
        this.myProgramsButton = myProgramsButton;
        this.programListGroup = programListGroup;
        this.programsList = programsList;
        this.programsTitle = programsTitle;
        this.progress = progress;
        this.recentList = recentList;
        this.recentListGroup = recentListGroup;
        this.recentTitle = recentTitle;
        this.tvProgramsTitle = tvProgramsTitle;
        this.tvWorkoutsTitle = tvWorkoutsTitle;
    }

    /**
     * Implementations must write mViewModel so that getViewModel returns it.
     */
    public abstract void setViewModel(@Nullable VirtualClassesLandingViewModel viewModel);

    @Nullable
    public VirtualClassesLandingViewModel getViewModel() {
        // Returns null until setViewModel has run.
        return mViewModel;
    }

    /**
     * Protected so that the subclass can both set it and read it during binding.
     */
    protected VirtualClassesLandingViewModel mViewModel;

    /**
     * Implementations must write mListener so that getListener returns it.
     */
    public abstract void setListener(@Nullable IVirtualClassesLandingActionListener listener);

    @Nullable
    public IVirtualClassesLandingActionListener getListener() {
        return mListener;
    }

    /**
     * May be null, so code that calls into it must check first.
     */
    protected IVirtualClassesLandingActionListener mListener;

    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final RecyclerView featuredList;
    /**
     * A ConstraintLayout Group shows or hides the views it references together, so the featured
     * section's visibility can be switched through this one view.
     */
    @NonNull
    public final Group featuredListGroup;
    @NonNull
    public final TextView featuredTitle;
    @NonNull
    public final ImageView ivProgramsIcon;
    @NonNull
    public final ImageView ivWorkoutsIcon;
    /**
     * The button containers are FrameLayouts, so click handling is attached to the container
     * rather than to its icon or title.
     */
    @NonNull
    public final FrameLayout myClassesButton;
    @NonNull
    public final TextView myListsTitle;
    @NonNull
    public final FrameLayout myProgramsButton;
    @NonNull
    public final Group programListGroup;
    @NonNull
    public final RecyclerView programsList;
    @NonNull
    public final TextView programsTitle;
    /**
     * Exposed so that the screen can control the loading indicator apart from contentContainer.
     */
    @NonNull
    public final ProgressBar progress;
    /**
     * Uses the WrapContentHeightViewPager type from core.widget rather than a plain ViewPager.
     */
    @NonNull
    public final WrapContentHeightViewPager recentList;
    @NonNull
    public final Group recentListGroup;
    @NonNull
    public final TextView recentTitle;
    @NonNull
    public final TextView tvProgramsTitle;
    @NonNull
    public final TextView tvWorkoutsTitle;

    @NonNull
    public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so that callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_virtual_classes_landing. root supplies layout parameters, and
        // the new view is attached to it only when attachToRoot is true.
        return ViewDataBinding.<ActivityVirtualClassesLandingBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_landing, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must place the root view.
        return ViewDataBinding.<ActivityVirtualClassesLandingBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_landing, null, false, component);
    }
    @NonNull
    public static ActivityVirtualClassesLandingBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesLandingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding class registered for this layout id.
        return (ActivityVirtualClassesLandingBinding)bind(component, view, R.layout.activity_virtual_classes_landing);
    }
}
