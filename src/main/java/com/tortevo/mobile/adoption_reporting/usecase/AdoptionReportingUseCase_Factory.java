/*
 * Supplies AdoptionReportingUseCase instances to Dagger. create stores the three providers, and
 * get reads each of them once per call and passes the results to newInstance, which calls the
 * constructor with the scope, the DAO and the system utils in that order.
 */
package com.tortevo.mobile.adoption_reporting.usecase;

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;
import com.tortevo.mobile.core.util.ISystemUtils;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for AdoptionReportingUseCase; each get() builds a new instance from the providers.
 */
public final class AdoptionReportingUseCase_Factory implements Factory<AdoptionReportingUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;
  private final Provider<AdoptionReportsDao> daoProvider;
  private final Provider<ISystemUtils> systemUtilsProvider;

  public AdoptionReportingUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdoptionReportsDao> daoProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.daoProvider = daoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public AdoptionReportingUseCase get() {
    // The providers are read in the constructor's argument order: scope, DAO, system utils.
    return newInstance(coroutineScopeProvider.get(), daoProvider.get(), systemUtilsProvider.get());
  }

  public static AdoptionReportingUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AdoptionReportsDao> daoProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new AdoptionReportingUseCase_Factory(coroutineScopeProvider, daoProvider, systemUtilsProvider);
  }

  /**
   * newInstance lets callers that already hold the three values build the use case without
   * providers.
   */
  public static AdoptionReportingUseCase newInstance(CoroutineScope coroutineScope, AdoptionReportsDao dao, ISystemUtils systemUtils) {
    return new AdoptionReportingUseCase(coroutineScope, dao, systemUtils);
  }
}
