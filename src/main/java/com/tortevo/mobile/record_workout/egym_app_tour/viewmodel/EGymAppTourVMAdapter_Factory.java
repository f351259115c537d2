/*
 * Builds EGymAppTourVMAdapter instances for injection. get asks the stored provider for the view
 * each time and wraps it in a new adapter. create makes a factory around a provider, and
 * newInstance constructs an adapter directly from a view.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel;

import com.tortevo.mobile.core.presentation.view.IDataView2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymAppTourVMAdapter_Factory implements Factory<EGymAppTourVMAdapter> {
  private final Provider<IDataView2<EGymAppTourViewModel>> viewProvider;

  public EGymAppTourVMAdapter_Factory(Provider<IDataView2<EGymAppTourViewModel>> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public EGymAppTourVMAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static EGymAppTourVMAdapter_Factory create(
      Provider<IDataView2<EGymAppTourViewModel>> viewProvider) {
    return new EGymAppTourVMAdapter_Factory(viewProvider);
  }

  public static EGymAppTourVMAdapter newInstance(IDataView2<EGymAppTourViewModel> view) {
    return new EGymAppTourVMAdapter(view);
  }
}
