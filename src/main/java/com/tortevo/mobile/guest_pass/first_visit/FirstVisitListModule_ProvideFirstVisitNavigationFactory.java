/*
 * Produces the FirstVisitNavigation for the screen from the FirstVisitActivity that
 * activityProvider supplies, through FirstVisitListModule.provideFirstVisitNavigation. get()
 * fetches the activity, calls the module and checks the result for null before returning it.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideFirstVisitNavigationFactory implements Factory<FirstVisitNavigation> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitActivity> activityProvider;

  public FirstVisitListModule_ProvideFirstVisitNavigationFactory(FirstVisitListModule module,
      Provider<FirstVisitActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Fetches the activity from activityProvider on every call, so every navigation object the
   * module builds here is tied to whatever activity that provider returns at that moment.
   */
  @Override
  public FirstVisitNavigation get() {
    return provideFirstVisitNavigation(module, activityProvider.get());
  }

  public static FirstVisitListModule_ProvideFirstVisitNavigationFactory create(FirstVisitListModule module,
      Provider<FirstVisitActivity> activityProvider) {
    return new FirstVisitListModule_ProvideFirstVisitNavigationFactory(module, activityProvider);
  }

  /**
   * Proxies {@link FirstVisitListModule#provideFirstVisitNavigation(FirstVisitActivity)}.
   */
  public static FirstVisitNavigation provideFirstVisitNavigation(FirstVisitListModule instance,
      FirstVisitActivity activity) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideFirstVisitNavigation(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
