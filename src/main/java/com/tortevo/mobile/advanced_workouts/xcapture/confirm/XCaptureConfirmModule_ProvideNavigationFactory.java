/*
 * Exposes the module's provideNavigation method as an injectable factory. It keeps the module
 * instance and an activity provider, and each get() resolves the activity and asks the module for
 * an IXCaptureConfirmNavigation.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureConfirmModule_ProvideNavigationFactory implements Factory<IXCaptureConfirmNavigation> {
  private final XCaptureConfirmModule module;

  private final Provider<XCaptureConfirmActivity> activityProvider;

  public XCaptureConfirmModule_ProvideNavigationFactory(XCaptureConfirmModule module,
      Provider<XCaptureConfirmActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IXCaptureConfirmNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static XCaptureConfirmModule_ProvideNavigationFactory create(
      XCaptureConfirmModule module, Provider<XCaptureConfirmActivity> activityProvider) {
    return new XCaptureConfirmModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Dagger's Preconditions.checkNotNull throws a NullPointerException carrying this message when
   * the module returns null. A null navigation therefore fails here instead of at its first use.
   */
  public static IXCaptureConfirmNavigation provideNavigation(XCaptureConfirmModule instance,
      XCaptureConfirmActivity activity) {
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
