/*
 * Creates ActionModeHelper objects for dependency injection, giving each helper its Activity right
 * away and its interaction listener as a deferred value. The listener is resolved only when the
 * helper first asks for it, which lets it be wired in after the helper exists.
 */
package com.tortevo.mobile.core.widget;

import android.app.Activity;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionModeHelper_Factory implements Factory<ActionModeHelper> {
  private final Provider<Activity> activityProvider;

  private final Provider<ActionModeHelper.IActionModeInteraction> listenerProvider;

  public ActionModeHelper_Factory(
      Provider<Activity> activityProvider,
      Provider<ActionModeHelper.IActionModeInteraction> listenerProvider) {
    this.activityProvider = activityProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ActionModeHelper get() {
    // DoubleCheck.lazy wraps the listener provider, so the provider is called at most once per
    // helper, on the first Lazy.get(), and later calls get the cached listener; each get() here
    // makes a new wrapper, so helpers never share it.
    return newInstance(activityProvider.get(), DoubleCheck.lazy(listenerProvider));
  }

  public static ActionModeHelper_Factory create(
      Provider<Activity> activityProvider,
      Provider<ActionModeHelper.IActionModeInteraction> listenerProvider) {
    return new ActionModeHelper_Factory(activityProvider, listenerProvider);
  }

  public static ActionModeHelper newInstance(final Activity activity,
      final Lazy<ActionModeHelper.IActionModeInteraction> listener) {
    return new ActionModeHelper(activity, listener);
  }
}
