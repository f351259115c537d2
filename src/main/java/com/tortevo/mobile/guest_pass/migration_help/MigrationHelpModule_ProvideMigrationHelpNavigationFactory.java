/*
 * Supplies the screen's navigation object by calling provideMigrationHelpNavigation on the module
 * it was built with. It keeps no cache, so every get() asks the module again.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MigrationHelpModule_ProvideMigrationHelpNavigationFactory implements Factory<IMigrationHelpNavigation> {
  private final MigrationHelpModule module;

  public MigrationHelpModule_ProvideMigrationHelpNavigationFactory(MigrationHelpModule module) {  
    
    this.module = module;
  }

  @Override
  public IMigrationHelpNavigation get() {  return provideMigrationHelpNavigation(module);  }

  public static MigrationHelpModule_ProvideMigrationHelpNavigationFactory create(MigrationHelpModule module) {
    return new MigrationHelpModule_ProvideMigrationHelpNavigationFactory(module);
  }

  /**
   * Static form that performs the actual call. If the module returns null, it throws a
   * NullPointerException with the given message, because the provision is not marked nullable.
   */
  public static IMigrationHelpNavigation provideMigrationHelpNavigation(MigrationHelpModule instance) {
    return Preconditions.checkNotNull(instance.provideMigrationHelpNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
