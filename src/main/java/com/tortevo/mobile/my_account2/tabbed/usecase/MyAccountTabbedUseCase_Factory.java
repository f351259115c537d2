/*
 * Builds MyAccountTabbedUseCase objects from the account API, a preference holding MyAccountInfo,
 * a coroutine scope and network info. get resolves the first three providers but hands the
 * NetworkInfo provider over unresolved. The use case therefore receives a Provider and reads
 * network state itself whenever it calls it.
 */
package com.tortevo.mobile.my_account2.tabbed.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyAccountTabbedUseCase_Factory implements Factory<MyAccountTabbedUseCase> {
  private final Provider<MyAccountApi> myAccountApiProvider;

  private final Provider<IPreference<MyAccountInfo>> infoPrefenceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public MyAccountTabbedUseCase_Factory(Provider<MyAccountApi> myAccountApiProvider,
      Provider<IPreference<MyAccountInfo>> infoPrefenceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.myAccountApiProvider = myAccountApiProvider;
    this.infoPrefenceProvider = infoPrefenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public MyAccountTabbedUseCase get() {
    // networkInfoProvider is passed without get(). Resolving it here would fix one NetworkInfo
    // snapshot when the use case is built, whereas passing the provider leaves each later lookup
    // to the use case.
    return newInstance(myAccountApiProvider.get(), infoPrefenceProvider.get(), coroutineScopeProvider.get(), networkInfoProvider);
  }

  public static MyAccountTabbedUseCase_Factory create(
      Provider<MyAccountApi> myAccountApiProvider,
      Provider<IPreference<MyAccountInfo>> infoPrefenceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new MyAccountTabbedUseCase_Factory(myAccountApiProvider, infoPrefenceProvider, coroutineScopeProvider, networkInfoProvider);
  }

  /**
   * Callers that use this directly must also supply a Provider<NetworkInfo>, not a NetworkInfo
   * value.
   */
  public static MyAccountTabbedUseCase newInstance(MyAccountApi myAccountApi,
      IPreference<MyAccountInfo> infoPrefence, CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfoProvider) {
    return new MyAccountTabbedUseCase(myAccountApi, infoPrefence, coroutineScope, networkInfoProvider);
  }
}
