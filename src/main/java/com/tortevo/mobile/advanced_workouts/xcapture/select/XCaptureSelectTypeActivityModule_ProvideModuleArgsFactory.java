/*
 * Adapts the module's provideModuleArgs method to Dagger's Factory interface, turning an
 * XCaptureSelectTypeActivity into XCaptureSelectTypeArgs. get() fetches the activity from its
 * provider, then the static provideModuleArgs calls the module with it and rejects a null result.
 * The module method runs again on every get().
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory implements Factory<XCaptureSelectTypeArgs> {
  private final XCaptureSelectTypeActivityModule module;

  private final Provider<XCaptureSelectTypeActivity> activityProvider;

  public XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public XCaptureSelectTypeArgs get() {
    return provideModuleArgs(module, activityProvider.get());
  }

  public static XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory create(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeActivity> activityProvider) {
    return new XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory(module, activityProvider);
  }

  public static XCaptureSelectTypeArgs provideModuleArgs(XCaptureSelectTypeActivityModule instance, XCaptureSelectTypeActivity activity) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    // The null therefore never reaches the presenter-args factory, which builds from these args.
    return Preconditions.checkNotNull(instance.provideModuleArgs(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
