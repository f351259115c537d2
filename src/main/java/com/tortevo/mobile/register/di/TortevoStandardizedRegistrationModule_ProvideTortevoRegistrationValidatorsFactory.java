/*
 * Produces the Tortevo registration validators. Each get() pulls a Context and a flow config from
 * their providers and passes both to the module's provideTortevoRegistrationValidators, which
 * builds a new validator set every time. The factory keeps no result between calls, so any sharing
 * has to come from scoping outside this class. The static helper lets callers pass the two values
 * directly and still get the null check.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory
    implements Factory<RegistrationValidators> {
  private final TortevoStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory(
      TortevoStandardizedRegistrationModule module,
      Provider<Context> contextProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public RegistrationValidators get() {
    // Java evaluates arguments left to right, so the context provider is queried before the config
    // provider.
    return provideTortevoRegistrationValidators(
        module, contextProvider.get(), standardizedFlowConfigProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory create(
      TortevoStandardizedRegistrationModule module,
      Provider<Context> contextProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationValidatorsFactory(
        module, contextProvider, standardizedFlowConfigProvider);
  }

  public static RegistrationValidators provideTortevoRegistrationValidators(
      TortevoStandardizedRegistrationModule module,
      Context context,
      IStandardizedFlowConfig standardizedFlowConfig) {
    // A null validator set from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideTortevoRegistrationValidators(context, standardizedFlowConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
