/*
 * Declares the typed handle for the dashboard feature tile layout: the five views a caller can
 * reach directly, the two bindable models that feed them, and static factories that inflate or
 * attach the layout. Every inflate and bind overload funnels into ViewDataBinding with
 * R.layout.view_dashboard_network_item, passing the default DataBindingComponent when none is
 * given. The concrete subclass supplies the setters and the logic that turns model values into
 * view state.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardNetworkItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconGroup;

  @NonNull
  public final ImageView padlockIcon;

  @NonNull
  public final TextView stat;

  @NonNull
  public final TextView textAdditional;

  /**
   * Read for the icon, padlock, tile background and the included text label; null until
   * setViewModel is called.
   */
  @Bindable
  protected FeatureViewModel mViewModel;

  /**
   * Supplies the stat text, the additional text and whether each is visible; null until
   * setStatsViewModel is called.
   */
  @Bindable
  protected StatsViewModel mStatsViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ViewDashboardNetworkItemBindingImpl passes 0.
   */
  protected ViewDashboardNetworkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView icon, @NonNull FrameLayout iconGroup, @NonNull ImageView padlockIcon,
      @NonNull TextView stat, @NonNull TextView textAdditional) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconGroup = iconGroup;
    this.padlockIcon = padlockIcon;
    this.stat = stat;
    this.textAdditional = textAdditional;
  }

  /**
   * Implementations must store the model and mark the binding dirty, so the getters return
   * whatever was last set, including null.
   */
  public abstract void setViewModel(@Nullable FeatureViewModel viewModel);

  @Nullable
  public FeatureViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStatsViewModel(@Nullable StatsViewModel statsViewModel);

  @Nullable
  public StatsViewModel getStatsViewModel() {
    return mStatsViewModel;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewDashboardNetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboardNetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboardNetworkItemBinding>inflateInternal(inflater, R.layout.view_dashboard_network_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ViewDashboardNetworkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDashboardNetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDashboardNetworkItemBinding>inflateInternal(inflater, R.layout.view_dashboard_network_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ViewDashboardNetworkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboardNetworkItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDashboardNetworkItemBinding)bind(component, view, R.layout.view_dashboard_network_item);
  }
}
