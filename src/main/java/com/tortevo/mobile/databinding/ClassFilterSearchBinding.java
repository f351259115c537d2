/*
 * Declares the binding contract for the class_filter_search layout. It exposes the
 * filterCompanySearch EditText and holds a LocationSearchViewModel and an
 * OnClubSearchActionListener, which only a subclass stores through the abstract setters. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.class_filter_search. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass2.filter.view.listeners.OnClubSearchActionListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSearchViewModel;

public abstract class ClassFilterSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText filterCompanySearch;

  @Bindable
  protected LocationSearchViewModel mViewModel;

  @Bindable
  protected OnClubSearchActionListener mListener;

  protected ClassFilterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText filterCompanySearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCompanySearch = filterCompanySearch;
  }

  public abstract void setViewModel(@Nullable LocationSearchViewModel viewModel);

  @Nullable
  public LocationSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnClubSearchActionListener listener);

  @Nullable
  public OnClubSearchActionListener getListener() {
    return mListener;
  }

  /**
   * Passing a parent lets the root's layout parameters be resolved against it; attachToRoot
   * decides whether the root is also added to that parent.
   */
  @NonNull
  public static ClassFilterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ClassFilterSearchBinding)ViewDataBinding.<ClassFilterSearchBinding>inflateInternal(inflater, R.layout.class_filter_search, root, attachToRoot, component);
  }

  @NonNull
  public static ClassFilterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // hierarchy itself.
    return (ClassFilterSearchBinding)ViewDataBinding.<ClassFilterSearchBinding>inflateInternal(inflater, R.layout.class_filter_search, null, false, component);
  }

  public static ClassFilterSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassFilterSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from class_filter_search.
    return (ClassFilterSearchBinding)bind(component, view, R.layout.class_filter_search);
  }
}
