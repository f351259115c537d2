/*
 * Dagger factory for Dashboard2SideMenuListAdapter that holds a single ViewBinder Provider and
 * resolves it each time an adapter is built.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2SideMenuListAdapter_Factory
    implements Factory<Dashboard2SideMenuListAdapter> {
  private final Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> viewBinderProvider;

  public Dashboard2SideMenuListAdapter_Factory(
      Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> viewBinderProvider) {
    this.viewBinderProvider = viewBinderProvider;
  }

  /**
   * Each call resolves the binder anew and returns a new adapter.
   */
  @Override
  public Dashboard2SideMenuListAdapter get() {
    return newInstance(viewBinderProvider.get());
  }

  public static Dashboard2SideMenuListAdapter_Factory create(
      Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> viewBinderProvider) {
    return new Dashboard2SideMenuListAdapter_Factory(viewBinderProvider);
  }

  /**
   * Builds the adapter directly from a binder that is already resolved; get() also goes through
   * here.
   */
  public static Dashboard2SideMenuListAdapter newInstance(
      ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder) {
    return new Dashboard2SideMenuListAdapter(viewBinder);
  }
}
