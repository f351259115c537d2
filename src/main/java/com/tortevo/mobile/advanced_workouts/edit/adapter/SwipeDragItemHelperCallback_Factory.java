/*
 * Creates a SwipeDragItemHelperCallback for Dagger from an Arguments value and a
 * SwipeDragItemTouchHelperAdapter, each taken from its own provider. create builds the factory
 * once and get makes a new callback per call, while newInstance accepts both values directly.
 */
package com.tortevo.mobile.advanced_workouts.edit.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwipeDragItemHelperCallback_Factory implements Factory<SwipeDragItemHelperCallback> {
  private final Provider<SwipeDragItemHelperCallback.Arguments> argsProvider;

  private final Provider<SwipeDragItemTouchHelperAdapter> swipeDragAdaptepProvider;

  public SwipeDragItemHelperCallback_Factory(Provider<SwipeDragItemHelperCallback.Arguments> argsProvider,
      Provider<SwipeDragItemTouchHelperAdapter> swipeDragAdaptepProvider) {
    this.argsProvider = argsProvider;
    this.swipeDragAdaptepProvider = swipeDragAdaptepProvider;
  }

  @Override
  public SwipeDragItemHelperCallback get() {
    // The arguments go first and the adapter second, matching the callback constructor's parameter
    // order; the two types differ, so swapping them would not compile.
    return newInstance(argsProvider.get(), swipeDragAdaptepProvider.get());
  }

  public static SwipeDragItemHelperCallback_Factory create(
      Provider<SwipeDragItemHelperCallback.Arguments> argsProvider,
      Provider<SwipeDragItemTouchHelperAdapter> swipeDragAdaptepProvider) {
    return new SwipeDragItemHelperCallback_Factory(argsProvider, swipeDragAdaptepProvider);
  }

  public static SwipeDragItemHelperCallback newInstance(SwipeDragItemHelperCallback.Arguments args,
      SwipeDragItemTouchHelperAdapter swipeDragAdaptep) {
    return new SwipeDragItemHelperCallback(args, swipeDragAdaptep);
  }
}
