/*
 * Builds a VirtualClassesLandingAdapter from an injected landing view: get() resolves the view
 * from its Provider and hands it to newInstance(), which calls the adapter constructor, while
 * create() only wraps the Provider.
 */
package com.tortevo.mobile.virtual_classes.landing.adapter;

import com.tortevo.mobile.virtual_classes.landing.view.VirtualClassesLandingView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesLandingAdapter_Factory implements Factory<VirtualClassesLandingAdapter> {
  private final Provider<VirtualClassesLandingView> viewProvider;

  public VirtualClassesLandingAdapter_Factory(Provider<VirtualClassesLandingView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public VirtualClassesLandingAdapter get() {
    // The view is fetched on every call, and each call builds a new adapter.
    return newInstance(viewProvider.get());
  }

  public static VirtualClassesLandingAdapter_Factory create(Provider<VirtualClassesLandingView> viewProvider) {
    return new VirtualClassesLandingAdapter_Factory(viewProvider);
  }

  public static VirtualClassesLandingAdapter newInstance(VirtualClassesLandingView view) {
    return new VirtualClassesLandingAdapter(view);
  }
}
