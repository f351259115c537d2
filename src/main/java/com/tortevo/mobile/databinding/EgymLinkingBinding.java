/*
 * Defines typed access to a form layout: public final fields for its buttons and text views, the
 * two included input-field bindings, and two bindable variables, a click listener and a
 * registration view model. Every inflate and bind overload ends in inflateInternal or bind with
 * this layout's resource id, using the default binding component when none is passed. A subclass
 * supplies the setters, which store the variables and schedule view updates. The getters return
 * whatever was last stored, or null.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymLinkActionsListener;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;

public abstract class EgymLinkingBinding extends ViewDataBinding {
    @NonNull
    public final Button btForgotPassword;
    @NonNull
    public final Button btSetPassword;
    @NonNull
    public final TextView btnAlreadyHaveAccount;
    @NonNull
    public final TextView btnSkip;
    @NonNull
    public final TortevoButton egymCreateAccountBtn;
    @NonNull
    public final TextView egymTermsAndCong;
    /**
     * The constructor registers each included binding with setContainedBinding, which ties it to
     * this binding as its parent.
     */
    @Nullable
    public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;
    @Nullable
    public final ViewFormPasswordTextinputFieldDbBinding passwordContainer;
    @Bindable
    protected IEGymLinkActionsListener mListener;
    @Bindable
    protected EGymRegistrationViewModel mViewModel;

    protected EgymLinkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btForgotPassword, Button btSetPassword, TextView btnAlreadyHaveAccount,
        TextView btnSkip, TortevoButton egymCreateAccountBtn, TextView egymTermsAndCong,
        ViewFormAutocompleTextinputFieldDbBinding emailContainer,
        ViewFormPasswordTextinputFieldDbBinding passwordContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btForgotPassword = btForgotPassword;
        this.btSetPassword = btSetPassword;
        this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
        this.btnSkip = btnSkip;
        this.egymCreateAccountBtn = egymCreateAccountBtn;
        this.egymTermsAndCong = egymTermsAndCong;
        this.emailContainer = emailContainer;
        setContainedBinding(this.emailContainer);
        this.passwordContainer = passwordContainer;
        setContainedBinding(this.passwordContainer);
    }

    public static EgymLinkingBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EgymLinkingBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<EgymLinkingBinding>inflateInternal(inflater, R.layout.egym_linking, root, attachToRoot, component);
    }

    public static EgymLinkingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EgymLinkingBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns the view detached, for the caller to add later.
        return ViewDataBinding.<EgymLinkingBinding>inflateInternal(inflater, R.layout.egym_linking, null, false, component);
    }

    public static EgymLinkingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EgymLinkingBinding bind(View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only for a view built from this same
        // layout.
        return (EgymLinkingBinding)bind(component, view, R.layout.egym_linking);
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so views change on the
     * next binding pass rather than at once.
     */
    public abstract void setViewModel(
            @Nullable
        EGymRegistrationViewModel viewModel);

    /**
     * Returns null until a view model has been set.
     */
    public EGymRegistrationViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(
            @Nullable
        IEGymLinkActionsListener listener);

    public IEGymLinkActionsListener getListener() {
        return mListener;
    }
}
