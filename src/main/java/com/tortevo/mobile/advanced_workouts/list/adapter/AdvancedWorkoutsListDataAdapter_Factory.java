/*
 * Supplies AdvancedWorkoutsListDataAdapter instances under Dagger's Factory contract. Each get()
 * takes the view and then the context from their providers and passes both to newInstance, which
 * calls the constructor. Unlike the list adapter factory, nothing is handed over as a provider, so
 * both dependencies must be obtainable whenever get() runs.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListDataAdapter_Factory implements Factory<AdvancedWorkoutsListDataAdapter> {
  private final Provider<AdvancedWorkoutsListView> viewProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsListDataAdapter_Factory(Provider<AdvancedWorkoutsListView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsListDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsListDataAdapter_Factory create(
      Provider<AdvancedWorkoutsListView> viewProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsListDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static AdvancedWorkoutsListDataAdapter newInstance(AdvancedWorkoutsListView view,
      Context context) {
    return new AdvancedWorkoutsListDataAdapter(view, context);
  }
}
