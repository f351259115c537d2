/*
 * Declares the typed handle for the registration layout. It exposes the create-account button, the
 * terms text, the included email-field binding and the policy checkbox as public views, and holds
 * a registration listener and view model as bindable variables. Callers get an instance from
 * inflate or bind and then set both variables through the abstract setters. A matching subclass
 * must implement those setters, which is why the class is abstract.
 */
package com.tortevo.mobile.egym.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener;
import com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel;

public abstract class EgymRegisterBinding extends ViewDataBinding {
    /**
     * Public and final, so callers can attach extra behavior to the button directly.
     */
    @NonNull
    public final TortevoButton egymCreateAccountBtn;

    /**
     * Plain TextView that callers reach directly.
     */
    @NonNull
    public final TextView egymTermsAndCong;

    /**
     * Binding of the included email input layout rather than a plain view; its fields are reached
     * through this object.
     */
    @NonNull
    public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

    /**
     * Plain checkbox; nothing in this class reads its checked state.
     */
    @NonNull
    public final TortevoCheckBox policyCheckbox;

    /**
     * Stored here for getListener, while the subclass's setter decides how a change is applied.
     */
    @Bindable
    protected IEGymRegistrationActionsListener mListener;

    /**
     * Returned as is by getViewModel, and may be null before a setter call.
     */
    @Bindable
    protected EGymRegistrationViewModel mViewModel;

    /**
     * Only the include is linked as a contained binding; the button, text and checkbox are stored
     * as plain views.
     */
    protected EgymRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TortevoButton egymCreateAccountBtn, TextView egymTermsAndCong,
                                  ViewFormAutocompleTextinputFieldDbBinding emailContainer,
                                  TortevoCheckBox policyCheckbox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.egymCreateAccountBtn = egymCreateAccountBtn;
        this.egymTermsAndCong = egymTermsAndCong;
        this.emailContainer = emailContainer;
        // Links the included email binding to this one as its container, right after the field is
        // assigned.
        setContainedBinding(this.emailContainer);
        this.policyCheckbox = policyCheckbox;
    }

    /**
     * Abstract because applying the value depends on the concrete binding's dirty tracking.
     */
    public abstract void setListener(@Nullable IEGymRegistrationActionsListener listener);

    @Nullable
    public IEGymRegistrationActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable EGymRegistrationViewModel viewModel);

    @Nullable
    public EGymRegistrationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EgymRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EgymRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // Inflates the egym_register layout with an explicit component.
        return ViewDataBinding.<EgymRegisterBinding>inflateInternal(inflater, R.layout.egym_register, root, attachToRoot, component);
    }

    @NonNull
    public static EgymRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EgymRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EgymRegisterBinding>inflateInternal(inflater, R.layout.egym_register, null, false, component);
    }

    public static EgymRegisterBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from egym_register, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EgymRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view belongs to another layout.
        return (EgymRegisterBinding)bind(component, view, R.layout.egym_register);
    }
}
