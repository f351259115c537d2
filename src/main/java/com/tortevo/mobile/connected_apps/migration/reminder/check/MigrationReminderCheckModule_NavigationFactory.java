package com.tortevo.mobile.connected_apps.migration.reminder.check;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a MigrationReminderCheckNavigation by handing the fragment from fragmentProvider to the
 * module's navigation method. get() delegates to the static navigation helper, which throws a
 * NullPointerException with a fixed message if the module returns null.
 */
public final class MigrationReminderCheckModule_NavigationFactory implements Factory<MigrationReminderCheckNavigation> {
  private final MigrationReminderCheckModule module;

  private final Provider<MigrationReminderCheckFragment> fragmentProvider;

  public MigrationReminderCheckModule_NavigationFactory(MigrationReminderCheckModule module,
      Provider<MigrationReminderCheckFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MigrationReminderCheckNavigation get() {
    return navigation(module, fragmentProvider.get());
  }

  public static MigrationReminderCheckModule_NavigationFactory create(
      MigrationReminderCheckModule module,
      Provider<MigrationReminderCheckFragment> fragmentProvider) {
    return new MigrationReminderCheckModule_NavigationFactory(module, fragmentProvider);
  }

  public static MigrationReminderCheckNavigation navigation(MigrationReminderCheckModule instance,
      MigrationReminderCheckFragment fragment) {
    // A null from the module fails here, at injection time, rather than later when navigation is
    // used.
    return Preconditions.checkNotNull(instance.navigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
