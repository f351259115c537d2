/*
 * Adapts the track list adapter to the SwipeDragItemTouchHelperAdapter interface through
 * AdvancedWorkoutsTrackModule.provideSwipeDragItemTouchHelperAdapter. Each get pulls an
 * AdvancedWorkoutsTrackListAdapter from the provider and hands it to the module. The static method
 * checks that the result is non-null.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory implements Factory<SwipeDragItemTouchHelperAdapter> {
  private final AdvancedWorkoutsTrackModule module;

  /**
   * The edit-list factory uses the same concrete adapter type, so the two bindings wrap one list
   * only if both providers return the same adapter instance.
   */
  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  public AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SwipeDragItemTouchHelperAdapter get() {
    return provideSwipeDragItemTouchHelperAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory(module, adapterProvider);
  }

  public static SwipeDragItemTouchHelperAdapter provideSwipeDragItemTouchHelperAdapter(
      AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackListAdapter adapter) {
    // A null result from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSwipeDragItemTouchHelperAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
