/*
 * Base binding for the list_item_favorite_location layout: it holds the row's title text view and
 * two bindable variables, a FavoriteLocationsListViewModel and an OnSelectedListener. Callers get
 * an instance from a static inflate or bind factory, each of which passes
 * R.layout.list_item_favorite_location to ViewDataBinding, and then supply data through the
 * abstract setViewModel and setListener.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.favorite.viewmodel.FavoriteLocationsListViewModel;

public abstract class ListItemFavoriteLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Set only through setViewModel; it is null until a view model has been set, and getViewModel
   * returns it as it is.
   */
  @Bindable
  protected FavoriteLocationsListViewModel mViewModel;

  /**
   * The handler for a selection on this row; it is null until setListener is called.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * _localFieldCount is the number of observed fields the subclass declares; title is stored after
   * the super call, and it never changes after that.
   */
  protected ListItemFavoriteLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable FavoriteLocationsListViewModel viewModel);

  @Nullable
  public FavoriteLocationsListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false the row takes root's layout
   * params but is not added to it.
   */
  @NonNull
  public static ListItemFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemFavoriteLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_favorite_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the row's root are not resolved against a
   * container.
   */
  @NonNull
  public static ListItemFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFavoriteLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemFavoriteLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_favorite_location, null, false, component);
  }

  /**
   * The view must be the root of an inflated list_item_favorite_location layout; it is bound with
   * the default component.
   */
  public static ListItemFavoriteLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFavoriteLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemFavoriteLocationBinding)bind(component, view, R.layout.list_item_favorite_location);
  }
}
