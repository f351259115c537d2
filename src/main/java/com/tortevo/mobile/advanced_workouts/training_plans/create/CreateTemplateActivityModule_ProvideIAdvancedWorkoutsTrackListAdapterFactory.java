/*
 * Exposes AdvancedWorkoutsTrackListAdapter through the IAdvancedWorkoutsTrackListAdapter interface
 * via the module's provideIAdvancedWorkoutsTrackListAdapter. Its input provider has the same type
 * as the one in CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory. The
 * interface view and the swipe-drag view are backed by one adapter object only when both factories
 * receive a provider that returns the same instance.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory implements Factory<IAdvancedWorkoutsTrackListAdapter> {
  private final CreateTemplateActivityModule module;

  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  public CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory(
      CreateTemplateActivityModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackListAdapter get() {
    // The provider is read on every call, so a new adapter may be wrapped each time, depending on
    // that provider.
    return provideIAdvancedWorkoutsTrackListAdapter(module, adapterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory create(
      CreateTemplateActivityModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    // Only stores its inputs; resolution waits for get.
    return new CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsTrackListAdapter provideIAdvancedWorkoutsTrackListAdapter(
      CreateTemplateActivityModule instance, AdvancedWorkoutsTrackListAdapter adapter) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideIAdvancedWorkoutsTrackListAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
