/*
 * Derives XidSettingsPresenterArguments, via XidSettingsModule.providePresenterArguments, from the
 * XidSettingsActivityArguments that argumentsProvider supplies. Together with
 * XidSettingsModule_ProvideActivityArgumentsFactory this forms a chain: the activity, then the
 * activity arguments, then the presenter arguments.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidSettingsModule_ProvidePresenterArgumentsFactory
    implements Factory<XidSettingsPresenterArguments> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsActivityArguments> argumentsProvider;

  public XidSettingsModule_ProvidePresenterArgumentsFactory(XidSettingsModule module,
      Provider<XidSettingsActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public XidSettingsPresenterArguments get() {
    // The activity arguments are fetched anew on each get() and passed straight to the module
    // method.
    return providePresenterArguments(module, argumentsProvider.get());
  }

  public static XidSettingsModule_ProvidePresenterArgumentsFactory create(
      XidSettingsModule module, Provider<XidSettingsActivityArguments> argumentsProvider) {
    return new XidSettingsModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  public static XidSettingsPresenterArguments providePresenterArguments(XidSettingsModule instance,
      XidSettingsActivityArguments arguments) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // the presenter arguments are never injected as null.
    return Preconditions.checkNotNull(instance.providePresenterArguments(arguments), "Cannot return null from a non-@Nullable @Provides method");
  }
}
