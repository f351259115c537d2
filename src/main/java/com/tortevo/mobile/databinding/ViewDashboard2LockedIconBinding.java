/*
 * Declares the binding for the locked icon layout: an ImageView icon inside a LinearLayout group,
 * plus the Feature2ViewModel it reads. The static inflate and bind methods create or attach an
 * instance for R.layout.view_dashboard2_locked_icon. The overloads without a component fall back
 * to DataBindingUtil.getDefaultComponent(), and setViewModel is abstract, left to the concrete
 * subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public abstract class ViewDashboard2LockedIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout iconGroup;

  /**
   * Set only through the subclass's setViewModel; it is null before then, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected Feature2ViewModel mViewModel;

  protected ViewDashboard2LockedIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, LinearLayout iconGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconGroup = iconGroup;
  }

  public abstract void setViewModel(@Nullable Feature2ViewModel viewModel);

  @Nullable
  public Feature2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDashboard2LockedIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2LockedIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard2LockedIconBinding>inflateInternal(inflater, R.layout.view_dashboard2_locked_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard2LockedIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2LockedIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout parameters until the caller
    // adds it.
    return ViewDataBinding.<ViewDashboard2LockedIconBinding>inflateInternal(inflater, R.layout.view_dashboard2_locked_icon, null, false, component);
  }

  public static ViewDashboard2LockedIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboard2LockedIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for this layout id on the given view; the cast narrows the base
    // method's result.
    return (ViewDashboard2LockedIconBinding)bind(component, view, R.layout.view_dashboard2_locked_icon);
  }
}
