/*
 * Turns an AdvancedWorkoutsTrackListAdapter into a SwipeDragItemTouchHelperAdapter through the
 * module's provideDragItemTouchHelperAdapter. It takes the same provider type as
 * CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory, so the two
 * factories can be given one list adapter. Whether they share an instance depends on the providers
 * passed to their create methods, not on either factory.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory implements Factory<SwipeDragItemTouchHelperAdapter> {
  private final CreateTemplateActivityModule module;

  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  public CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory(
      CreateTemplateActivityModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SwipeDragItemTouchHelperAdapter get() {
    // Resolved on every call; no result is cached here.
    return provideDragItemTouchHelperAdapter(module, adapterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory create(
      CreateTemplateActivityModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    // Only stores the module and provider for later get calls.
    return new CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory(module, adapterProvider);
  }

  public static SwipeDragItemTouchHelperAdapter provideDragItemTouchHelperAdapter(
      CreateTemplateActivityModule instance, AdvancedWorkoutsTrackListAdapter adapter) {
    // A null module result raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDragItemTouchHelperAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
