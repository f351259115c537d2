/*
 * Builds VirtualClassesProgramDetailsAdapter objects from two providers: one for an Android
 * Context and one for the details view. create wraps the providers, and get pulls one value from
 * each and hands them to newInstance, which calls the constructor. newInstance can also be called
 * directly with objects already in hand.
 */
package com.tortevo.mobile.virtual_classes.program_details.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesProgramDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsAdapter_Factory implements Factory<VirtualClassesProgramDetailsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<VirtualClassesProgramDetailsView> viewProvider;

  public VirtualClassesProgramDetailsAdapter_Factory(Provider<Context> contextProvider,
                                                     Provider<VirtualClassesProgramDetailsView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public VirtualClassesProgramDetailsAdapter get() {
    // Each call resolves both providers again, Context first, so the adapter gets whatever the
    // bindings yield at that moment. No adapter is cached here.
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static VirtualClassesProgramDetailsAdapter_Factory create(Provider<Context> contextProvider,
                                                                   Provider<VirtualClassesProgramDetailsView> viewProvider) {
    return new VirtualClassesProgramDetailsAdapter_Factory(contextProvider, viewProvider);
  }

  public static VirtualClassesProgramDetailsAdapter newInstance(Context context,
                                                                VirtualClassesProgramDetailsView view) {
    return new VirtualClassesProgramDetailsAdapter(context, view);
  }
}
