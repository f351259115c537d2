/*
 * Supplies CreateTemplateView objects through Dagger by combining a list adapter, a Toaster and a
 * swipe/drag item helper callback. create() is a static shortcut to the constructor, which stores
 * the three providers, and get() reads one value from each provider and passes them through
 * newInstance. The factory keeps no state beyond those providers.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.view;

import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.core.Toaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTemplateView_Factory implements Factory<CreateTemplateView> {
  private final Provider<AdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

  public CreateTemplateView_Factory(
      Provider<AdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider,
      Provider<Toaster> toasterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    this.exerciseListAdapterProvider = exerciseListAdapterProvider;
    this.toasterProvider = toasterProvider;
    this.swipeDragItemHelperCallbackProvider = swipeDragItemHelperCallbackProvider;
  }

  @Override
  public CreateTemplateView get() {
    // Every call asks each provider again, so the view receives whatever instance the provider's
    // scope yields; the order adapter, toaster, callback must match the CreateTemplateView
    // constructor.
    return newInstance(exerciseListAdapterProvider.get(), toasterProvider.get(), swipeDragItemHelperCallbackProvider.get());
  }

  public static CreateTemplateView_Factory create(
      Provider<AdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider,
      Provider<Toaster> toasterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider) {
    return new CreateTemplateView_Factory(exerciseListAdapterProvider, toasterProvider, swipeDragItemHelperCallbackProvider);
  }

  /**
   * Called by get(), and usable directly when the dependencies are already available.
   */
  public static CreateTemplateView newInstance(AdvancedWorkoutsTrackListAdapter exerciseListAdapter,
      Toaster toaster, SwipeDragItemHelperCallback swipeDragItemHelperCallback) {
    return new CreateTemplateView(exerciseListAdapter, toaster, swipeDragItemHelperCallback);
  }
}
