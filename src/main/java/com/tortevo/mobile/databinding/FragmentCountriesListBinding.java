/*
 * Declares the typed binding for the countries list layout. It has two view fields, the empty view
 * and the recycler, and two bindable variables, an item-actions listener and a single Country view
 * model. Subclasses fill the views through the constructor and implement the setters; the getters
 * here just return the stored fields. Each inflate or bind overload without a component fills in
 * the default component and delegates to its deprecated twin, which calls the data-binding runtime
 * with fragment_countries_list.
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
 * Binding for fragment_countries_list: the views its screen code reads, and the variables it sets.
 */
public abstract class FragmentCountriesListBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View listEmptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The subclass's setListener writes this field and getListener reads it; it stays null until
   * set.
   */
  @Bindable
  protected com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener mListener;

  /**
   * Holds one Country, not a list, and stays null until setViewModel is called.
   */
  @Bindable
  protected com.tortevo.mobile.core.model.Country mViewModel;

  protected FragmentCountriesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View listEmptyView,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listEmptyView = listEmptyView;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the value in mListener.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener listener);

  @Nullable
  public com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.core.model.Country viewModel);

  @Nullable
  public com.tortevo.mobile.core.model.Country getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCountriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads share one inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<FragmentCountriesListBinding>inflateInternal(inflater, R.layout.fragment_countries_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and no container layout parameters apply.
    return ViewDataBinding.<FragmentCountriesListBinding>inflateInternal(inflater, R.layout.fragment_countries_list, null, false, component);
  }

  public static FragmentCountriesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountriesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime chooses the binding class from the layout id, which
    // requires view to be a root inflated from fragment_countries_list.
    return (FragmentCountriesListBinding)bind(component, view, R.layout.fragment_countries_list);
  }
}
