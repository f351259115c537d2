/*
 * Declares the typed binding for fragment_checkin_description and the static ways to get one. The
 * inflate overloads create the layout through inflateInternal with
 * R.layout.fragment_checkin_description, and the bind overloads wrap a view already inflated from
 * it. Calls without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for fragment_checkin_description; it keeps the variables its screen code sets.
 */
public abstract class FragmentCheckinDescriptionBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected FragmentCheckinDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCheckinDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only shapes its layout
    // params.
    return ViewDataBinding.<FragmentCheckinDescriptionBinding>inflateInternal(inflater, R.layout.fragment_checkin_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckinDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached.
    return ViewDataBinding.<FragmentCheckinDescriptionBinding>inflateInternal(inflater, R.layout.fragment_checkin_description, null, false, component);
  }

  public static FragmentCheckinDescriptionBinding bind(@NonNull View view) {
    // view must be the root of a fragment_checkin_description layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckinDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCheckinDescriptionBinding)bind(component, view, R.layout.fragment_checkin_description);
  }
}
