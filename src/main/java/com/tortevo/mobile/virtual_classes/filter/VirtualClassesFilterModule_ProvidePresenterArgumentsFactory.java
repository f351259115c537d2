/*
 * Produces the presenter's VirtualClassesFilterArguments by handing the current activity from
 * activityProvider to VirtualClassesFilterModule.providePresenterArguments. Both get() and the
 * static proxy pass the result through checkNotNull, so a missing arguments object fails here.
 */
package com.tortevo.mobile.virtual_classes.filter;

import com.tortevo.mobile.virtual_classes.filter.presenter.VirtualClassesFilterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFilterModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesFilterArguments> {
  private final VirtualClassesFilterModule module;

  private final Provider<VirtualClassesFilterActivity> activityProvider;

  public VirtualClassesFilterModule_ProvidePresenterArgumentsFactory(
      VirtualClassesFilterModule module,
      Provider<VirtualClassesFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassesFilterArguments get() {
    // If the module returns null for the activity, this throws a NullPointerException at injection
    // time.
    return Preconditions.checkNotNull(
        module.providePresenterArguments(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VirtualClassesFilterModule_ProvidePresenterArgumentsFactory create(
      VirtualClassesFilterModule module,
      Provider<VirtualClassesFilterActivity> activityProvider) {
    return new VirtualClassesFilterModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  /**
   * Proxies {@link VirtualClassesFilterModule#providePresenterArguments(VirtualClassesFilterActivity)}.
   */
  public static VirtualClassesFilterArguments providePresenterArguments(
      VirtualClassesFilterModule instance, VirtualClassesFilterActivity activity) {
    // Takes the module and the activity directly and applies the same non-null check without going
    // through a provider.
    return Preconditions.checkNotNull(
        instance.providePresenterArguments(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
