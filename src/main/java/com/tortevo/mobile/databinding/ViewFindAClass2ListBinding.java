/*
 * Describes the view_find_a_class2_list layout and exposes nine of its views: the filters and
 * emptyView LinearLayouts, the filterBtn and changeFilters TextViews, four RecyclerViews
 * (filtersContainer, weeksList, daysList and recyclerView) and a progress bar. The layout declares
 * no binding variables, so the binding only gives direct references. Overloads without a component
 * use DataBindingUtil's default component and end in ViewDataBinding's inflateInternal or bind
 * with this layout's id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;

public abstract class ViewFindAClass2ListBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeFilters;

  @NonNull
  public final RecyclerView daysList;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final TextView filterBtn;

  @NonNull
  public final LinearLayout filters;

  @NonNull
  public final RecyclerView filtersContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView weeksList;

  /**
   * Parameters are in alphabetical order of field name, and the subclass passes its slots in that
   * order, so adding or renaming a view changes both this signature and the call that supplies it.
   */
  protected ViewFindAClass2ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeFilters, RecyclerView daysList, LinearLayout emptyView, TextView filterBtn,
      LinearLayout filters, RecyclerView filtersContainer, ProgressBar progress,
      RecyclerView recyclerView, RecyclerView weeksList) {
    // Each field is set exactly once here and stays fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeFilters = changeFilters;
    this.daysList = daysList;
    this.emptyView = emptyView;
    this.filterBtn = filterBtn;
    this.filters = filters;
    this.filtersContainer = filtersContainer;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.weeksList = weeksList;
  }

  @NonNull
  public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, the new views are added to root only when attachToRoot is true.
    return ViewDataBinding.<ViewFindAClass2ListBinding>inflateInternal(inflater, R.layout.view_find_a_class2_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindAClass2ListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFindAClass2ListBinding>inflateInternal(inflater, R.layout.view_find_a_class2_list, null, false, component);
  }

  @NonNull
  public static ViewFindAClass2ListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindAClass2ListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of a view_find_a_class2_list layout.
    return (ViewFindAClass2ListBinding)bind(component, view, R.layout.view_find_a_class2_list);
  }
}
