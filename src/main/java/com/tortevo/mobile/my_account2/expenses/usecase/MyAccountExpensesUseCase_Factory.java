/*
 * Builds a MyAccountExpensesUseCase for Dagger from seven providers: a coroutine scope, network
 * info, the account API client, the expenses DAO, system utils, localisation and user credentials.
 * get resolves six of them and passes them, together with the network info provider itself, to
 * newInstance. newInstance runs the use case constructor with the arguments in that same order.
 * create wraps the providers into a factory.
 */
package com.tortevo.mobile.my_account2.expenses.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyAccountExpensesUseCase_Factory implements Factory<MyAccountExpensesUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<MyAccountApi> clientProvider;

  private final Provider<MyAccountExpensesDAO> expensesDAOProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Only stores the providers, in the same order in which get later resolves or forwards them.
   */
  public MyAccountExpensesUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<MyAccountApi> clientProvider,
      Provider<MyAccountExpensesDAO> expensesDAOProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.clientProvider = clientProvider;
    this.expensesDAOProvider = expensesDAOProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public MyAccountExpensesUseCase get() {
    // networkInfoProvider is passed as the Provider and not resolved, so building the use case
    // never calls its get. The use case receives a way to fetch NetworkInfo instead of one value
    // fixed at construction.
    return newInstance(coroutineScopeProvider.get(), networkInfoProvider, clientProvider.get(), expensesDAOProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), userCredentialsProvider.get());
  }

  public static MyAccountExpensesUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider, Provider<MyAccountApi> clientProvider, Provider<MyAccountExpensesDAO> expensesDAOProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new MyAccountExpensesUseCase_Factory(coroutineScopeProvider, networkInfoProvider, clientProvider, expensesDAOProvider, systemUtilsProvider, localisationUseCaseProvider, userCredentialsProvider);
  }

  /**
   * The second parameter stays a Provider<NetworkInfo>, so direct callers must pass a provider
   * there too, unlike the six resolved arguments.
   */
  public static MyAccountExpensesUseCase newInstance(CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfo, MyAccountApi client, MyAccountExpensesDAO expensesDAO,
      ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase,
      UserCredentials userCredentials) {
    return new MyAccountExpensesUseCase(coroutineScope, networkInfo, client, expensesDAO, systemUtils, localisationUseCase, userCredentials);
  }
}
