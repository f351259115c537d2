package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for the dashboard-3 page layout; it declares no variables and exposes only the root
 * LinearLayout.
 */
public abstract class ViewDashboard3PageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * rootView is the layout's top LinearLayout.
   */
  protected ViewDashboard3PageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  @NonNull
  public static ViewDashboard3PageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Make sure it will not be receive
   * for other Component.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ViewDashboard3PageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_dashboard3_page; root supplies layout parameters even when it is not
    // attached.
    return ViewDataBinding.<ViewDashboard3PageBinding>inflateInternal(inflater, R.layout.view_dashboard3_page, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboard3PageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Make sure it will not be receive
   * for other Component.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ViewDashboard3PageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no attachment and no parent layout parameters.
    return ViewDataBinding.<ViewDashboard3PageBinding>inflateInternal(inflater, R.layout.view_dashboard3_page, null, false, component);
  }

  @NonNull
  public static ViewDashboard3PageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Make sure it will not be receive
   * for other Component.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ViewDashboard3PageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.view_dashboard3_page for the cast to hold.
    return (ViewDashboard3PageBinding)bind(component, view, R.layout.view_dashboard3_page);
  }
}
