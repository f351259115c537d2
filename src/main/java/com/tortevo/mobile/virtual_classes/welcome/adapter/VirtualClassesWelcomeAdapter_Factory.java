/*
 * Produces VirtualClassesWelcomeAdapter objects for a Dagger component: get() resolves a
 * VirtualClassesWelcomeView and a Context from the two providers handed to create, then calls the
 * adapter constructor through newInstance. Other callers can also use newInstance directly with
 * ready-made values.
 */
package com.tortevo.mobile.virtual_classes.welcome.adapter;

import android.content.Context;
import com.tortevo.mobile.virtual_classes.welcome.view.VirtualClassesWelcomeView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for VirtualClassesWelcomeAdapter: builds it from its constructor's dependencies, resolved on every get().
 */
public final class VirtualClassesWelcomeAdapter_Factory implements Factory<VirtualClassesWelcomeAdapter> {
  private final Provider<VirtualClassesWelcomeView> viewProvider;

  private final Provider<Context> contextProvider;

  public VirtualClassesWelcomeAdapter_Factory(Provider<VirtualClassesWelcomeView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesWelcomeAdapter get() {
    // The view is resolved before the context, and both providers are asked again on every call,
    // so whether adapters share a view or context depends only on how those providers are bound.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static VirtualClassesWelcomeAdapter_Factory create(Provider<VirtualClassesWelcomeView> viewProvider,
      Provider<Context> contextProvider) {
    return new VirtualClassesWelcomeAdapter_Factory(viewProvider, contextProvider);
  }

  public static VirtualClassesWelcomeAdapter newInstance(VirtualClassesWelcomeView view, Context context) {
    return new VirtualClassesWelcomeAdapter(view, context);
  }
}
