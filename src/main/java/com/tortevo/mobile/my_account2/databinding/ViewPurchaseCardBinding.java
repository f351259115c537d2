/*
 * Declares the public face of the purchase card binding: three view fields for a
 * TortevoRadioButton and two TextViews, the listener and view model variables, and static inflate
 * and bind entry points that all go through the view_purchase_card layout. The setters are
 * abstract, and the getters return the stored fields, so they report whatever a subclass setter
 * last stored. The overloads without a component use DataBindingUtil's default component.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.my_account2.R;

public abstract class ViewPurchaseCardBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton cardCheckedRadioButton;
    @NonNull
    public final android.widget.TextView cardNumber;
    @NonNull
    public final android.widget.TextView cardProvider;
    // variables;
    protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;
    /**
     * Only the subclass setter writes this field, and that setter also marks it dirty; assigning
     * the field directly would skip the rebind.
     */
    protected com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel mViewModel;

    /**
     * _localFieldCount sizes the observed-field tracking in ViewDataBinding; the subclass passes 0
     * because it binds no observable fields.
     */
    protected ViewPurchaseCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton cardCheckedRadioButton
        , android.widget.TextView cardNumber
        , android.widget.TextView cardProvider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCheckedRadioButton = cardCheckedRadioButton;
        this.cardNumber = cardNumber;
        this.cardProvider = cardProvider;
    }
    public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener);
    @Nullable
    public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewPurchaseCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPurchaseCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This inflates with a null parent and attachToRoot set to false, so the root view gets no
        // layout params from a parent.
        return (ViewPurchaseCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_purchase_card, null, false, component);
    }
    @NonNull
    public static ViewPurchaseCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPurchaseCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root before the binding is
        // returned.
        return (ViewPurchaseCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_purchase_card, root, attachToRoot, component);
    }
    @NonNull
    public static ViewPurchaseCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPurchaseCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // view_purchase_card.
        return (ViewPurchaseCardBinding)bind(component, view, R.layout.view_purchase_card);
    }
}
