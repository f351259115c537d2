/*
 * Supplies the IAdvancedWorkoutsTrackActionsListener binding by delegating to
 * AdvancedWorkoutsTrackModule.provideActionsListener with a presenter taken from the stored
 * provider. get fetches the presenter on every call, and the static provideActionsListener rejects
 * a null result.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsTrackActionsListener> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackPresenter> presenterProvider;

  public AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory create(
      AdvancedWorkoutsTrackModule module,
      Provider<AdvancedWorkoutsTrackPresenter> presenterProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsTrackActionsListener provideActionsListener(
      AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackPresenter presenter) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message. A missing listener therefore fails at injection time rather than later in the
    // activity.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
