/*
 * Declares the view references and the two variables for the brief video row, and sends every
 * inflate and bind call to ViewDataBinding with that layout's resource id. The concrete setters
 * live in a subclass; the getters here only return the protected fields those setters write. The
 * shorter inflate and bind overloads fill in the default binding component and then delegate to
 * the deprecated overloads that take a component explicitly.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListViewItemVirtualClassesVideoBriefBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each public view field is assigned once in the constructor, from the array a subclass maps
     * out of the inflated layout.
     */
    @NonNull
    public final android.widget.TextView className;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView lock;
    @NonNull
    public final androidx.cardview.widget.CardView rootLayout;
    // variables
    protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;
    protected com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel mViewModel;

    protected ListViewItemVirtualClassesVideoBriefBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView className
        , android.widget.ImageView image
        , android.widget.ImageView lock
        , androidx.cardview.widget.CardView rootLayout
    ) {
        // _localFieldCount is the number of observed local fields, passed straight to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.className = className;
        this.image = image;
        this.lock = lock;
        this.rootLayout = rootLayout;
    }
    /**
     * The implementation in this package stores the value, sets dirty bit 0 and requests a rebind.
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
    @NonNull
    public static ListViewItemVirtualClassesVideoBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemVirtualClassesVideoBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding object, attached to root
        // only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ListViewItemVirtualClassesVideoBriefBinding>inflateInternal(inflater, com.tortevo.mobile.virtual_classes.R.layout.list_view_item_virtual_classes_video_brief, root, attachToRoot, component);
    }
    @NonNull
    public static ListViewItemVirtualClassesVideoBriefBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemVirtualClassesVideoBriefBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so no parent's layout params are applied.
        return androidx.databinding.ViewDataBinding.<ListViewItemVirtualClassesVideoBriefBinding>inflateInternal(inflater, com.tortevo.mobile.virtual_classes.R.layout.list_view_item_virtual_classes_video_brief, null, false, component);
    }
    public static ListViewItemVirtualClassesVideoBriefBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListViewItemVirtualClassesVideoBriefBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (ListViewItemVirtualClassesVideoBriefBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.tortevo.mobile.virtual_classes.R.layout.list_view_item_virtual_classes_video_brief);
    }
}
