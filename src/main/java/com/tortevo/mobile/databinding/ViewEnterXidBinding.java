/*
 * Describes the view_enter_xid layout: an included form-field binding exposed as signUpXid and a
 * RegistrationViewModel variable read by the layout. Subclasses implement setViewModel to store
 * the model and schedule a rebind, while getViewModel returns whatever was stored last. Factory
 * overloads fill in the default component and end in ViewDataBinding's inflateInternal or bind
 * with the view_enter_xid id.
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
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

public abstract class ViewEnterXidBinding extends ViewDataBinding {
  @Bindable
  protected RegistrationViewModel mViewModel;

  @NonNull
  public final ViewFormFieldDbBinding signUpXid;

  protected ViewEnterXidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormFieldDbBinding signUpXid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signUpXid = signUpXid;
    // Registering the child as contained routes its rebind requests through this binding, so
    // parent and child refresh together.
    setContainedBinding(this.signUpXid);
  }

  /**
   * An implementation must keep the model in mViewModel, or getViewModel will not see it.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEnterXidBinding>inflateInternal(inflater, R.layout.view_enter_xid, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEnterXidBinding>inflateInternal(inflater, R.layout.view_enter_xid, null, false, component);
  }

  @NonNull
  public static ViewEnterXidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEnterXidBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of a view_enter_xid layout.
    return (ViewEnterXidBinding)bind(component, view, R.layout.view_enter_xid);
  }
}
