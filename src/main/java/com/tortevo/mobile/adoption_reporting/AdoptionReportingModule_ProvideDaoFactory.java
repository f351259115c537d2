/*
 * Exposes AdoptionReportingModule.provideDao as a Factory of AdoptionReportsDao. get() takes an
 * AdoptionReportingDatabase from its provider and hands it, with the stored module, to the static
 * provideDao. Callers that already hold a module and a database can call provideDao directly and
 * skip the providers.
 */
package com.tortevo.mobile.adoption_reporting;

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdoptionReportingModule_ProvideDaoFactory implements Factory<AdoptionReportsDao> {
  private final AdoptionReportingModule module;

  private final Provider<AdoptionReportingDatabase> dbProvider;

  public AdoptionReportingModule_ProvideDaoFactory(AdoptionReportingModule module,
      Provider<AdoptionReportingDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AdoptionReportsDao get() {
    return provideDao(module, dbProvider.get());
  }

  public static AdoptionReportingModule_ProvideDaoFactory create(AdoptionReportingModule module,
      Provider<AdoptionReportingDatabase> dbProvider) {
    return new AdoptionReportingModule_ProvideDaoFactory(module, dbProvider);
  }

  public static AdoptionReportsDao provideDao(AdoptionReportingModule instance,
      AdoptionReportingDatabase db) {
    // A null dao from the module becomes a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
