/*
 * Creates CloudMessagingUseCase objects from eight providers captured once in the constructor. On
 * each get() call, five of them are resolved to concrete values: context, brand config, company
 * storage DAO, location use case and system data use case. User credentials, the exerciser API and
 * network info are handed over as providers, so the use case reads them at its own time rather
 * than when it is built. create and the public constructor produce the same factory, while
 * newInstance builds the use case itself.
 */
package com.tortevo.mobile.fcm;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudMessagingUseCase_Factory implements Factory<CloudMessagingUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Never called inside this class; it is forwarded as is, so the credential lookup stays
   * deferred.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  /**
   * Forwarded unresolved like the credentials provider, which leaves fetching NetworkInfo to the
   * use case.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CompanyStorageDAO> companyStorageDAOProvider;

  private final Provider<RxLocationUseCase> rxLocationUseCaseProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  public CloudMessagingUseCase_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<RxLocationUseCase> rxLocationUseCaseProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.companyStorageDAOProvider = companyStorageDAOProvider;
    this.rxLocationUseCaseProvider = rxLocationUseCaseProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
  }

  @Override
  public CloudMessagingUseCase get() {
    // A new CloudMessagingUseCase is built on every call and nothing is cached here. Sharing one
    // instance therefore depends on how this factory is scoped by whatever holds it.
    return newInstance(contextProvider.get(), brandConfigProvider.get(), userCredentialsProvider, exerciserApiProvider, networkInfoProvider, companyStorageDAOProvider.get(), rxLocationUseCaseProvider.get(), systemDataUseCaseProvider.get());
  }

  public static CloudMessagingUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<CompanyStorageDAO> companyStorageDAOProvider,
      Provider<RxLocationUseCase> rxLocationUseCaseProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    return new CloudMessagingUseCase_Factory(contextProvider, brandConfigProvider, userCredentialsProvider, exerciserApiProvider, networkInfoProvider, companyStorageDAOProvider, rxLocationUseCaseProvider, systemDataUseCaseProvider);
  }

  /**
   * Mixed signature: callers pass ready objects for the five eagerly resolved dependencies, but
   * Provider wrappers for credentials, API and network info, matching what get() does.
   */
  public static CloudMessagingUseCase newInstance(Context context, IBrandConfig brandConfig,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<NetworkInfo> networkInfoProvider,
      CompanyStorageDAO companyStorageDAO, RxLocationUseCase rxLocationUseCase,
      ISystemDataUseCase systemDataUseCase) {
    return new CloudMessagingUseCase(context, brandConfig, userCredentialsProvider, exerciserApiProvider, networkInfoProvider, companyStorageDAO, rxLocationUseCase, systemDataUseCase);
  }
}
