/*
 * Produces the form data validators for the migration help screen by passing a Context from its
 * provider to the module's provideValuesFormValidatorBuilder. Nothing is cached between calls.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;

import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory implements Factory<MigrationHelpFormDataValidators> {
  private final MigrationHelpModule module;

  private final Provider<Context> contextProvider;

  public MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory(MigrationHelpModule module,
      Provider<Context> contextProvider) {  
    
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call fetches the Context again and asks the module again. Any sharing of instances must
   * come from the module or from scoping.
   */
  @Override
  public MigrationHelpFormDataValidators get() {  return provideValuesFormValidatorBuilder(module, contextProvider.get());  }

  public static MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory create(MigrationHelpModule module,
      Provider<Context> contextProvider) {
    return new MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  /**
   * A null result from the module fails here with a NullPointerException carrying the shown
   * message.
   */
  public static MigrationHelpFormDataValidators provideValuesFormValidatorBuilder(MigrationHelpModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideValuesFormValidatorBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
