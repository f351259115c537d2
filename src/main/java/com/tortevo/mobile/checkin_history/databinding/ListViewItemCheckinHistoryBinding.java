/*
 * Declares the typed binding for one check-in history list row: five public TextView fields for
 * the row's views, a nullable CheckInHistoryListItem view model, and static factories. Callers
 * either inflate the list_view_item_checkin_history layout through an inflate overload or wrap an
 * already inflated view with bind, then pass a row item to setViewModel, which the concrete
 * subclass implements. Every overload without a component argument forwards to the deprecated one
 * that takes it, supplying DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem;

public abstract class ListViewItemCheckinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkinDate;

  @NonNull
  public final TextView checkinTime;

  @NonNull
  public final TextView dateTimeDivider;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationName;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel; it may be
   * null, which the subclass binds as empty texts.
   */
  @Bindable
  protected CheckInHistoryListItem mViewModel;

  /**
   * Receives views already located in the layout; _localFieldCount is the number of observed
   * fields, and the subclass passes 0.
   */
  protected ListViewItemCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkinDate, TextView checkinTime, TextView dateTimeDivider, TextView locationAddress,
      TextView locationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkinDate = checkinDate;
    this.checkinTime = checkinTime;
    this.dateTimeDivider = dateTimeDivider;
    this.locationAddress = locationAddress;
    this.locationName = locationName;
  }

  public abstract void setViewModel(@Nullable CheckInHistoryListItem viewModel);

  @Nullable
  public CheckInHistoryListItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the row is inflated detached whatever attachToRoot says; with a root and
    // attachToRoot false it only takes layout params from that parent.
    return ViewDataBinding.<ListViewItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_checkin_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the row's root gets no parent-derived layout
    // params.
    return ViewDataBinding.<ListViewItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_checkin_history, null, false, component);
  }

  public static ListViewItemCheckinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemCheckinHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the result is cast straight to this type.
    return (ListViewItemCheckinHistoryBinding)bind(component, view, R.layout.list_view_item_checkin_history);
  }
}
