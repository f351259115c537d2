/*
 * Declares what the fragment_abc_guest_pass_expired layout binding offers callers. It exposes the
 * layout's text views and two button views as public final fields, and carries a view model and an
 * actions listener. Concrete subclasses push those values into the views. Static factories either
 * inflate the layout or attach to a view already inflated from it. Each non-deprecated factory
 * passes the library's default component to its deprecated twin, which hands the layout id to the
 * library.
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

public abstract class FragmentAbcGuestPassExpiredBinding extends ViewDataBinding {

    /**
     * Each public view field is set once in the constructor from the views the library maps out of
     * the inflated layout, so callers can reach them without findViewById.
     */
    public final TextView guestPassExpiredJoinText;

    public final TextView guestPassExpiredSignUpText;

    public final TextView guestPassExpiredText;

    /**
     * This button and guestPassJoinNow are the two views whose clicks are forwarded to the
     * listener.
     */
    public final TortevoButton guestPassExpiredUpdateBtn;

    public final TextView guestPassExpiredWelcome;

    public final TortevoButton guestPassJoinNow;

    /**
     * Supplies the user name shown in the welcome text.
     */
    @Bindable
    protected GuestPassExpiredDomainModel mViewModel;

    /**
     * Receives the join and account update actions; null makes both buttons do nothing when
     * clicked.
     */
    @Bindable
    protected IGuestPassExpiredActionsListener mListener;

    /**
     * Arguments arrive in a fixed order, so the subclass must pass the views in exactly this
     * sequence or the fields will hold the wrong widgets.
     */
    protected FragmentAbcGuestPassExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView guestPassExpiredJoinText,
                                                 TextView guestPassExpiredSignUpText, TextView guestPassExpiredText, TortevoButton guestPassExpiredUpdateBtn,
                                                 TextView guestPassExpiredWelcome, TortevoButton guestPassJoinNow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guestPassExpiredJoinText = guestPassExpiredJoinText;
        this.guestPassExpiredSignUpText = guestPassExpiredSignUpText;
        this.guestPassExpiredText = guestPassExpiredText;
        this.guestPassExpiredUpdateBtn = guestPassExpiredUpdateBtn;
        this.guestPassExpiredWelcome = guestPassExpiredWelcome;
        this.guestPassJoinNow = guestPassJoinNow;
    }

    /**
     * Implementations mark the model dirty and schedule a rebind rather than updating the welcome
     * text immediately.
     */
    public abstract void setViewModel(@Nullable GuestPassExpiredDomainModel viewModel);

    @Nullable
    public GuestPassExpiredDomainModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the listener; it is read when a button is clicked, so no view needs
     * rebinding when it changes.
     */
    public abstract void setListener(@Nullable IGuestPassExpiredActionsListener listener);

    @Nullable
    public IGuestPassExpiredActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentAbcGuestPassExpiredBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAbcGuestPassExpiredBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the returned view.
        return ViewDataBinding.<FragmentAbcGuestPassExpiredBinding>inflateInternal(inflater, R.layout.fragment_abc_guest_pass_expired, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAbcGuestPassExpiredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAbcGuestPassExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<FragmentAbcGuestPassExpiredBinding>inflateInternal(inflater, R.layout.fragment_abc_guest_pass_expired, null, false, component);
    }

    /**
     * The view must come from fragment_abc_guest_pass_expired, since the layout id decides the
     * binding class.
     */
    public static FragmentAbcGuestPassExpiredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAbcGuestPassExpiredBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAbcGuestPassExpiredBinding)bind(component, view, R.layout.fragment_abc_guest_pass_expired);
    }
}
