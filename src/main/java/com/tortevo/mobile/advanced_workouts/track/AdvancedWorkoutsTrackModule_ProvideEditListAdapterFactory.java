/*
 * Exposes the concrete AdvancedWorkoutsTrackListAdapter under the
 * IAdvancedWorkoutsTrackListAdapter interface by passing it through
 * AdvancedWorkoutsTrackModule.provideEditListAdapter. Each get asks the adapter provider for an
 * instance and returns whatever the module hands back, failing fast on null.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory implements Factory<IAdvancedWorkoutsTrackListAdapter> {
  private final AdvancedWorkoutsTrackModule module;

  /**
   * The swipe-drag touch helper factory also requires this concrete adapter type. Whether the two
   * bindings share one adapter depends on how that provider is scoped.
   */
  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  public AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackListAdapter get() {
    return provideEditListAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsTrackListAdapter provideEditListAdapter(
      AdvancedWorkoutsTrackModule instance,
      AdvancedWorkoutsTrackListAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideEditListAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
