/*
 * Supplies the ClassDetailsArguments by passing the ClassDetailsActivity from its provider to
 * ClassDetailsModule.provideArguments. get() does this lazily on each call, and the static method
 * does it with an activity the caller already holds.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("checkstyle:LineLength")
public final class ClassDetailsModule_ProvideArgumentsFactory implements Factory<ClassDetailsArguments> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsActivity> activityProvider;

  public ClassDetailsModule_ProvideArgumentsFactory(
      ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ClassDetailsArguments get() {
    // The activity is requested only when get() runs. A null from provideArguments throws a
    // NullPointerException with the message below instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideArguments(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassDetailsModule_ProvideArgumentsFactory create(
      ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideArgumentsFactory(module, activityProvider);
  }

  /** Proxies {@link ClassDetailsModule#provideArguments(ClassDetailsActivity)}. */
  public static ClassDetailsArguments provideArguments(
      ClassDetailsModule instance, ClassDetailsActivity activity) {
    // Same non-null check as get(), without touching the provider.
    return Preconditions.checkNotNull(
        instance.provideArguments(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
