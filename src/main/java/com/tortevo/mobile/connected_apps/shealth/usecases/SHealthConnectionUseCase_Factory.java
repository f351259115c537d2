/*
 * Supplies SHealthConnectionUseCase objects to Dagger from eleven providers. get() resolves nine
 * of them to plain values and passes the SHealthPermission and Timber.Tree providers through
 * unresolved. newInstance then calls the use case constructor with all eleven in the same order.
 * create only stores the providers, so nothing is resolved until get(). The factory holds no state
 * besides its final provider fields, and each get() builds a new use case.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

public final class SHealthConnectionUseCase_Factory implements Factory<SHealthConnectionUseCase> {
  private final Provider<ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFetchBelnovelCredentialsUseCase> fetchCredentialsUseCaseProvider;

  private final Provider<IPreference<BelnovelCredentials>> credentialsPreferenceProvider;

  private final Provider<HealthDataStoreWrapper> dataStoreWrapperProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ISHealthWorkerUseCase> workerUseCaseProvider;

  /**
   * Passed to the use case as a Provider rather than a value, so the use case can ask for an
   * SHealthPermission each time it needs one.
   */
  private final Provider<SHealthPermission> brandPermissionProvider;

  /**
   * Also passed through unresolved, so the use case decides when, and whether, a Timber.Tree is
   * obtained.
   */
  private final Provider<Timber.Tree> timberProvider;

  /**
   * IPreference<Long> is also the type of two providers in
   * SHealthFetchAdvancedWorkoutsUseCase_Factory. Which stored value each one receives is fixed by
   * how the provider is bound, not by the type.
   */
  private final Provider<IPreference<Long>> writeEnabledDateProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  public SHealthConnectionUseCase_Factory(
      Provider<ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IFetchBelnovelCredentialsUseCase> fetchCredentialsUseCaseProvider,
      Provider<IPreference<BelnovelCredentials>> credentialsPreferenceProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timberProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    this.permissionsUseCaseProvider = permissionsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.fetchCredentialsUseCaseProvider = fetchCredentialsUseCaseProvider;
    this.credentialsPreferenceProvider = credentialsPreferenceProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.workerUseCaseProvider = workerUseCaseProvider;
    this.brandPermissionProvider = brandPermissionProvider;
    this.timberProvider = timberProvider;
    this.writeEnabledDateProvider = writeEnabledDateProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public SHealthConnectionUseCase get() {
    // Arguments are resolved left to right. The eighth and ninth arguments are the providers
    // themselves, not their values, because the matching parameters of newInstance are
    // Provider-typed.
    return newInstance(permissionsUseCaseProvider.get(), contextProvider.get(), fetchCredentialsUseCaseProvider.get(), credentialsPreferenceProvider.get(), dataStoreWrapperProvider.get(), brandConfigProvider.get(), workerUseCaseProvider.get(), brandPermissionProvider, timberProvider, writeEnabledDateProvider.get(), featuresRepositoryProvider.get());
  }

  public static SHealthConnectionUseCase_Factory create(
      Provider<ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IFetchBelnovelCredentialsUseCase> fetchCredentialsUseCaseProvider,
      Provider<IPreference<BelnovelCredentials>> credentialsPreferenceProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ISHealthWorkerUseCase> workerUseCaseProvider,
      Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timberProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    return new SHealthConnectionUseCase_Factory(permissionsUseCaseProvider, contextProvider, fetchCredentialsUseCaseProvider, credentialsPreferenceProvider, dataStoreWrapperProvider, brandConfigProvider, workerUseCaseProvider, brandPermissionProvider, timberProvider, writeEnabledDateProvider, featuresRepositoryProvider);
  }

  /**
   * Parameter order mirrors the use case constructor. Callers that already hold the nine plain
   * values can build the use case directly, but they must still supply the SHealthPermission and
   * Timber.Tree as providers.
   */
  public static SHealthConnectionUseCase newInstance(
      ICheckSHealthPermissionsUseCase permissionsUseCase, Context context,
      IFetchBelnovelCredentialsUseCase fetchCredentialsUseCase,
      IPreference<BelnovelCredentials> credentialsPreference,
      HealthDataStoreWrapper dataStoreWrapper, IBrandConfig brandConfig,
      ISHealthWorkerUseCase workerUseCase, Provider<SHealthPermission> brandPermissionProvider,
      Provider<Timber.Tree> timberProvider, IPreference<Long> writeEnabledDatePreference,
      FeaturesRepository featuresRepository) {
    return new SHealthConnectionUseCase(permissionsUseCase, context, fetchCredentialsUseCase, credentialsPreference, dataStoreWrapper, brandConfig, workerUseCase, brandPermissionProvider, timberProvider, writeEnabledDatePreference, featuresRepository);
  }
}
