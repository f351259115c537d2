/*
 * Binding for the list_view_item_virtual_classes_video layout: the static inflate and bind methods
 * create or attach the layout through the data binding runtime, which returns the concrete
 * subclass, while setListener and setViewModel are left to that subclass and the getters only read
 * the protected fields.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base type for the full video list item. It exposes the four views the implementation reads and
 * holds the listener and view model for its setters.
 */
public abstract class ListViewItemVirtualClassesVideoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView className;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView lock;
    // variables
    protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;
    /**
     * Both variable fields start null; getListener and getViewModel return them as stored, so they
     * read null until a value is set.
     */
    protected com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel mViewModel;

    /**
     * Hands the binding component, root view and local field count to ViewDataBinding, then keeps
     * the four views given by the caller in final fields.
     */
    protected ListViewItemVirtualClassesVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView className
        , android.widget.TextView description
        , android.widget.ImageView imageView
        , android.widget.ImageView lock
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.className = className;
        this.description = description;
        this.imageView = imageView;
        this.lock = lock;
    }
    /**
     * Abstract: how the listener is stored and applied is decided by the concrete binding.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener);
    @Nullable
    public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component from DataBindingUtil and delegates to the four-argument
     * inflate.
     */
    @NonNull
    public static ListViewItemVirtualClassesVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemVirtualClassesVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its resource id into root, attaching it only when attachToRoot is
        // true, and returns the binding typed to this class.
        return androidx.databinding.ViewDataBinding.<ListViewItemVirtualClassesVideoBinding>inflateInternal(inflater, com.tortevo.mobile.virtual_classes.R.layout.list_view_item_virtual_classes_video, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent: root is null and attachToRoot false, so the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ListViewItemVirtualClassesVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemVirtualClassesVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListViewItemVirtualClassesVideoBinding>inflateInternal(inflater, com.tortevo.mobile.virtual_classes.R.layout.list_view_item_virtual_classes_video, null, false, component);
    }
    /**
     * For a view already inflated from this layout; delegates with the default binding component.
     */
    public static ListViewItemVirtualClassesVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListViewItemVirtualClassesVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of list_view_item_virtual_classes_video.
        return (ListViewItemVirtualClassesVideoBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.tortevo.mobile.virtual_classes.R.layout.list_view_item_virtual_classes_video);
    }
}
