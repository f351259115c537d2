/*
 * Typed handle for the activity_dashboard2_interstitial layout, with no exposed views or
 * variables. It only supplies static methods that inflate that layout or bind an existing view of
 * it, each returning this type, so callers reach the views through getRoot.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ActivityDashboard2InterstitialBinding extends ViewDataBinding {

  protected ActivityDashboard2InterstitialBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only passes the component, root view and field count through, since there are no fields to
    // assign.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDashboard2InterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component from DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboard2InterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboard2InterstitialBinding>inflateInternal(inflater, R.layout.activity_dashboard2_interstitial, null, false, component);
  }

  @NonNull
  public static ActivityDashboard2InterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboard2InterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboard2InterstitialBinding>inflateInternal(inflater, R.layout.activity_dashboard2_interstitial, root, attachToRoot, component);
  }

  public static ActivityDashboard2InterstitialBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the cast in the overload below fails for a
    // view of any other layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboard2InterstitialBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDashboard2InterstitialBinding)bind(component, view, R.layout.activity_dashboard2_interstitial);
  }
}
