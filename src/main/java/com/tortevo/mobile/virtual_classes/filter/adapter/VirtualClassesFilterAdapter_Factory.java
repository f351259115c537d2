/*
 * Creates a VirtualClassesFilterAdapter from a Context and a VirtualClassesFilterView, both taken
 * from providers at the moment get() is called. A new adapter is built on every get() call.
 */
package com.tortevo.mobile.virtual_classes.filter.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.filter.view.VirtualClassesFilterView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesFilterAdapter_Factory implements Factory<VirtualClassesFilterAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<VirtualClassesFilterView> viewProvider;

  public VirtualClassesFilterAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<VirtualClassesFilterView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public VirtualClassesFilterAdapter get() {
    // There is no null check here because a constructor call cannot yield null; whatever the
    // providers return, including null, is passed straight to the adapter.
    return new VirtualClassesFilterAdapter(contextProvider.get(), viewProvider.get());
  }

  public static VirtualClassesFilterAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<VirtualClassesFilterView> viewProvider) {
    return new VirtualClassesFilterAdapter_Factory(contextProvider, viewProvider);
  }

  public static VirtualClassesFilterAdapter newInstance(
      Context context, VirtualClassesFilterView view) {
    // Builds the adapter from values the caller already has, skipping the providers.
    return new VirtualClassesFilterAdapter(context, view);
  }
}
