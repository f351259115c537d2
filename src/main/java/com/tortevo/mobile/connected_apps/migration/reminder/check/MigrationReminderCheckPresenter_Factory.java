/*
 * Dagger factory that builds a MigrationReminderCheckPresenter from a use case and a navigation.
 * get() resolves both providers and hands the results to newInstance, which calls the presenter
 * constructor directly. create only wraps the two providers. Nothing is cached, so every get()
 * returns a new presenter.
 */
package com.tortevo.mobile.connected_apps.migration.reminder.check;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationReminderCheckPresenter_Factory implements Factory<MigrationReminderCheckPresenter> {
  private final Provider<MigrationReminderCheckUseCase> migrationReminderCheckUseCaseProvider;

  private final Provider<MigrationReminderCheckNavigation> navigationProvider;

  public MigrationReminderCheckPresenter_Factory(
      Provider<MigrationReminderCheckUseCase> migrationReminderCheckUseCaseProvider,
      Provider<MigrationReminderCheckNavigation> navigationProvider) {
    this.migrationReminderCheckUseCaseProvider = migrationReminderCheckUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public MigrationReminderCheckPresenter get() {
    return newInstance(migrationReminderCheckUseCaseProvider.get(), navigationProvider.get());
  }

  public static MigrationReminderCheckPresenter_Factory create(
      Provider<MigrationReminderCheckUseCase> migrationReminderCheckUseCaseProvider,
      Provider<MigrationReminderCheckNavigation> navigationProvider) {
    return new MigrationReminderCheckPresenter_Factory(migrationReminderCheckUseCaseProvider, navigationProvider);
  }

  public static MigrationReminderCheckPresenter newInstance(
      MigrationReminderCheckUseCase migrationReminderCheckUseCase,
      MigrationReminderCheckNavigation navigation) {
    // Arguments are passed in constructor order: the use case first, then the navigation.
    return new MigrationReminderCheckPresenter(migrationReminderCheckUseCase, navigation);
  }
}
