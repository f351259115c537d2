/*
 * Declares the binding for the side_menu_list_item layout. It holds a title TextView, an icon held
 * as a ViewStubProxy because it comes from a ViewStub that may not be inflated yet, and a nullable
 * SideMenuFeatureViewModel slot. A subclass supplies the views and writes the slot. The static
 * inflate and bind methods create the binding from a LayoutInflater or an existing view.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public abstract class SideMenuListItemBinding extends ViewDataBinding {
    @NonNull
    public final ViewStubProxy icon;
    @NonNull
    public final TextView text;

    // Bindable data.
    @Nullable
    protected SideMenuFeatureViewModel mViewModel;
    protected SideMenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewStubProxy icon
        , TextView text
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.text = text;
    }
    public abstract void setViewModel(@Nullable SideMenuFeatureViewModel viewModel);

    @Nullable
    public SideMenuFeatureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SideMenuListItemBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.side_menu_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add the returned root to a parent itself.
        return ViewDataBinding.<SideMenuListItemBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.side_menu_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static SideMenuListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SideMenuListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of an inflated side_menu_list_item layout; the result is
        // cast to this type.
        return (SideMenuListItemBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.side_menu_list_item);
    }
}
