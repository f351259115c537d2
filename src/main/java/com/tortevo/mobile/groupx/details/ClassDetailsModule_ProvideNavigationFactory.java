/*
 * Produces the IClassDetailsNavigation from ClassDetailsModule.provideNavigation, which receives
 * the ClassDetailsActivity itself. get() asks the activity provider on every call, and the static
 * method accepts an activity directly. Both paths turn a null result into a NullPointerException.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("checkstyle:LineLength")
public final class ClassDetailsModule_ProvideNavigationFactory implements Factory<IClassDetailsNavigation> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsActivity> activityProvider;

  public ClassDetailsModule_ProvideNavigationFactory(
      ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IClassDetailsNavigation get() {
    // The activity comes from a provider, so this factory can be constructed before any activity
    // is available. It needs the activity only once get() runs.
    return Preconditions.checkNotNull(
        module.provideNavigation(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassDetailsModule_ProvideNavigationFactory create(
      ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  /** Proxies {@link ClassDetailsModule#provideNavigation(ClassDetailsActivity)}. */
  public static IClassDetailsNavigation provideNavigation(
      ClassDetailsModule instance, ClassDetailsActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideNavigation(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
