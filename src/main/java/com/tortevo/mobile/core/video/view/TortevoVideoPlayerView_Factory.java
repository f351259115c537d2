/*
 * Creates TortevoVideoPlayerView objects for dependency injection from a player-arguments provider
 * and an Activity provider. get() reads both providers on every call, and newInstance() builds a
 * view from values that are already resolved.
 */
package com.tortevo.mobile.core.video.view;

import android.app.Activity;

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TortevoVideoPlayerView_Factory implements Factory<TortevoVideoPlayerView> {
  private final Provider<TortevoVideoPlayerArguments> argumentsProvider;

  private final Provider<Activity> activityProvider;

  public TortevoVideoPlayerView_Factory(Provider<TortevoVideoPlayerArguments> argumentsProvider,
      Provider<Activity> activityProvider) {
    this.argumentsProvider = argumentsProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public TortevoVideoPlayerView get() {
    // Arguments are fetched before the Activity, matching the constructor's parameter order, and a
    // new view is returned on every call.
    return newInstance(argumentsProvider.get(), activityProvider.get());
  }

  public static TortevoVideoPlayerView_Factory create(
      Provider<TortevoVideoPlayerArguments> argumentsProvider, Provider<Activity> activityProvider) {
    return new TortevoVideoPlayerView_Factory(argumentsProvider, activityProvider);
  }

  public static TortevoVideoPlayerView newInstance(TortevoVideoPlayerArguments arguments,
      Activity activity) {
    return new TortevoVideoPlayerView(arguments, activity);
  }
}
