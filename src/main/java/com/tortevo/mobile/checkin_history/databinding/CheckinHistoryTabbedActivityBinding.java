/*
 * Gives the tabbed check-in history screen typed, final references to its pager and to the binding
 * of its included tab strip. This layout declares no bindable variables. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with checkin_history_tabbed_activity, either under a
 * given parent or detached. The bind overloads wrap a view that was already inflated from that
 * layout.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.R;

/**
 * Binding for the tabbed check-in history screen: the included tab strip and the pager.
 */
public abstract class CheckinHistoryTabbedActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager pager;

  /**
   * This is a child binding for the included layout, not a View; its views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final com.tortevo.mobile.base.databinding.ViewTabStripBinding tabLayout;

  /**
   * The pager and tab strip arguments are stored as passed; _localFieldCount goes to
   * ViewDataBinding.
   */
  protected CheckinHistoryTabbedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager pager, com.tortevo.mobile.base.databinding.ViewTabStripBinding tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot true adds the root view to root.
   */
  @NonNull
  public static CheckinHistoryTabbedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckinHistoryTabbedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckinHistoryTabbedActivityBinding>inflateInternal(inflater, R.layout.checkin_history_tabbed_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places the root view itself.
   */
  @NonNull
  public static CheckinHistoryTabbedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckinHistoryTabbedActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckinHistoryTabbedActivityBinding>inflateInternal(inflater, R.layout.checkin_history_tabbed_activity, null, false, component);
  }

  /**
   * Expects a view inflated from checkin_history_tabbed_activity.
   */
  public static CheckinHistoryTabbedActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckinHistoryTabbedActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckinHistoryTabbedActivityBinding)bind(component, view, R.layout.checkin_history_tabbed_activity);
  }
}
