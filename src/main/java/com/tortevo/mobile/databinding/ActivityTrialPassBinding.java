/*
 * Creates activity_trial_pass bindings. Each overload without a component argument supplies
 * DataBindingUtil's default component and delegates to a deprecated form, which hands the layout
 * id to ViewDataBinding.inflateInternal or bind. The class declares no fields or abstract setters
 * of its own.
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

/**
 * Binding for activity_trial_pass; it keeps the variables its screen code sets.
 */
public abstract class ActivityTrialPassBinding extends ViewDataBinding {
  /**
   * The count sizes the observable-field slots; ActivityTrialPassBindingImpl passes 0 because its
   * layout observes no fields.
   */
  protected ActivityTrialPassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTrialPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrialPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated layout is added to root; if false, root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityTrialPassBinding>inflateInternal(inflater, R.layout.activity_trial_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrialPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrialPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ActivityTrialPassBinding>inflateInternal(inflater, R.layout.activity_trial_pass, null, false, component);
  }

  public static ActivityTrialPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrialPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_trial_pass.
    return (ActivityTrialPassBinding)bind(component, view, R.layout.activity_trial_pass);
  }
}
