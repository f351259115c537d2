/*
 * Holds the views and variables of item_card_overview as one typed object. The five view fields
 * are handed in once by the subclass constructor, while the view model and the selection listener
 * live in @Bindable fields whose setters the generated subclass implements, storing the value,
 * notifying observers and requesting a rebind. Static inflate and bind overloads create or attach
 * an instance through ViewDataBinding with the layout id.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;

/**
 * Binding for one layer card of the analysis overview: the card with its icon, name, age value and unit.
 */
public abstract class ItemCardOverviewBinding extends ViewDataBinding {
  /**
   * ItemCardOverviewBindingImpl sets this card's click handler from the listener.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView textName;

  @NonNull
  public final android.widget.TextView textValue;

  @NonNull
  public final android.widget.TextView years;

  @Bindable
  protected com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

  /**
   * The views arrive as cardView, icon, textName, textValue, years, which are slots 1 to 5 of the
   * subclass's id table; textName, textValue and years share a type, so a swapped argument still
   * compiles.
   */
  protected ItemCardOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardView, android.widget.ImageView icon, android.widget.TextView textName, android.widget.TextView textValue, android.widget.TextView years) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.icon = icon;
    this.textName = textName;
    this.textValue = textValue;
    this.years = years;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

  /**
   * Returns the stored listener without side effects; null until setListener or setVariable
   * supplies one.
   */
  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardOverviewBinding>inflateInternal(inflater, R.layout.item_card_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardOverviewBinding>inflateInternal(inflater, R.layout.item_card_overview, null, false, component);
  }

  public static ItemCardOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_card_overview; the layout id chooses the binding
    // class.
    return (ItemCardOverviewBinding)bind(component, view, R.layout.item_card_overview);
  }
}
