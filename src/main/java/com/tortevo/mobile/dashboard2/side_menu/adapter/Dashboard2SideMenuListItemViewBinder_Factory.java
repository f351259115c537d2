/*
 * Dagger factory for Dashboard2SideMenuListItemViewBinder that holds providers for the context and
 * the list actions listener and resolves both each time a binder is built.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2SideMenuListItemViewBinder_Factory implements Factory<Dashboard2SideMenuListItemViewBinder> {
  private final Provider<Context> contextProvider;

  private final Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider;

  public Dashboard2SideMenuListItemViewBinder_Factory(Provider<Context> contextProvider, Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.listViewActionsListenerProvider = listViewActionsListenerProvider;
  }

  /**
   * Each call resolves both providers and returns a new binder.
   */
  @Override
  public Dashboard2SideMenuListItemViewBinder get() {
    return newInstance(contextProvider.get(), listViewActionsListenerProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get() is called.
   */
  public static Dashboard2SideMenuListItemViewBinder_Factory create(Provider<Context> contextProvider, Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider) {
    return new Dashboard2SideMenuListItemViewBinder_Factory(contextProvider, listViewActionsListenerProvider);
  }

  /**
   * Builds the binder directly from values that are already resolved; get() also goes through
   * here.
   */
  public static Dashboard2SideMenuListItemViewBinder newInstance(Context context, IDashboard2SideMenuListActionsListener listViewActionsListener) {
    return new Dashboard2SideMenuListItemViewBinder(context, listViewActionsListener);
  }
}
