/*
 * Supplies MyAccountSessionsView instances, each built with an adapter taken from adapterProvider.
 * create wraps the provider without resolving it, and newInstance constructs the view from an
 * adapter the caller already holds.
 */
package com.tortevo.mobile.my_account2.sessions.view;

import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MyAccountSessionsView around the sessions adapter.
 */
@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class MyAccountSessionsView_Factory implements Factory<MyAccountSessionsView> {
  private final Provider<MyAccountSessionsAdapter> adapterProvider;

  public MyAccountSessionsView_Factory(Provider<MyAccountSessionsAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MyAccountSessionsView get() {
    // Each get() builds a new view and resolves the adapter at that moment, so whether views share
    // an adapter depends on the provider's scope.
    return newInstance(adapterProvider.get());
  }

  public static MyAccountSessionsView_Factory create(Provider<MyAccountSessionsAdapter> adapterProvider) {
    return new MyAccountSessionsView_Factory(adapterProvider);
  }

  public static MyAccountSessionsView newInstance(MyAccountSessionsAdapter adapter) {
    return new MyAccountSessionsView(adapter);
  }
}
