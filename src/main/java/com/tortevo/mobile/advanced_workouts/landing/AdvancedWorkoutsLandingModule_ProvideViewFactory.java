/*
 * Exposes the concrete landing view as IAdvancedWorkoutsLandingView by passing an instance from
 * the view provider through the module's provideView. The module's result is null-checked before
 * being returned.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView;
import com.tortevo.mobile.advanced_workouts.landing.view.IAdvancedWorkoutsLandingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideViewFactory implements Factory<IAdvancedWorkoutsLandingView> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<AdvancedWorkoutsLandingView> viewProvider;

  public AdvancedWorkoutsLandingModule_ProvideViewFactory(AdvancedWorkoutsLandingModule module,
      Provider<AdvancedWorkoutsLandingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingView get() {
    // The view is requested once per get(), so sharing across calls depends on the view provider's
    // scoping.
    return provideView(module, viewProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideViewFactory create(
      AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingView> viewProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAdvancedWorkoutsLandingView provideView(AdvancedWorkoutsLandingModule instance,
      AdvancedWorkoutsLandingView view) {
    // A null from provideView raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
