/*
 * Produces the AdoptionReportingDatabase by passing a Context from the provider to
 * AdoptionReportingModule.provideDb. Whether each get() yields a new database or a shared one is
 * decided inside the module method, since this factory only forwards the call.
 */
package com.tortevo.mobile.adoption_reporting;

import android.content.Context;

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdoptionReportingModule_ProvideDbFactory implements Factory<AdoptionReportingDatabase> {
  private final AdoptionReportingModule module;

  private final Provider<Context> contextProvider;

  public AdoptionReportingModule_ProvideDbFactory(AdoptionReportingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdoptionReportingDatabase get() {
    return provideDb(module, contextProvider.get());
  }

  public static AdoptionReportingModule_ProvideDbFactory create(AdoptionReportingModule module,
      Provider<Context> contextProvider) {
    return new AdoptionReportingModule_ProvideDbFactory(module, contextProvider);
  }

  public static AdoptionReportingDatabase provideDb(AdoptionReportingModule instance,
      Context context) {
    // A null from provideDb becomes a NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideDb(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
