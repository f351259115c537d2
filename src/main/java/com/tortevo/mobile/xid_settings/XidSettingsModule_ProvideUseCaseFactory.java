/*
 * Exposes a concrete XidSettingsUseCase as IXidSettingsUseCase by passing it through
 * XidSettingsModule.provideUseCase. The concrete instance comes from useCaseProvider, so this
 * factory does not construct it and only hands it to the module method.
 */
package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidSettingsModule_ProvideUseCaseFactory
    implements Factory<IXidSettingsUseCase> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsUseCase> useCaseProvider;

  public XidSettingsModule_ProvideUseCaseFactory(XidSettingsModule module,
      Provider<XidSettingsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IXidSettingsUseCase get() {
    // Each get() resolves a use case from the provider before the module call.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static XidSettingsModule_ProvideUseCaseFactory create(XidSettingsModule module,
      Provider<XidSettingsUseCase> useCaseProvider) {
    return new XidSettingsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IXidSettingsUseCase provideUseCase(XidSettingsModule instance,
      XidSettingsUseCase useCase) {
    // checkNotNull turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
