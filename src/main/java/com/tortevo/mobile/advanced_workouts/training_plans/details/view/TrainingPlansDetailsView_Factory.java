/*
 * Builds TrainingPlansDetailsView objects for Dagger: the factory keeps one provider per
 * constructor argument, and each get call pulls a list adapter and a toaster from them and passes
 * both to newInstance, which calls the view constructor directly.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view;

import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansDetailsView_Factory implements Factory<TrainingPlansDetailsView> {
  /**
   * Supplies the adapter used as the view's first constructor argument; get asks it again on every
   * call.
   */
  private final Provider<TrainingPlansDetailsListAdapter> adapterProvider;

  private final Provider<IToaster> toasterProvider;

  public TrainingPlansDetailsView_Factory(
      Provider<TrainingPlansDetailsListAdapter> adapterProvider,
      Provider<IToaster> toasterProvider) {
    this.adapterProvider = adapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public TrainingPlansDetailsView get() {
    // The adapter is fetched before the toaster, in constructor-argument order.
    return newInstance(adapterProvider.get(), toasterProvider.get());
  }

  public static TrainingPlansDetailsView_Factory create(
      Provider<TrainingPlansDetailsListAdapter> adapterProvider,
      Provider<IToaster> toasterProvider) {
    return new TrainingPlansDetailsView_Factory(adapterProvider, toasterProvider);
  }

  public static TrainingPlansDetailsView newInstance(TrainingPlansDetailsListAdapter adapter,
      IToaster toaster) {
    return new TrainingPlansDetailsView(adapter, toaster);
  }
}
