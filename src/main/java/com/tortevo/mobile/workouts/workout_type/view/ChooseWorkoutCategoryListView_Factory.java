/*
 * Dagger factory for ChooseWorkoutCategoryListView, built from a RecyclerView layout manager and
 * adapter supplied by providers. get resolves both providers each time and forwards them to
 * newInstance, which calls the view's constructor.
 */
package com.tortevo.mobile.workouts.workout_type.view;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryListView_Factory implements Factory<ChooseWorkoutCategoryListView> {
  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  /**
   * Typed as the raw RecyclerView.Adapter, so any adapter bound to that type is accepted, not only
   * the category adapter.
   */
  private final Provider<RecyclerView.Adapter> dataAdapterProvider;

  public ChooseWorkoutCategoryListView_Factory(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter> dataAdapterProvider) {  
    this.layoutManagerProvider = layoutManagerProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ChooseWorkoutCategoryListView get() {  
    // Returns a new view on every call; the layout manager is read before the adapter.
    return newInstance(layoutManagerProvider.get(), dataAdapterProvider.get());
  }

  public static ChooseWorkoutCategoryListView_Factory create(Provider<RecyclerView.LayoutManager> layoutManagerProvider, Provider<RecyclerView.Adapter> dataAdapterProvider) {  
    return new ChooseWorkoutCategoryListView_Factory(layoutManagerProvider, dataAdapterProvider);
  }

  public static ChooseWorkoutCategoryListView newInstance(RecyclerView.LayoutManager layoutManager, RecyclerView.Adapter dataAdapter) {  
    return new ChooseWorkoutCategoryListView(layoutManager, dataAdapter);
  }
}
