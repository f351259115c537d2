/*
 * Declares the set-new-password layout binding: it holds the three included field bindings and the
 * listener and view model variables. It also offers inflate and bind entry points, all of which
 * resolve to the egym_set_new_pass_v2 layout. The setters are abstract, so storing a variable and
 * refreshing the views is left to the concrete subclass, while the getters only return the stored
 * values.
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
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordActionsListener;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel;

/**
 * Binding for the set-new-password layout: the three included fields, plus the listener and view
 * model variables that the implementation class writes into the views.
 */
public abstract class EgymSetNewPassV2Binding extends ViewDataBinding {
    /**
     * Each of the three includes is set once in the constructor and registered there as a
     * contained binding.
     */
    @NonNull
    public final ViewFormAutocompleTextinputFieldDbBinding confirmPasswordContainer;

    @NonNull
    public final ViewFormAutocompleTextinputFieldDbBinding newPasswordContainer;

    @NonNull
    public final ViewFormAutocompleTextinputFieldDbBinding verificationCodeContainer;

    /**
     * Written only by the subclass setters; it stays null until setListener is called.
     */
    @Bindable
    protected EGymSetNewPasswordActionsListener mListener;

    /**
     * Like mListener, this is null until setViewModel is called.
     */
    @Bindable
    protected EGymSetNewPasswordViewModel mViewModel;

    protected EgymSetNewPassV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ViewFormAutocompleTextinputFieldDbBinding confirmPasswordContainer,
                                      ViewFormAutocompleTextinputFieldDbBinding newPasswordContainer,
                                      ViewFormAutocompleTextinputFieldDbBinding verificationCodeContainer) {
        // The local field count tells the base class how many observed fields to track for
        // onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordContainer = confirmPasswordContainer;
        // Each include is linked to this binding right after it is stored, so it is handled as
        // part of this binding.
        setContainedBinding(this.confirmPasswordContainer);
        this.newPasswordContainer = newPasswordContainer;
        setContainedBinding(this.newPasswordContainer);
        this.verificationCodeContainer = verificationCodeContainer;
        setContainedBinding(this.verificationCodeContainer);
    }

    public abstract void setListener(@Nullable EGymSetNewPasswordActionsListener listener);

    @Nullable
    public EGymSetNewPasswordActionsListener getListener() {
        // Returns the last value passed to setListener, or null if none was passed.
        return mListener;
    }

    public abstract void setViewModel(@Nullable EGymSetNewPasswordViewModel viewModel);

    @Nullable
    public EGymSetNewPasswordViewModel getViewModel() {
        // Returns the last value passed to setViewModel, or null if none was passed.
        return mViewModel;
    }

    @NonNull
    public static EgymSetNewPassV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument form does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EgymSetNewPassV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and creates the matching binding; with
        // attachToRoot false, the root only supplies layout parameters.
        return ViewDataBinding.<EgymSetNewPassV2Binding>inflateInternal(inflater, R.layout.egym_set_new_pass_v2, root, attachToRoot, component);
    }

    @NonNull
    public static EgymSetNewPassV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EgymSetNewPassV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated without layout parameters and stays detached.
        return ViewDataBinding.<EgymSetNewPassV2Binding>inflateInternal(inflater, R.layout.egym_set_new_pass_v2, null, false, component);
    }

    public static EgymSetNewPassV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EgymSetNewPassV2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that was already inflated from this layout id, then casts the result
        // to this type.
        return (EgymSetNewPassV2Binding)bind(component, view, R.layout.egym_set_new_pass_v2);
    }
}
