/*
 * Produces XidSettingsActivityArguments by giving the activity from activityProvider to
 * XidSettingsModule.provideActivityArguments. XidSettingsModule_ProvidePresenterArgumentsFactory
 * in turn builds presenter arguments from this result.
 */
package com.tortevo.mobile.xid_settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidSettingsModule_ProvideActivityArgumentsFactory
    implements Factory<XidSettingsActivityArguments> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsActivity> activityProvider;

  public XidSettingsModule_ProvideActivityArgumentsFactory(XidSettingsModule module,
      Provider<XidSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public XidSettingsActivityArguments get() {
    // The activity must be available from its provider when get() runs, because the arguments are
    // derived from it.
    return provideActivityArguments(module, activityProvider.get());
  }

  public static XidSettingsModule_ProvideActivityArgumentsFactory create(
      XidSettingsModule module, Provider<XidSettingsActivity> activityProvider) {
    return new XidSettingsModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static XidSettingsActivityArguments provideActivityArguments(XidSettingsModule instance,
      XidSettingsActivity activity) {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideActivityArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
