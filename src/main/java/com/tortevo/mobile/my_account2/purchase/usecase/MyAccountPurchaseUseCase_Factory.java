/*
 * Constructs MyAccountPurchaseUseCase objects from five dependencies: network info, a coroutine
 * scope, the account API client, the stored account info preference and the sessions DAO. get()
 * resolves four of them to instances. The network info is handed over as the Provider itself, so
 * the use case can ask for current NetworkInfo when it needs it rather than keeping the value seen
 * at construction.
 */
package com.tortevo.mobile.my_account2.purchase.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyAccountPurchaseUseCase_Factory implements Factory<MyAccountPurchaseUseCase> {
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountApi> clientProvider;

  private final Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider;

  private final Provider<MyAccountSessionDAO> sessionsDaoProvider;

  public MyAccountPurchaseUseCase_Factory(Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> clientProvider,
      Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider,
      Provider<MyAccountSessionDAO> sessionsDaoProvider) {
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.myAccountInfoPreferenceProvider = myAccountInfoPreferenceProvider;
    this.sessionsDaoProvider = sessionsDaoProvider;
  }

  @Override
  public MyAccountPurchaseUseCase get() {
    // networkInfoProvider goes in without get(), so the use case receives the provider and reads
    // network state at call time. Calling get() here would fix one NetworkInfo into the object for
    // its whole life.
    return newInstance(networkInfoProvider, coroutineScopeProvider.get(), clientProvider.get(), myAccountInfoPreferenceProvider.get(), sessionsDaoProvider.get());
  }

  public static MyAccountPurchaseUseCase_Factory create(
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MyAccountApi> clientProvider,
      Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider,
      Provider<MyAccountSessionDAO> sessionsDaoProvider) {
    return new MyAccountPurchaseUseCase_Factory(networkInfoProvider, coroutineScopeProvider, clientProvider, myAccountInfoPreferenceProvider, sessionsDaoProvider);
  }

  /**
   * Mirrors the use case constructor, including the Provider<NetworkInfo> first parameter. A
   * direct caller must therefore supply a provider, not a NetworkInfo value.
   */
  public static MyAccountPurchaseUseCase newInstance(
      Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope,
      MyAccountApi client, IPreference<MyAccountInfo> myAccountInfoPreference,
      MyAccountSessionDAO sessionsDao) {
    return new MyAccountPurchaseUseCase(networkInfoProvider, coroutineScope, client, myAccountInfoPreference, sessionsDao);
  }
}
