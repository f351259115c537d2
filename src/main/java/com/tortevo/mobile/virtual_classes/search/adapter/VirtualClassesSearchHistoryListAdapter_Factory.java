/*
 * Builds VirtualClassesSearchHistoryListAdapter instances for Dagger's Factory interface. Its only
 * dependency, the actions-listener Provider, is passed to the adapter unresolved, so this class
 * never calls get() on it.
 */
package com.tortevo.mobile.virtual_classes.search.adapter;

import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesSearchHistoryListAdapter_Factory implements Factory<VirtualClassesSearchHistoryListAdapter> {
  private final Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider;

  public VirtualClassesSearchHistoryListAdapter_Factory(
      Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public VirtualClassesSearchHistoryListAdapter get() {
    // Returns a new adapter on every call, and every adapter from one factory gets the same
    // listener Provider.
    return newInstance(actionsListenerProvider);
  }

  public static VirtualClassesSearchHistoryListAdapter_Factory create(
      Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
    return new VirtualClassesSearchHistoryListAdapter_Factory(actionsListenerProvider);
  }

  /**
   * Lets a caller that already holds the Provider build the adapter without creating a factory.
   */
  public static VirtualClassesSearchHistoryListAdapter newInstance(
      Provider<IVirtualClassesSearchActionsListener> actionsListenerProvider) {
    return new VirtualClassesSearchHistoryListAdapter(actionsListenerProvider);
  }
}
