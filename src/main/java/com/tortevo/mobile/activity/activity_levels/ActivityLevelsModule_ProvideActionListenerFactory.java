/*
 * Supplies IActivityLevelsActionListener by passing an ActivityLevelsPresenter to
 * ActivityLevelsModule.provideActionListener. get draws a presenter from the provider each time
 * and hands it to the static provideActionListener, which callers can also use directly with a
 * presenter already in hand.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter;
import com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsModule_ProvideActionListenerFactory implements Factory<IActivityLevelsActionListener> {
  private final ActivityLevelsModule module;

  // Consulted on every get call; the presenter is never cached in this factory.
  private final Provider<ActivityLevelsPresenter> presenterProvider;

  public ActivityLevelsModule_ProvideActionListenerFactory(ActivityLevelsModule module,
      Provider<ActivityLevelsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IActivityLevelsActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static ActivityLevelsModule_ProvideActionListenerFactory create(ActivityLevelsModule module,
      Provider<ActivityLevelsPresenter> presenterProvider) {
    return new ActivityLevelsModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  // Preconditions.checkNotNull throws NullPointerException with the message shown if the module
  // returns null, so callers never receive a null listener.
  public static IActivityLevelsActionListener provideActionListener(ActivityLevelsModule module,
      ActivityLevelsPresenter presenter) {
    return Preconditions.checkNotNull(module.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
