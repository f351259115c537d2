/*
 * Supplies the IVideoPlayerInitializer built by ClassDetailsModule.provideVideoPlayerInitializer
 * from the ClassDetailsActivity. The interface comes from the virtual_classes video_details
 * package, and this factory binds it for the class details screen. get() pulls the activity on
 * every call, and the static method takes the activity directly.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("checkstyle:LineLength")
public final class ClassDetailsModule_ProvideVideoPlayerInitializerFactory implements Factory<IVideoPlayerInitializer> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsActivity> activityProvider;

  public ClassDetailsModule_ProvideVideoPlayerInitializerFactory(
      ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVideoPlayerInitializer get() {
    // A null initializer from the module throws a NullPointerException with this message instead
    // of reaching the caller.
    return Preconditions.checkNotNull(
        module.provideVideoPlayerInitializer(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassDetailsModule_ProvideVideoPlayerInitializerFactory create(
      ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideVideoPlayerInitializerFactory(module, activityProvider);
  }

  /**
   * Proxies {@link ClassDetailsModule#provideVideoPlayerInitializer(ClassDetailsActivity)}.
   */
  public static IVideoPlayerInitializer provideVideoPlayerInitializer(
      ClassDetailsModule instance, ClassDetailsActivity activity) {
    // Same check as get(), applied to an activity the caller already holds.
    return Preconditions.checkNotNull(
        instance.provideVideoPlayerInitializer(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
