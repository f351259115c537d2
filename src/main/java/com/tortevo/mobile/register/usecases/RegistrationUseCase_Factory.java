/*
 * Builds RegistrationUseCase objects for Dagger from five providers: an Activity, a TasksExecutor,
 * a CompanyStorageDAO, a ConfigDAO and an IBrandConfig. The constructor only stores the providers
 * and resolves nothing. Each get() call asks every provider for a value and passes the results to
 * newInstance, which calls the use case constructor in that fixed argument order. create is the
 * static entry point that wraps a set of providers in a new factory.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationUseCase_Factory implements Factory<RegistrationUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public RegistrationUseCase_Factory(Provider<Activity> activityProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.activityProvider = activityProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    this.configDAOProvider = configDAOProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public RegistrationUseCase get() {
    // Providers are queried in constructor-parameter order. Whether each returns a shared object
    // or a new one depends on how its binding is scoped, not on this factory.
    return newInstance(activityProvider.get(), tasksExecutorProvider.get(), companyStorageDAOProvider.get(), configDAOProvider.get(), brandConfigProvider.get());
  }

  public static RegistrationUseCase_Factory create(
      Provider<Activity> activityProvider, Provider<TasksExecutor> tasksExecutorProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new RegistrationUseCase_Factory(activityProvider, tasksExecutorProvider, companyStorageDAOProvider, configDAOProvider, brandConfigProvider);
  }

  /**
   * Static, so a caller that already holds resolved dependencies can build the use case without
   * any providers.
   */
  public static RegistrationUseCase newInstance(Activity activity, TasksExecutor tasksExecutor,
      CompanyStorageDAO companyStorageDAO, ConfigDAO configDAO, IBrandConfig brandConfig) {
    return new RegistrationUseCase(activity, tasksExecutor, companyStorageDAO, configDAO, brandConfig);
  }
}
