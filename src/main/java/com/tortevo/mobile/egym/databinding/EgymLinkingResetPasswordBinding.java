/*
 * Declares the typed handle for the reset-password layout. It exposes the create-account button
 * and the included email-field binding as public views, and holds a listener and a view model as
 * bindable variables. Callers get an instance from inflate or bind, then pass in a listener and
 * view model through the abstract setters. EgymLinkingResetPasswordBindingImpl supplies those
 * setters and turns them into view updates and click dispatch.
 */
package com.tortevo.mobile.egym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener;
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel;

public abstract class EgymLinkingResetPasswordBinding extends ViewDataBinding {
    /**
     * In the implementation, clicks on this button go to the listener's resetPassword, not to an
     * account-creation action.
     */
    @NonNull
    public final TortevoButton egymCreateAccountBtn;

    /**
     * This is the binding of the included email input layout, not a plain view. Its own view model
     * is taken from the reset view model's emailViewModel.
     */
    @NonNull
    public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

    /**
     * Read only when a click arrives, so replacing it needs no rebind to take effect. While it is
     * null, clicks do nothing.
     */
    @Bindable
    protected IEGymResetPasswordActionsListener mListener;

    /**
     * Supplies the email field's view model. If it is null, the email field is given a null view
     * model.
     */
    @Bindable
    protected EGymResetPasswordViewModel mViewModel;

    protected EgymLinkingResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TortevoButton egymCreateAccountBtn,
                                              ViewFormAutocompleTextinputFieldDbBinding emailContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.egymCreateAccountBtn = egymCreateAccountBtn;
        this.emailContainer = emailContainer;
        // Links the included email binding to this one as its container. It runs after the field
        // is assigned because it takes that field as its argument.
        setContainedBinding(this.emailContainer);
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setListener(@Nullable IEGymResetPasswordActionsListener listener);

    @Nullable
    public IEGymResetPasswordActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable EGymResetPasswordViewModel viewModel);

    @Nullable
    public EGymResetPasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EgymLinkingResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EgymLinkingResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        // Inflates egym_linking_reset_password and returns its binding, typed by the explicit type
        // argument.
        return ViewDataBinding.<EgymLinkingResetPasswordBinding>inflateInternal(inflater, R.layout.egym_linking_reset_password, root, attachToRoot, component);
    }

    @NonNull
    public static EgymLinkingResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EgymLinkingResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EgymLinkingResetPasswordBinding>inflateInternal(inflater, R.layout.egym_linking_reset_password, null, false, component);
    }

    public static EgymLinkingResetPasswordBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EgymLinkingResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tag maps to this layout. A view from another layout would
        // make the cast fail.
        return (EgymLinkingResetPasswordBinding)bind(component, view, R.layout.egym_linking_reset_password);
    }
}
