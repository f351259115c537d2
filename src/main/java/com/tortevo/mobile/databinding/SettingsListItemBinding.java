/*
 * Declares the binding for the settings_list_item layout. It exposes three public views (a text
 * view, a ColorImageView icon and a title text) and a nullable SideMenuFeatureViewModel slot. A
 * subclass supplies the views through the constructor and fills the slot in setViewModel. The
 * static inflate and bind methods create the binding from a LayoutInflater or from an already
 * inflated view.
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

import com.tortevo.mobile.core.ui.widget.ColorImageView;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public abstract class SettingsListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView drawerItemIconText;
    @NonNull
    public final ColorImageView icon;
    @NonNull
    public final TextView text;

    // Bindable data.
    @Nullable
    protected SideMenuFeatureViewModel mViewModel;
    protected SettingsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView drawerItemIconText
        , ColorImageView icon
        , TextView text
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerItemIconText = drawerItemIconText;
        this.icon = icon;
        this.text = text;
    }
    public abstract void setViewModel(@Nullable SideMenuFeatureViewModel viewModel);

    @Nullable
    public SideMenuFeatureViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload below takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated row is added to root; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<SettingsListItemBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.settings_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SettingsListItemBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.settings_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static SettingsListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SettingsListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects the root view of an inflated settings_list_item layout and casts the result to
        // this type.
        return (SettingsListItemBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.settings_list_item);
    }
}
