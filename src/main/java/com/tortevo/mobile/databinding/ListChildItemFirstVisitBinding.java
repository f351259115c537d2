/*
 * Declares the data binding type for list_child_item_first_visit, which has two variables: a
 * selection listener and a FirstVisitChildViewModel. The fields hold what the setters store, and
 * the getters return those fields as stored. The setters are abstract; the concrete binding also
 * marks each change dirty and schedules a rebind. Inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, filling a missing
 * component from DataBindingUtil.getDefaultComponent().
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
 * Binding for list_child_item_first_visit; it keeps the variables its screen code sets.
 */
public abstract class ListChildItemFirstVisitBinding extends ViewDataBinding {
  @Bindable
  protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

  @Bindable
  protected com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildViewModel mViewModel;

  protected ListChildItemFirstVisitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also flags the change, so the next binding pass sees it.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
    // Returns null until a listener is set.
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildViewModel getViewModel() {
    // Null until set; in that state the row is bound with null text and an unchecked button.
    return mViewModel;
  }

  @NonNull
  public static ListChildItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListChildItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListChildItemFirstVisitBinding>inflateInternal(inflater, R.layout.list_child_item_first_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ListChildItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListChildItemFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListChildItemFirstVisitBinding>inflateInternal(inflater, R.layout.list_child_item_first_visit, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, such as a list row created elsewhere.
   */
  public static ListChildItemFirstVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListChildItemFirstVisitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListChildItemFirstVisitBinding)bind(component, view, R.layout.list_child_item_first_visit);
  }
}
