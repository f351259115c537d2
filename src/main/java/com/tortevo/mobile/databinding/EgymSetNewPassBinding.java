/*
 * Declares the typed handle for the egym_set_new_pass layout. It exposes the button, the two
 * password input bindings and the verification-code input binding as fields, and holds the
 * bindable view model and listener. Subclasses supply setViewModel and setListener, while the
 * getters only return the stored references. Every static factory resolves to the base class's
 * inflateInternal or bind with this layout, and passes the default component when none is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class EgymSetNewPassBinding extends ViewDataBinding {
    @NonNull
    public final ViewFormPasswordTextinputFieldDbBinding confirmPasswordContainer;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton egymCreateAccountBtn;
    @NonNull
    public final ViewFormPasswordTextinputFieldDbBinding newPasswordContainer;
    @NonNull
    public final com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding verificationCodeContainer;
    /**
     * Written by the subclass setter and read back through getViewModel.
     */
    @Bindable
    protected com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel mViewModel;
    @Bindable
    protected com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener mListener;

    /**
     * The three input bindings are registered with setContainedBinding as children of this
     * binding. The button is a plain view and is not registered.
     */
    protected EgymSetNewPassBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewFormPasswordTextinputFieldDbBinding confirmPasswordContainer, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton egymCreateAccountBtn, ViewFormPasswordTextinputFieldDbBinding newPasswordContainer, com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding verificationCodeContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordContainer = confirmPasswordContainer;
        setContainedBinding(this.confirmPasswordContainer);
        this.egymCreateAccountBtn = egymCreateAccountBtn;
        this.newPasswordContainer = newPasswordContainer;
        setContainedBinding(this.newPasswordContainer);
        this.verificationCodeContainer = verificationCodeContainer;
        setContainedBinding(this.verificationCodeContainer);
    }
    /**
     * An implementation has to store the model and schedule a rebind so the new value reaches the
     * views.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel ViewModel);
    @Nullable
    public com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener Listener);
    @Nullable
    public com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener getListener() {
        return mListener;
    }
    @NonNull
    public static EgymSetNewPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root and attachToRoot carry
        // LayoutInflater.inflate meaning: with attachToRoot true, the tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EgymSetNewPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding created for the egym_set_new_pass layout, typed to this class.
        return ViewDataBinding.<EgymSetNewPassBinding>inflateInternal(inflater, R.layout.egym_set_new_pass, root, attachToRoot, component);
    }
    @NonNull
    public static EgymSetNewPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EgymSetNewPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout params are not
        // resolved against a container.
        return ViewDataBinding.<EgymSetNewPassBinding>inflateInternal(inflater, R.layout.egym_set_new_pass, null, false, component);
    }
    @NonNull
    public static EgymSetNewPassBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EgymSetNewPassBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from egym_set_new_pass.
        return (EgymSetNewPassBinding)bind(component, view, R.layout.egym_set_new_pass);
    }
}
