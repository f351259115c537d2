/*
 * Dagger factory for ClubMigrationView. Each get() fetches a Context and calls the module, which
 * reads the stored clubs again and builds a new view. A null view is rejected with the message
 * shown.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;

import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubMigrationModule_ProvideClubMigrationViewFactory implements Factory<ClubMigrationView> {
  private final ClubMigrationModule module;

  private final Provider<Context> contextProvider;

  public ClubMigrationModule_ProvideClubMigrationViewFactory(ClubMigrationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubMigrationView get() {
    // A new context is fetched and the club list is read again from storage on every call.
    return provideClubMigrationView(module, contextProvider.get());
  }

  public static ClubMigrationModule_ProvideClubMigrationViewFactory create(
      ClubMigrationModule module, Provider<Context> contextProvider) {
    return new ClubMigrationModule_ProvideClubMigrationViewFactory(module, contextProvider);
  }

  public static ClubMigrationView provideClubMigrationView(ClubMigrationModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideClubMigrationView(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
