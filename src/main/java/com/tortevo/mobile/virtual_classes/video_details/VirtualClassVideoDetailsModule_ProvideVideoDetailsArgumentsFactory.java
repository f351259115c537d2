/*
 * Supplies a VirtualClassVideoDetailsPresenterArguments by resolving the activity from its
 * provider and asking the held module's provideVideoDetailsArguments method to derive the
 * arguments from it.
 */
package com.tortevo.mobile.virtual_classes.video_details;

import com.tortevo.mobile.virtual_classes.video_details.presenter.VirtualClassVideoDetailsPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory implements Factory<VirtualClassVideoDetailsPresenterArguments> {
  private final VirtualClassVideoDetailsModule module;

  private final Provider<VirtualClassVideoDetailsActivity> activityProvider;

  public VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassVideoDetailsPresenterArguments get() {
    // The arguments are derived anew on each call from the activity returned at that moment;
    // nothing is cached in this factory.
    return provideVideoDetailsArguments(module, activityProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    return new VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassVideoDetailsPresenterArguments provideVideoDetailsArguments(
      VirtualClassVideoDetailsModule instance, VirtualClassVideoDetailsActivity activity) {
    // If the module returns null instead of arguments, this throws a NullPointerException with the
    // message rather than passing null onward.
    return Preconditions.checkNotNull(instance.provideVideoDetailsArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
