/*
 * Declares the binding type for the class_filter_company layout. It exposes one check ImageView
 * and two variables, a FilterCompanyViewModel and an OnSelectedListener, each with an abstract
 * setter and a getter. Static factories either inflate R.layout.class_filter_company or bind a
 * view that already exists; each one without a component argument delegates to the overload given
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.FilterCompanyViewModel;

public abstract class ClassFilterCompanyBinding extends ViewDataBinding {
    /**
     * Both variables are protected so the subclass setters can write them. The getters return them
     * unchanged, which is null until set.
     */
    protected OnSelectedListener mListener;
    protected FilterCompanyViewModel mViewModel;
    @NonNull
    public final ImageView locationCategoryCheckView;

    protected ClassFilterCompanyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView locationCategoryCheckView) {
        super(_bindingComponent, _root, _localFieldCount);
        // This is the only view passed up from the subclass.
        this.locationCategoryCheckView = locationCategoryCheckView;
    }

    /**
     * An implementation is expected to store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable FilterCompanyViewModel viewModel);

    @Nullable
    public FilterCompanyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * An implementation is expected to store the listener in mListener and schedule a rebind.
     */
    public abstract void setListener(@Nullable OnSelectedListener listener);

    @Nullable
    public OnSelectedListener getListener() {
        return mListener;
    }

    @NonNull
    public static ClassFilterCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassFilterCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // The cast holds because inflateInternal returns the binding registered for
        // R.layout.class_filter_company.
        return (ClassFilterCompanyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.class_filter_company, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ClassFilterCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassFilterCompanyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Inflating with a null root and no attach means no parent layout parameters are applied
        // to the root view.
        return (ClassFilterCompanyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.class_filter_company, null, false, _bindingComponent);
    }

    public static ClassFilterCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClassFilterCompanyBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // This looks up the binding for a view already inflated from class_filter_company.
        return (ClassFilterCompanyBinding)bind(_bindingComponent, view, R.layout.class_filter_company);
    }
}
