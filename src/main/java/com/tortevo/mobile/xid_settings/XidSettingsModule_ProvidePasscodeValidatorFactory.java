/*
 * Creates a FieldValidator through XidSettingsModule.providePasscodeValidator from a Context
 * alone; get() fetches the context on every call.
 */
package com.tortevo.mobile.xid_settings;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidSettingsModule_ProvidePasscodeValidatorFactory
    implements Factory<FieldValidator> {
  private final XidSettingsModule module;

  private final Provider<Context> contextProvider;

  public XidSettingsModule_ProvidePasscodeValidatorFactory(XidSettingsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {
    // This factory, the confirm-passcode factory and the xid factory all return FieldValidator.
    // They differ only in which module method they call and what they pass to it.
    return providePasscodeValidator(module, contextProvider.get());
  }

  public static XidSettingsModule_ProvidePasscodeValidatorFactory create(XidSettingsModule module,
      Provider<Context> contextProvider) {
    return new XidSettingsModule_ProvidePasscodeValidatorFactory(module, contextProvider);
  }

  public static FieldValidator providePasscodeValidator(XidSettingsModule instance, Context context) {
    // A null validator causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePasscodeValidator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
