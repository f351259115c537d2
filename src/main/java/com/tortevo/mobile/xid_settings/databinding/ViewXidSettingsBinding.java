/*
 * Declares the typed binding for the view_xid_settings layout. It holds four included text-input
 * field bindings (xid, old, new and confirm passcode), a description TextView, and two bindable
 * variables: a listener and a view model. The concrete subclass supplies the setters and the
 * binding logic. Callers get an instance through inflate or bind, which both resolve against
 * R.layout.view_xid_settings and fall back to the default binding component when none is given.
 */
package com.tortevo.mobile.xid_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.xid_settings.R;
import com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener;
import com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel;

public abstract class ViewXidSettingsBinding extends ViewDataBinding {
    @NonNull
    public final ViewFormTextinputFieldDbBinding confirmPasscodeContainer;
    @NonNull
    public final ViewFormTextinputFieldDbBinding newPasscodeContainer;
    @NonNull
    public final ViewFormTextinputFieldDbBinding oldPasscodeContainer;
    @NonNull
    public final ViewFormTextinputFieldDbBinding xidContainer;
    @NonNull
    public final TextView xidDescription;
    /**
     * Read by layout expressions; this stays null until setListener is called, and getListener
     * returns whatever was last set.
     */
    @Bindable
    protected XidSettingsActionsListener mListener;
    @Bindable
    protected XidSettingsViewModel mViewModel;

    /**
     * setContainedBinding makes this binding the container of each included binding, so their
     * rebinds are coordinated through it. The description TextView is a plain view and is not
     * registered. _localFieldCount tells the base class how many observed local fields this
     * binding tracks.
     */
    protected ViewXidSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewFormTextinputFieldDbBinding confirmPasscodeContainer, ViewFormTextinputFieldDbBinding newPasscodeContainer, ViewFormTextinputFieldDbBinding oldPasscodeContainer, ViewFormTextinputFieldDbBinding xidContainer, TextView xidDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasscodeContainer = confirmPasscodeContainer;
        setContainedBinding(this.confirmPasscodeContainer);
        this.newPasscodeContainer = newPasscodeContainer;
        setContainedBinding(this.newPasscodeContainer);
        this.oldPasscodeContainer = oldPasscodeContainer;
        setContainedBinding(this.oldPasscodeContainer);
        this.xidContainer = xidContainer;
        setContainedBinding(this.xidContainer);
        this.xidDescription = xidDescription;
    }

    public XidSettingsActionsListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable XidSettingsActionsListener listener);

    public XidSettingsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable XidSettingsViewModel viewModel);

    @NonNull
    public static ViewXidSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewXidSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewXidSettingsBinding>inflateInternal(inflater, R.layout.view_xid_settings, root, attachToRoot, component);
    }

    @NonNull
    public static ViewXidSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewXidSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewXidSettingsBinding>inflateInternal(inflater, R.layout.view_xid_settings, null, false, component);
    }

    /**
     * The looked-up binding is cast to this type, so the view must be the root of an inflated
     * view_xid_settings layout.
     */
    public static ViewXidSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewXidSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewXidSettingsBinding)bind(component, view, R.layout.view_xid_settings);
    }
}
