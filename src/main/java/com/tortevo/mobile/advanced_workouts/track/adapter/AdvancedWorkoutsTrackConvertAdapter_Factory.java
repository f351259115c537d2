/*
 * Dagger factory that builds the track-screen convert adapter from a view and an Android context.
 * get() asks both providers for their values and passes them to newInstance, which calls the
 * adapter's constructor, so every call creates a new adapter.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AdvancedWorkoutsTrackConvertAdapter_Factory implements Factory<AdvancedWorkoutsTrackConvertAdapter> {
  private final Provider<AdvancedWorkoutsTrackView> viewProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTrackConvertAdapter_Factory(Provider<AdvancedWorkoutsTrackView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Both providers are asked again on each call and nothing is cached here; whether the view is
   * the same object each time depends on how its provider is bound.
   */
  @Override
  public AdvancedWorkoutsTrackConvertAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTrackConvertAdapter_Factory create(Provider<AdvancedWorkoutsTrackView> viewProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTrackConvertAdapter_Factory(viewProvider, contextProvider);
  }

  public static AdvancedWorkoutsTrackConvertAdapter newInstance(AdvancedWorkoutsTrackView view, Context context) {
    return new AdvancedWorkoutsTrackConvertAdapter(view, context);
  }
}
