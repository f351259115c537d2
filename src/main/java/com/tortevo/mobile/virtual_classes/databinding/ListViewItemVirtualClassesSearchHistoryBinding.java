/*
 * Base type for the search history row binding: it holds the listener and the search history view
 * model that the implementation writes and reads. It also offers static factories that inflate
 * list_view_item_virtual_classes_search_history or attach to an existing view. The short overloads
 * supply DataBindingUtil's default component and pass it, with this layout's id, to
 * inflateInternal or to the library bind.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.R;

/**
 * Binding for list_view_item_virtual_classes_search_history; it keeps the variables its screen code sets.
 */
public abstract class ListViewItemVirtualClassesSearchHistoryBinding extends ViewDataBinding {
  /**
   * The implementation's click callback reads this when the row is tapped; while it is null, taps
   * do nothing.
   */
  @Bindable
  protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

  /**
   * Supplies the query text; while it is null the bind writes null text.
   */
  @Bindable
  protected com.tortevo.mobile.virtual_classes.tabbed.viewmodel.VirtualClassesSearchHistoryViewModel mViewModel;

  /**
   * The shown implementation passes 0 observed fields, so updates come only through the setters.
   */
  protected ListViewItemVirtualClassesSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation only stores the value and requests no rebind.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * The implementation sets a dirty bit and requests a rebind but, unlike the program square row,
   * sends no property change notification.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.tabbed.viewmodel.VirtualClassesSearchHistoryViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.virtual_classes.tabbed.viewmodel.VirtualClassesSearchHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemVirtualClassesSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ListViewItemVirtualClassesSearchHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemVirtualClassesSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the layout's root element are not applied.
    return ViewDataBinding.<ListViewItemVirtualClassesSearchHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_search_history, null, false, component);
  }

  public static ListViewItemVirtualClassesSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemVirtualClassesSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of list_view_item_virtual_classes_search_history.
    return (ListViewItemVirtualClassesSearchHistoryBinding)bind(component, view, R.layout.list_view_item_virtual_classes_search_history);
  }
}
