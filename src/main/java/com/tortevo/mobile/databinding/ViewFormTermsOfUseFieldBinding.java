/*
 * Gives typed access to the three views of the view_form_terms_of_use_field layout: a
 * TortevoCheckBox and two TextViews. Static factories either inflate that layout or attach to a
 * view that is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and every bind overload ends in the base bind, so the concrete subclass
 * built there fills the fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;

public abstract class ViewFormTermsOfUseFieldBinding extends ViewDataBinding {
    @NonNull
    public final TortevoCheckBox formCheckbox;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView termsOfUseAdditional;

    /**
     * The subclass passes the views already cast from its mapped bindings array. Each is assigned
     * once and, being final, is never replaced. _localFieldCount goes straight to ViewDataBinding.
     */
    protected ViewFormTermsOfUseFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TortevoCheckBox formCheckbox, TextView label, TextView termsOfUseAdditional) {
        super(_bindingComponent, _root, _localFieldCount);
        this.formCheckbox = formCheckbox;
        this.label = label;
        this.termsOfUseAdditional = termsOfUseAdditional;
    }

    @NonNull
    public static ViewFormTermsOfUseFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFormTermsOfUseFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is not null it supplies layout parameters, and with attachToRoot true it also
        // becomes the parent of the inflated view.
        return ViewDataBinding.<ViewFormTermsOfUseFieldBinding>inflateInternal(inflater, R.layout.view_form_terms_of_use_field, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFormTermsOfUseFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewFormTermsOfUseFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the view comes back detached and
        // no parent layout parameters are applied.
        return ViewDataBinding.<ViewFormTermsOfUseFieldBinding>inflateInternal(inflater, R.layout.view_form_terms_of_use_field, null, false, component);
    }

    public static ViewFormTermsOfUseFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewFormTermsOfUseFieldBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind uses this layout id to build the binding for view, so the cast matches the
        // object it returns.
        return (ViewFormTermsOfUseFieldBinding)bind(component, view, R.layout.view_form_terms_of_use_field);
    }
}
