/*
 * Builds MyAccountInfoUseCase instances for Dagger from four providers. get() resolves the API,
 * the MyAccountInfo preference and the coroutine scope at the moment it is called. It passes the
 * NetworkInfo provider itself, so the use case can read network state whenever it needs it rather
 * than once at construction. create() wraps the providers in a factory, and newInstance() is the
 * direct construction path that get() uses.
 */
package com.tortevo.mobile.my_account2.info.usecases;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyAccountInfoUseCase_Factory implements Factory<MyAccountInfoUseCase> {
  private final Provider<MyAccountApi> myAccountApiProvider;

  private final Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Kept as a Provider and passed through unresolved, unlike the other three dependencies, which
   * get() resolves to values.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public MyAccountInfoUseCase_Factory(Provider<MyAccountApi> myAccountApiProvider,
      Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.myAccountApiProvider = myAccountApiProvider;
    this.myAccountInfoPreferenceProvider = myAccountInfoPreferenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public MyAccountInfoUseCase get() {
    // Each call constructs a new use case. Whether the API, preference and scope are shared
    // between instances depends on how their own providers are bound.
    return newInstance(myAccountApiProvider.get(), myAccountInfoPreferenceProvider.get(), coroutineScopeProvider.get(), networkInfoProvider);
  }

  public static MyAccountInfoUseCase_Factory create(Provider<MyAccountApi> myAccountApiProvider,
      Provider<IPreference<MyAccountInfo>> myAccountInfoPreferenceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new MyAccountInfoUseCase_Factory(myAccountApiProvider, myAccountInfoPreferenceProvider, coroutineScopeProvider, networkInfoProvider);
  }

  public static MyAccountInfoUseCase newInstance(MyAccountApi myAccountApi,
      IPreference<MyAccountInfo> myAccountInfoPreference, CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfoProvider) {
    return new MyAccountInfoUseCase(myAccountApi, myAccountInfoPreference, coroutineScope, networkInfoProvider);
  }
}
