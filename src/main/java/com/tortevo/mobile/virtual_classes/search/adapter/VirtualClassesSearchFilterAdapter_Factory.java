/*
 * Builds VirtualClassesSearchFilterAdapter instances for Dagger's Factory interface from two
 * providers kept for the factory's whole life. get() resolves the Context at once but hands the
 * actions-listener Provider itself to the adapter, so the listener is never looked up here.
 */
package com.tortevo.mobile.virtual_classes.search.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesSearchFilterAdapter_Factory implements Factory<VirtualClassesSearchFilterAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Stored and passed on as a Provider; this class never calls get() on it.
   */
  private final Provider<IVirtualClassesSearchActionsListener> providerProvider;

  public VirtualClassesSearchFilterAdapter_Factory(Provider<Context> contextProvider,
      Provider<IVirtualClassesSearchActionsListener> providerProvider) {
    this.contextProvider = contextProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public VirtualClassesSearchFilterAdapter get() {
    // Each call builds a new adapter; nothing here caches it.
    return newInstance(contextProvider.get(), providerProvider);
  }

  public static VirtualClassesSearchFilterAdapter_Factory create(
      Provider<Context> contextProvider, Provider<IVirtualClassesSearchActionsListener> providerProvider) {
    return new VirtualClassesSearchFilterAdapter_Factory(contextProvider, providerProvider);
  }

  public static VirtualClassesSearchFilterAdapter newInstance(Context context,
      Provider<IVirtualClassesSearchActionsListener> provider) {
    return new VirtualClassesSearchFilterAdapter(context, provider);
  }
}
