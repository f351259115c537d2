/*
 * Gives the check-in list header row typed references to its date and count texts, plus one
 * bindable header item. The abstract setViewModel is left to a subclass, which stores the item and
 * refreshes the texts. The inflate overloads end in inflateInternal with
 * list_view_header_item_checkin_history, and the bind overloads wrap an already inflated header
 * view.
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
 * Binding for the header row of the check-in list: the period's date text and its check-in count.
 */
public abstract class ListViewHeaderItemCheckinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView checkInQuantity;

  @NonNull
  public final android.widget.TextView headerDate;

  /**
   * The header item being shown; written by the subclass setter, and null until one is set.
   */
  @Bindable
  protected com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem mViewModel;

  /**
   * Arguments are stored in the order given; checkInQuantity comes before headerDate.
   */
  protected ListViewHeaderItemCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView checkInQuantity, android.widget.TextView headerDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInQuantity = checkInQuantity;
    this.headerDate = headerDate;
  }

  /**
   * The subclass stores the item and schedules a rebind; null is accepted and blanks both texts.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem viewModel);

  @Nullable
  public com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot true adds the row's root view to root.
   */
  @NonNull
  public static ListViewHeaderItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewHeaderItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListViewHeaderItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_header_item_checkin_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller must add the row itself.
   */
  @NonNull
  public static ListViewHeaderItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewHeaderItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListViewHeaderItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_header_item_checkin_history, null, false, component);
  }

  /**
   * Expects a view inflated from list_view_header_item_checkin_history.
   */
  public static ListViewHeaderItemCheckinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewHeaderItemCheckinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListViewHeaderItemCheckinHistoryBinding)bind(component, view, R.layout.list_view_header_item_checkin_history);
  }
}
