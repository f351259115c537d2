/*
 * Declares the view references and the two variables for the square video tile, whose root is a
 * MaterialCardView. Every inflate and bind call goes to ViewDataBinding with that layout's
 * resource id. The subclass supplies the setters, which write the protected fields that the
 * getters here return. The shorter overloads fill in the default binding component and delegate to
 * the deprecated ones that take it explicitly.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListViewItemVirtualClassesVideoSquareBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is public, final and set once in the constructor from the views a subclass
     * maps out of the layout.
     */
    @NonNull
    public final android.widget.TextView className;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView lock;
    @NonNull
    public final com.google.android.material.card.MaterialCardView rootLayout;
    // variables
    protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;
    protected com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel mViewModel;

    protected ListViewItemVirtualClassesVideoSquareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView className
        , android.widget.ImageView image
        , android.widget.ImageView lock
        , com.google.android.material.card.MaterialCardView rootLayout
    ) {
        // _localFieldCount is the count of observed local fields, handed straight to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.className = className;
        this.image = image;
        this.lock = lock;
        this.rootLayout = rootLayout;
    }
    /**
     * The implementation in this package stores the listener, sets dirty bit 0 and requests a
     * rebind.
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
    public static ListViewItemVirtualClassesVideoSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemVirtualClassesVideoSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for it, attaching to root
        // only if attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ListViewItemVirtualClassesVideoSquareBinding>inflateInternal(inflater, com.tortevo.mobile.virtual_classes.R.layout.list_view_item_virtual_classes_video_square, root, attachToRoot, component);
    }
    @NonNull
    public static ListViewItemVirtualClassesVideoSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListViewItemVirtualClassesVideoSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the result must be added to a view
        // hierarchy by the caller.
        return androidx.databinding.ViewDataBinding.<ListViewItemVirtualClassesVideoSquareBinding>inflateInternal(inflater, com.tortevo.mobile.virtual_classes.R.layout.list_view_item_virtual_classes_video_square, null, false, component);
    }
    public static ListViewItemVirtualClassesVideoSquareBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListViewItemVirtualClassesVideoSquareBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout and casts it to this
        // type.
        return (ListViewItemVirtualClassesVideoSquareBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.tortevo.mobile.virtual_classes.R.layout.list_view_item_virtual_classes_video_square);
    }
}
