/*
 * Abstract binding for the location bottom bar that holds four TextViews: call-us, details, email
 * and website. It has no bindable variables. The static inflate overloads all go through
 * ViewDataBinding.inflateInternal with the location_bottom_bar layout id. The bind overloads cast
 * the binding returned for an existing view. When no component is passed, DataBindingUtil's
 * default component is used.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class LocationBottomBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView locationCallus;

  @NonNull
  public final TextView locationDetails;

  @NonNull
  public final TextView locationEmail;

  @NonNull
  public final TextView locationWebsite;

  /**
   * The views must be passed in the order the fields are declared; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected LocationBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView locationCallus, TextView locationDetails, TextView locationEmail,
      TextView locationWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationCallus = locationCallus;
    this.locationDetails = locationDetails;
    this.locationEmail = locationEmail;
    this.locationWebsite = locationWebsite;
  }

  @NonNull
  public static LocationBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; attachToParent decides whether the bar is added to parent or
    // only sized against it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is passed through as a plain Object with the location_bottom_bar layout id.
    return ViewDataBinding.<LocationBottomBarBinding>inflateInternal(inflater, R.layout.location_bottom_bar, parent, attachToParent, component);
  }

  @NonNull
  public static LocationBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the bar is returned detached.
    return ViewDataBinding.<LocationBottomBarBinding>inflateInternal(inflater, R.layout.location_bottom_bar, null, false, component);
  }

  @NonNull
  public static LocationBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from location_bottom_bar.
    return (LocationBottomBarBinding)bind(component, view, R.layout.location_bottom_bar);
  }
}
