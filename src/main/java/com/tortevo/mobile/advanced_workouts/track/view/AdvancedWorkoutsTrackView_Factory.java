/*
 * Dagger factory for the track view, which takes the concrete AdvancedWorkoutsTrackListAdapter and
 * a swipe-and-drag item helper callback. get() takes a value from both providers and passes them
 * to newInstance, which creates a new view on every call.
 */
package com.tortevo.mobile.advanced_workouts.track.view;

import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvancedWorkoutsTrackView_Factory implements Factory<AdvancedWorkoutsTrackView> {
  /**
   * Typed to the concrete adapter class, while the presenter factory takes the adapter through its
   * interface; each comes from its own provider.
   */
  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  private final Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

  public AdvancedWorkoutsTrackView_Factory(Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider, Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    this.adapterProvider = adapterProvider;
    this.swipeDragItemHelperCallbackProvider = swipeDragItemHelperCallbackProvider;
  }

  /**
   * Gets the adapter before the callback, and caches no view here.
   */
  @Override
  public AdvancedWorkoutsTrackView get() {
    return newInstance(adapterProvider.get(), swipeDragItemHelperCallbackProvider.get());
  }

  public static AdvancedWorkoutsTrackView_Factory create(Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider, Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    return new AdvancedWorkoutsTrackView_Factory(adapterProvider, swipeDragItemHelperCallbackProvider);
  }

  public static AdvancedWorkoutsTrackView newInstance(AdvancedWorkoutsTrackListAdapter adapter, SwipeDragItemHelperCallback swipeDragItemHelperCallback) {
    return new AdvancedWorkoutsTrackView(adapter, swipeDragItemHelperCallback);
  }
}
