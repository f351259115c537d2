/*
 * Screen-scoped subcomponent built from MigrationHelpModule whose only task is injecting a
 * MigrationHelpActivity.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = {
        MigrationHelpModule.class
})
public interface MigrationHelpComponent {

  void inject(MigrationHelpActivity activity);
}
