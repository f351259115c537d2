/*
 * Dagger factory that builds AdoptionReportingWorker.Factory from a DAO provider and an API
 * provider. get delegates to the static newInstance, and create wraps the two providers in a new
 * instance of this factory.
 */
package com.tortevo.mobile.adoption_reporting.worker;

import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingApi;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdoptionReportingWorker_Factory_Factory implements Factory<AdoptionReportingWorker.Factory> {
  private final Provider<AdoptionReportsDao> daoProvider;

  private final Provider<AdoptionReportingApi> apiProvider;

  public AdoptionReportingWorker_Factory_Factory(Provider<AdoptionReportsDao> daoProvider,
      Provider<AdoptionReportingApi> apiProvider) {
    this.daoProvider = daoProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public AdoptionReportingWorker.Factory get() {
    return newInstance(daoProvider, apiProvider);
  }

  public static AdoptionReportingWorker_Factory_Factory create(
      Provider<AdoptionReportsDao> daoProvider, Provider<AdoptionReportingApi> apiProvider) {
    return new AdoptionReportingWorker_Factory_Factory(daoProvider, apiProvider);
  }

  public static AdoptionReportingWorker.Factory newInstance(Provider<AdoptionReportsDao> daoProvider,
      Provider<AdoptionReportingApi> apiProvider) {
    // The Provider objects are passed through without calling get on them, so this factory creates
    // no DAO or API instance itself; each get call returns a new worker factory.
    return new AdoptionReportingWorker.Factory(daoProvider, apiProvider);
  }
}
