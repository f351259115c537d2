/*
 * Creates a FieldValidator through XidSettingsModule.provideXidValidator from a Context. It has
 * the same shape as the passcode validator factory and differs only in the module method it calls.
 */
package com.tortevo.mobile.xid_settings;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XidSettingsModule_ProvideXidValidatorFactory
    implements Factory<FieldValidator> {
  private final XidSettingsModule module;

  private final Provider<Context> contextProvider;

  public XidSettingsModule_ProvideXidValidatorFactory(XidSettingsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldValidator get() {
    // The context is resolved on every call, so each get() asks the module for a validator built
    // with whatever Context the provider returns.
    return provideXidValidator(module, contextProvider.get());
  }

  public static XidSettingsModule_ProvideXidValidatorFactory create(XidSettingsModule module,
      Provider<Context> contextProvider) {
    return new XidSettingsModule_ProvideXidValidatorFactory(module, contextProvider);
  }

  public static FieldValidator provideXidValidator(XidSettingsModule instance, Context context) {
    // A null from the module fails with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideXidValidator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
