/*
 * Dagger factory for MyAccountSessionsUseCase. get() resolves the coroutine scope, API client,
 * session DAO, date-time use case and retrieval-time preference once per call, and forwards the
 * remaining provider unresolved. newInstance matches that shape, so direct callers must also pass
 * a Provider rather than a NetworkInfo value.
 */
package com.tortevo.mobile.my_account2.sessions.usecase;

import android.net.NetworkInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MyAccountSessionsUseCase; the network info is handed on as a provider and read on each load.
 */
@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class MyAccountSessionsUseCase_Factory implements Factory<MyAccountSessionsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Kept as a Provider all the way into the use case. The retrieval jobs hand it to runAsyncAwait
  // together with their CacheStrategy when they fetch.
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<MyAccountApi> clientProvider;

  // RetrieveMySessionsJob clears only the user's own sessions before inserting, then emits every
  // stored session, so location sessions held in this DAO appear in its result too.
  private final Provider<MyAccountSessionDAO> sessionsDaoProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  // Holds the last retrieval time as already formatted text. RetrieveMySessionsJob writes it, and
  // both retrieval jobs copy it into each emitted MyAccountSessions, substituting an empty string
  // when it reads null.
  private final Provider<IPreference<String>> myAccountLastRetrivalSessionsTimeProvider;

  public MyAccountSessionsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider, Provider<MyAccountApi> clientProvider, Provider<MyAccountSessionDAO> sessionsDaoProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IPreference<String>> myAccountLastRetrivalSessionsTimeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.clientProvider = clientProvider;
    this.sessionsDaoProvider = sessionsDaoProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.myAccountLastRetrivalSessionsTimeProvider = myAccountLastRetrivalSessionsTimeProvider;
  }

  @Override
  public MyAccountSessionsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoProvider, clientProvider.get(), sessionsDaoProvider.get(), dateTimeUseCaseProvider.get(), myAccountLastRetrivalSessionsTimeProvider.get());
  }

  public static MyAccountSessionsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider, Provider<MyAccountApi> clientProvider, Provider<MyAccountSessionDAO> sessionsDaoProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IPreference<String>> myAccountLastRetrivalSessionsTimeProvider) {
    return new MyAccountSessionsUseCase_Factory(coroutineScopeProvider, networkInfoProvider, clientProvider, sessionsDaoProvider, dateTimeUseCaseProvider, myAccountLastRetrivalSessionsTimeProvider);
  }

  public static MyAccountSessionsUseCase newInstance(CoroutineScope coroutineScope, Provider<NetworkInfo> networkInfoProvider, MyAccountApi client, MyAccountSessionDAO sessionsDao, IDateTimeUseCase dateTimeUseCase, IPreference<String> myAccountLastRetrivalSessionsTime) {
    return new MyAccountSessionsUseCase(coroutineScope, networkInfoProvider, client, sessionsDao, dateTimeUseCase, myAccountLastRetrivalSessionsTime);
  }
}
