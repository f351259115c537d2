/*
 * Creates FirstVisitListView instances, each with an adapter resolved from the stored provider
 * when get runs. newInstance holds the constructor call, so get and any caller that already has an
 * adapter build the view the same way.
 */
package com.tortevo.mobile.guest_pass.first_visit.view;

import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for FirstVisitListView; each get() builds a new instance from the providers.
 */
public final class FirstVisitListView_Factory implements Factory<FirstVisitListView> {
  private final Provider<FirstVisitAdapter> adapterProvider;

  public FirstVisitListView_Factory(Provider<FirstVisitAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FirstVisitListView get() {
    // The adapter provider is resolved again on every get call.
    return newInstance(adapterProvider.get());
  }

  public static FirstVisitListView_Factory create(Provider<FirstVisitAdapter> adapterProvider) {
    return new FirstVisitListView_Factory(adapterProvider);
  }

  public static FirstVisitListView newInstance(FirstVisitAdapter adapter) {
    return new FirstVisitListView(adapter);
  }
}
