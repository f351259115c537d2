/*
 * Gives typed access to the empty-state text and the RecyclerView of the
 * view_notification_center_list layout. Static factories either inflate the layout or bind a root
 * that is already inflated from it. The inflate calls with three arguments and with one argument,
 * and bind(View), add DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads hand the layout id to the data binding library, which chooses and builds the
 * concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;

public abstract class ViewNotificationCenterListBinding extends ViewDataBinding {
  @NonNull
  public final TextView listEmptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both view references are assigned once here and stay fixed for the life of the binding.
   */
  protected ViewNotificationCenterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView listEmptyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listEmptyView = listEmptyView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationCenterListBinding>inflateInternal(inflater, R.layout.view_notification_center_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root of the returned binding.
    return ViewDataBinding.<ViewNotificationCenterListBinding>inflateInternal(inflater, R.layout.view_notification_center_list, null, false, component);
  }

  public static ViewNotificationCenterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationCenterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an inflated view_notification_center_list, and the result
    // is cast to this type.
    return (ViewNotificationCenterListBinding)bind(component, view, R.layout.view_notification_center_list);
  }
}
