/*
 * Declares the binding for the tabbed virtual-classes layout: the five views code can reach, plus
 * the listener variable with a getter and an abstract setter. Static factories either inflate
 * R.layout.activity_virtual_classes_tabbed or attach to an already inflated view, all through
 * ViewDataBinding's inflateInternal or bind. ActivityVirtualClassesTabbedBindingImpl supplies
 * setListener and the code that pushes values into the views.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.tabbed.listeners.IVirtualClassesTabbedActionsListener;

public abstract class ActivityVirtualClassesTabbedBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView clearButton;
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;
    @NonNull
    public final android.widget.EditText searchView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;


    @Nullable
    public IVirtualClassesTabbedActionsListener getListener() {
        return mListener;
    }

    /**
     * The implementing class stores the listener, marks it dirty and requests a rebind.
     */
    public abstract void setListener(@Nullable IVirtualClassesTabbedActionsListener Listener);

    // variables
    @Nullable
    protected IVirtualClassesTabbedActionsListener mListener;
    /**
     * The views arrive already located and cast by the caller; _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected ActivityVirtualClassesTabbedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView clearButton
        , androidx.viewpager.widget.ViewPager pager
        , android.widget.EditText searchView
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearButton = clearButton;
        this.pager = pager;
        this.searchView = searchView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }
    /**
     * Uses the default binding component; attachToRoot decides whether the inflated layout is
     * added to root.
     */
    @NonNull
    public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are forwarded unchanged, with the layout id fixed to this layout.
        return ViewDataBinding.<ActivityVirtualClassesTabbedBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_tabbed, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVirtualClassesTabbedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVirtualClassesTabbedBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_tabbed, null, false, component);
    }
    /**
     * Binds to a view tree already inflated from this layout rather than inflating a new one.
     */
    public static ActivityVirtualClassesTabbedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVirtualClassesTabbedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from activity_virtual_classes_tabbed, since
        // that layout id decides which binding class is built.
        return (ActivityVirtualClassesTabbedBinding)bind(component, view, R.layout.activity_virtual_classes_tabbed);
    }
}
