/*
 * Declares the three view references, the section view model and the selection listener for a
 * privacy data row, with static helpers that inflate list_item_privacy_data or bind an existing
 * view to it. The view fields are final and set in the constructor. The view model and listener
 * are protected fields that a concrete subclass writes through the abstract setters, and the
 * getters return them. Each inflate and bind overload delegates to ViewDataBinding with the same
 * layout id and uses DataBindingUtil's default component unless one is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.privacy.welcome.page.viewmodel.PrivacyDataSectionVM;

public abstract class ListItemPrivacyDataBinding extends ViewDataBinding {
    @NonNull
    public final ImageView privacyDataArrow;
    @NonNull
    public final TextView privacyDataDescription;
    @NonNull
    public final TextView privacyDataTitle;
    protected PrivacyDataSectionVM mViewModel;
    protected OnSelectedListener mListener;
    /**
     * The views come in already found in the inflated layout, and _localFieldCount is passed to
     * the base class for tracking observable fields.
     */
    protected ListItemPrivacyDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView privacyDataArrow, TextView privacyDataDescription, TextView privacyDataTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.privacyDataArrow = privacyDataArrow;
        this.privacyDataDescription = privacyDataDescription;
        this.privacyDataTitle = privacyDataTitle;
    }

    public abstract void setViewModel(@Nullable PrivacyDataSectionVM viewModel);

    @Nullable
    public PrivacyDataSectionVM getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    @NonNull
    public static ListItemPrivacyDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemPrivacyDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root or only takes its layout
        // parameters from it.
        return ViewDataBinding.<ListItemPrivacyDataBinding>inflateInternal(inflater, R.layout.list_item_privacy_data, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemPrivacyDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemPrivacyDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row is returned detached and without layout parameters from a
        // parent.
        return ViewDataBinding.<ListItemPrivacyDataBinding>inflateInternal(inflater, R.layout.list_item_privacy_data, null, false, component);
    }

    @NonNull
    public static ListItemPrivacyDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemPrivacyDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that was inflated from list_item_privacy_data.
        return (ListItemPrivacyDataBinding)bind(component, view, R.layout.list_item_privacy_data);
    }
}
