/*
 * Exposes two views of the fragment_first_visit_list layout, a TextView and a RecyclerView, as
 * public final fields. Instances come from the inflate overloads, which create the views, or from
 * bind, which wraps an existing view tree. All paths pass the layout id to the data-binding
 * runtime, which builds the concrete subclass. No variables are declared, so the binding only
 * gives typed access to these views.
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

public abstract class FragmentFirstVisitListBinding extends ViewDataBinding {

  @NonNull
  public final TextView listEmptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes in views already resolved from the layout. The base class receives the
   * count of observable fields, and the subclass shown passes zero.
   */
  protected FragmentFirstVisitListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView listEmptyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listEmptyView = listEmptyView;
    this.recyclerView = recyclerView;
  }

  /**
   * This delegates with the default binding component. attachToRoot decides whether the new view
   * tree is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentFirstVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_first_visit_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFirstVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstVisitListBinding>inflateInternal(inflater, R.layout.fragment_first_visit_list, root, attachToRoot, component);
  }

  /**
   * This passes a null parent and false, so the returned root view is not attached to anything.
   */
  @NonNull
  public static FragmentFirstVisitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_first_visit_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFirstVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstVisitListBinding>inflateInternal(inflater, R.layout.fragment_first_visit_list, null, false, component);
  }

  /**
   * This expects a view inflated from fragment_first_visit_list, because the runtime's result is
   * cast to this type.
   */
  public static FragmentFirstVisitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFirstVisitListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFirstVisitListBinding)bind(component, view, R.layout.fragment_first_visit_list);
  }
}
