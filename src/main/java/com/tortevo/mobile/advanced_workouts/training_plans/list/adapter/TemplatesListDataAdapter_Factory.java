/*
 * Builds TemplatesListDataAdapter instances for Dagger by resolving the TrainingPlansListView
 * provider and passing the view to the adapter's constructor. get() does this anew on each call,
 * create() only wraps a provider, and newInstance() builds directly from a view already in hand.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter;

import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplatesListDataAdapter_Factory implements Factory<TemplatesListDataAdapter> {
  private final Provider<TrainingPlansListView> viewProvider;

  public TemplatesListDataAdapter_Factory(Provider<TrainingPlansListView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TemplatesListDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static TemplatesListDataAdapter_Factory create(
      Provider<TrainingPlansListView> viewProvider) {
    return new TemplatesListDataAdapter_Factory(viewProvider);
  }

  public static TemplatesListDataAdapter newInstance(TrainingPlansListView view) {
    return new TemplatesListDataAdapter(view);
  }
}
