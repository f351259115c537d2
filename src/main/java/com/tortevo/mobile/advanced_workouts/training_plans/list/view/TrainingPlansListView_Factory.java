/*
 * Builds TrainingPlansListView instances for Dagger by resolving a TrainingPlansListAdapter and
 * passing it to the view's constructor. create() wraps the provider, and newInstance() accepts an
 * adapter already in hand.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansListView_Factory implements Factory<TrainingPlansListView> {
  private final Provider<TrainingPlansListAdapter> adapterProvider;

  public TrainingPlansListView_Factory(Provider<TrainingPlansListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TrainingPlansListView get() {
    // A new view is constructed on each get() call; the adapter's provider decides whether that
    // adapter is shared between views.
    return newInstance(adapterProvider.get());
  }

  public static TrainingPlansListView_Factory create(
      Provider<TrainingPlansListAdapter> adapterProvider) {
    return new TrainingPlansListView_Factory(adapterProvider);
  }

  public static TrainingPlansListView newInstance(TrainingPlansListAdapter adapter) {
    return new TrainingPlansListView(adapter);
  }
}
