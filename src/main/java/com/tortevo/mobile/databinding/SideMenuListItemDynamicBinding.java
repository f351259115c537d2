/*
 * Declares the binding for the side_menu_list_item_dynamic layout, exposing a single TextView,
 * drawerItemIconText, and a nullable SideMenuFeatureViewModel slot. Subclasses must implement
 * setViewModel to store the model; getViewModel returns whatever was last stored. The static
 * inflate methods create a new binding from a LayoutInflater, and bind wraps a view that was
 * already inflated.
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

import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public abstract class SideMenuListItemDynamicBinding extends ViewDataBinding {
    @NonNull
    public final TextView drawerItemIconText;

    // Bindable data.
    @Nullable
    protected SideMenuFeatureViewModel mViewModel;
    protected SideMenuListItemDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView drawerItemIconText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerItemIconText = drawerItemIconText;
    }
    public abstract void setViewModel(@Nullable SideMenuFeatureViewModel viewModel);

    @Nullable
    public SideMenuFeatureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SideMenuListItemDynamicBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload below with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SideMenuListItemDynamicBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates side_menu_list_item_dynamic into root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<SideMenuListItemDynamicBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.side_menu_list_item_dynamic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SideMenuListItemDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SideMenuListItemDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the row comes back detached.
        return ViewDataBinding.<SideMenuListItemDynamicBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.side_menu_list_item_dynamic, null, false, bindingComponent);
    }
    @NonNull
    public static SideMenuListItemDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SideMenuListItemDynamicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated side_menu_list_item_dynamic layout; the result
        // is cast to this type.
        return (SideMenuListItemDynamicBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.side_menu_list_item_dynamic);
    }
}
