/*
 * Describes the view_favorite_locations_list layout, exposing a RecyclerView and a TextView named
 * listEmptyView; the layout declares no binding variables. Overloads without a component use
 * DataBindingUtil's default component and end in ViewDataBinding's inflateInternal or bind with
 * this layout's id.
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

public abstract class ViewFavoriteLocationsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView listEmptyView;

  @NonNull
  public final RecyclerView recyclerView;

  protected ViewFavoriteLocationsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView listEmptyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listEmptyView = listEmptyView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ViewFavoriteLocationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavoriteLocationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated tree is not added to root; root then only supplies
    // layout parameters.
    return ViewDataBinding.<ViewFavoriteLocationsListBinding>inflateInternal(inflater, R.layout.view_favorite_locations_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFavoriteLocationsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavoriteLocationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout parameters declared on the root element of
    // the file.
    return ViewDataBinding.<ViewFavoriteLocationsListBinding>inflateInternal(inflater, R.layout.view_favorite_locations_list, null, false, component);
  }

  @NonNull
  public static ViewFavoriteLocationsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavoriteLocationsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view that is the root of view_favorite_locations_list.
    return (ViewFavoriteLocationsListBinding)bind(component, view, R.layout.view_favorite_locations_list);
  }
}
