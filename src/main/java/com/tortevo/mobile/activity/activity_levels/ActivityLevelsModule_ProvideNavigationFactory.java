/*
 * Builds IActivityLevelsNavigation from the ActivityLevelsFragment itself by handing the fragment
 * from fragmentProvider to ActivityLevelsModule.provideNavigation. get fetches the fragment on
 * each call, and the static provideNavigation does the work and can be called directly.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsModule_ProvideNavigationFactory implements Factory<IActivityLevelsNavigation> {
  private final ActivityLevelsModule module;

  private final Provider<ActivityLevelsFragment> fragmentProvider;

  public ActivityLevelsModule_ProvideNavigationFactory(ActivityLevelsModule module,
      Provider<ActivityLevelsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IActivityLevelsNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ActivityLevelsModule_ProvideNavigationFactory create(ActivityLevelsModule module,
      Provider<ActivityLevelsFragment> fragmentProvider) {
    return new ActivityLevelsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // Throws NullPointerException with the message shown when the module returns null instead of a
  // navigation object.
  public static IActivityLevelsNavigation provideNavigation(ActivityLevelsModule module,
      ActivityLevelsFragment fragment) {
    return Preconditions.checkNotNull(module.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
