/*
 * Declares the five view fields and the two bindable variables of the club-ready expired guest
 * pass layout, with static factories to inflate or bind it. The view model and the listener are
 * stored through abstract setters left to a subclass, and the getters read them back as stored.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_guest_pass_expired_club_ready. The overloads with no component argument
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentGuestPassExpiredClubReadyBinding extends ViewDataBinding {

    /**
     * Model supplying the layout's data; null until a value is set.
     */
    @Bindable
    protected GuestPassExpiredDomainModel mViewModel;
    /**
     * Target for the layout's user actions; null until a value is set.
     */
    @Bindable
    protected IGuestPassExpiredActionsListener mListener;
    @NonNull
    public final TextView guestPassExpiredJoinText;
    /**
     * The only button among the view fields; all the others are text views.
     */
    @NonNull
    public final TortevoButton guestPassExpiredSignUpBtn;
    @NonNull
    public final TextView guestPassExpiredSignUpText;
    @NonNull
    public final TextView guestPassExpiredText;
    @NonNull
    public final TextView guestPassExpiredWelcome;

    /**
     * Stores each view in its field as given; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentGuestPassExpiredClubReadyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView guestPassExpiredJoinText, TortevoButton guestPassExpiredSignUpBtn
        , TextView guestPassExpiredSignUpText, TextView guestPassExpiredText
        , TextView guestPassExpiredWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guestPassExpiredJoinText = guestPassExpiredJoinText;
        this.guestPassExpiredSignUpBtn = guestPassExpiredSignUpBtn;
        this.guestPassExpiredSignUpText = guestPassExpiredSignUpText;
        this.guestPassExpiredText = guestPassExpiredText;
        this.guestPassExpiredWelcome = guestPassExpiredWelcome;
    }
    //getters and abstract setters
    public abstract void setViewModel(@Nullable GuestPassExpiredDomainModel viewModel);

    public abstract void setListener(@Nullable IGuestPassExpiredActionsListener listener);

    /**
     * Returns the stored value; pending bindings are not run first.
     */
    public GuestPassExpiredDomainModel getViewModel() {
        return mViewModel;
    }

    public IGuestPassExpiredActionsListener getListener() {
        return mListener;
    }

    //static methods
    public static FragmentGuestPassExpiredClubReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout parameters, and the view is added to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestPassExpiredClubReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentGuestPassExpiredClubReadyBinding>inflateInternal(inflater, R.layout.fragment_guest_pass_expired_club_ready, root, attachToRoot, bindingComponent);
    }
    @NonNull

    public static FragmentGuestPassExpiredClubReadyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGuestPassExpiredClubReadyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentGuestPassExpiredClubReadyBinding>inflateInternal(inflater, R.layout.fragment_guest_pass_expired_club_ready, null, false, bindingComponent);
    }
    public static FragmentGuestPassExpiredClubReadyBinding bind(@NonNull View view) {
        // The view must come from fragment_guest_pass_expired_club_ready for the cast in the
        // overload below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGuestPassExpiredClubReadyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentGuestPassExpiredClubReadyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_guest_pass_expired_club_ready);
    }
}
