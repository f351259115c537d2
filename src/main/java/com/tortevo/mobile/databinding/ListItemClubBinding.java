/*
 * Base binding for the list_item_club layout: it keeps references to the row's favourite widget,
 * four text views (club name, street, state, distance) and a chevron image, together with one
 * bindable LocationListItemViewModel. A caller gets an instance from a static inflate or bind
 * factory, each of which resolves R.layout.list_item_club through ViewDataBinding. The caller then
 * supplies the row's data through setViewModel, which a subclass implements.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.FavoriteView;
import com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel;

public abstract class ListItemClubBinding extends ViewDataBinding {
  /**
   * The favourite toggle shown on the row; its visibility and content are driven by the view
   * model.
   */
  @NonNull
  public final FavoriteView fvCompanyFavorite;

  @NonNull
  public final TextView locationAddressState;

  @NonNull
  public final TextView locationAddressStreet;

  @NonNull
  public final TextView locationClubName;

  @NonNull
  public final TextView locationDistance;

  /**
   * The trailing chevron image; unlike the other views it has no content binding here, only its
   * reference.
   */
  @NonNull
  public final ImageView schevron;

  /**
   * Set only through setViewModel; it is null until a view model has been set, and getViewModel
   * returns it as it stands.
   */
  @Bindable
  protected LocationListItemViewModel mViewModel;

  /**
   * The six view arguments must come in the order the subclass passes them; each is stored once
   * and stays fixed for the life of the binding.
   */
  protected ListItemClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FavoriteView fvCompanyFavorite, TextView locationAddressState, TextView locationAddressStreet,
      TextView locationClubName, TextView locationDistance, ImageView schevron) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fvCompanyFavorite = fvCompanyFavorite;
    this.locationAddressState = locationAddressState;
    this.locationAddressStreet = locationAddressStreet;
    this.locationClubName = locationClubName;
    this.locationDistance = locationDistance;
    this.schevron = schevron;
  }

  public abstract void setViewModel(@Nullable LocationListItemViewModel viewModel);

  @Nullable
  public LocationListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false the row gets root's layout
   * params without being added to it.
   */
  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemClubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_club, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the root ConstraintLayout are not resolved
   * against a container.
   */
  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemClubBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_club, null, false, component);
  }

  /**
   * The view must be the root of an inflated list_item_club layout.
   */
  public static ListItemClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemClubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemClubBinding)bind(component, view, R.layout.list_item_club);
  }
}
