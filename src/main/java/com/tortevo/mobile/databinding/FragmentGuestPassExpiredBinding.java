/*
 * Declares the view fields and the two bindable variables of the expired guest pass layout, plus
 * static factories to inflate or bind it. mViewModel and mListener are meant to be written through
 * the abstract setters, which the concrete subclass implements by marking its dirty flags and
 * requesting a rebind. The getters just return the stored fields. Every inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_guest_pass_expired, using DataBindingUtil.getDefaultComponent() where no
 * component is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.guest_pass.expired.view.listeners.IGuestPassExpiredActionsListener;
import com.tortevo.mobile.guest_pass.expired.viewmodel.GuestPassExpiredDomainModel;

public abstract class FragmentGuestPassExpiredBinding extends ViewDataBinding {

    /**
     * Source of the data shown in the layout; it stays null until setViewModel is called.
     */
    @Bindable
    protected GuestPassExpiredDomainModel mViewModel;
    /**
     * Receives user actions from the layout's two buttons; it stays null until setListener is
     * called.
     */
    @Bindable
    protected IGuestPassExpiredActionsListener mListener;
    @NonNull
    public final TextView guestPassExpiredJoinText;
    @NonNull
    public final TortevoButton guestPassExpiredSignUpBtn;
    @NonNull
    public final TextView guestPassExpiredSignUpText;
    @NonNull
    public final TextView guestPassExpiredText;
    @NonNull
    public final TextView guestPassExpiredWelcome;
    @NonNull
    public final TortevoButton guestPassJoinNow;

    /**
     * Stores each view as given. The two TortevoButton fields are the views that the subclass
     * attaches click listeners to.
     */
    protected FragmentGuestPassExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView guestPassExpiredJoinText, TortevoButton guestPassExpiredSignUpBtn
        , TextView guestPassExpiredSignUpText, TextView guestPassExpiredText
        , TextView guestPassExpiredWelcome, TortevoButton guestPassJoinNow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guestPassExpiredJoinText = guestPassExpiredJoinText;
        this.guestPassExpiredSignUpBtn = guestPassExpiredSignUpBtn;
        this.guestPassExpiredSignUpText = guestPassExpiredSignUpText;
        this.guestPassExpiredText = guestPassExpiredText;
        this.guestPassExpiredWelcome = guestPassExpiredWelcome;
        this.guestPassJoinNow = guestPassJoinNow;
    }
    //getters and abstract setters
    public abstract void setViewModel(@Nullable GuestPassExpiredDomainModel viewModel);

    public abstract void setListener(@Nullable IGuestPassExpiredActionsListener listener);

    /**
     * Returns the stored field without running or waiting for any pending rebind.
     */
    public GuestPassExpiredDomainModel getViewModel() {
        return mViewModel;
    }

    public IGuestPassExpiredActionsListener getListener() {
        return mListener;
    }

    //static methods
    public static FragmentGuestPassExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestPassExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentGuestPassExpiredBinding>inflateInternal(inflater, R.layout.fragment_guest_pass_expired, root, attachToRoot, bindingComponent);
    }
    @NonNull

    public static FragmentGuestPassExpiredBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestPassExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentGuestPassExpiredBinding>inflateInternal(inflater, R.layout.fragment_guest_pass_expired, null, false, bindingComponent);
    }
    /**
     * Expects a view inflated from fragment_guest_pass_expired, since the result is cast to this
     * type.
     */
    public static FragmentGuestPassExpiredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGuestPassExpiredBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentGuestPassExpiredBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_guest_pass_expired);
    }
}
