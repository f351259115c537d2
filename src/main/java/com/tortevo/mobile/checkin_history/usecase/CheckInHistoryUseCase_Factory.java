/*
 * Creates CheckInHistoryUseCase instances for Dagger from eight dependencies: a coroutine scope,
 * network information, the history API, its DAO, system utilities, date-time and localisation use
 * cases, and a Context. get() resolves seven of the providers up front. It passes the NetworkInfo
 * provider itself, so the use case receives a Provider<NetworkInfo> it can query later rather than
 * a single NetworkInfo value. create and newInstance follow the same split.
 */
package com.tortevo.mobile.checkin_history.usecase;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi;
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CheckInHistoryUseCase_Factory implements Factory<CheckInHistoryUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Held and forwarded unresolved, so every get() the use case makes on it goes back to the
   * binding. The use case can therefore read NetworkInfo later than construction time.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CheckInHistoryApi> apiProvider;

  private final Provider<CheckInHistoryDao> daoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public CheckInHistoryUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<CheckInHistoryApi> apiProvider,
      Provider<CheckInHistoryDao> daoProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInHistoryUseCase get() {
    // networkInfoProvider is passed without get(). Resolving it here would fix one NetworkInfo
    // into the use case, while passing the provider leaves that lookup to the use case. The other
    // seven providers are resolved in argument order, coroutine scope first and Context last.
    return newInstance(coroutineScopeProvider.get(), networkInfoProvider, apiProvider.get(), daoProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static CheckInHistoryUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<CheckInHistoryApi> apiProvider,
      Provider<CheckInHistoryDao> daoProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    return new CheckInHistoryUseCase_Factory(coroutineScopeProvider, networkInfoProvider, apiProvider, daoProvider, systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  /**
   * The second parameter is a Provider rather than a value, so a direct caller must wrap any
   * NetworkInfo it already has in a Provider. The other arguments are plain values passed straight
   * to the constructor.
   */
  public static CheckInHistoryUseCase newInstance(CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfoProvider, CheckInHistoryApi api, CheckInHistoryDao dao,
      ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase, Context context) {
    return new CheckInHistoryUseCase(coroutineScope, networkInfoProvider, api, dao, systemUtils, dateTimeUseCase, localisationUseCase, context);
  }
}
