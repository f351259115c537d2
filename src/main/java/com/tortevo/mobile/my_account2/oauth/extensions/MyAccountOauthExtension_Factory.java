/*
 * Builds MyAccountOauthExtension objects through Dagger's Factory from eight providers, one for
 * each constructor dependency. create only stores the providers. Each get call resolves seven of
 * them and builds a new extension, while the NetworkInfo provider is passed through unresolved.
 * newInstance lets a caller build the extension straight from ready values, bypassing the
 * providers.
 */
package com.tortevo.mobile.my_account2.oauth.extensions;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyAccountOauthExtension_Factory implements Factory<MyAccountOauthExtension> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountApi> myAccountApiProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Unlike the other providers, this one is stored and handed on as is, never read here.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<IMyAccountOauthNavigation> navigationProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public MyAccountOauthExtension_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MyAccountApi> myAccountApiProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<IMyAccountOauthNavigation> navigationProvider,
      Provider<IToaster> toasterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.myAccountApiProvider = myAccountApiProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.navigationProvider = navigationProvider;
    this.toasterProvider = toasterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public MyAccountOauthExtension get() {
    // Calls get on every provider except networkInfoProvider, which goes to the extension itself,
    // so no NetworkInfo is fetched while the extension is built.
    return newInstance(coroutineScopeProvider.get(), myAccountApiProvider.get(), progressViewProvider.get(), errorViewProvider.get(), networkInfoProvider, navigationProvider.get(), toasterProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Returns a new factory on each call and resolves nothing, so no dependency is created until get
   * runs.
   */
  public static MyAccountOauthExtension_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MyAccountApi> myAccountApiProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<IMyAccountOauthNavigation> navigationProvider,
      Provider<IToaster> toasterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new MyAccountOauthExtension_Factory(coroutineScopeProvider, myAccountApiProvider, progressViewProvider, errorViewProvider, networkInfoProvider, navigationProvider, toasterProvider, analyticsTrackerProvider);
  }

  /**
   * Takes resolved values for every dependency except network info, which stays a Provider so it
   * can be read after construction.
   */
  public static MyAccountOauthExtension newInstance(CoroutineScope coroutineScope,
      MyAccountApi myAccountApi, Progressing progressView, NetworkingErrorView errorView,
      Provider<NetworkInfo> networkInfoProvider, IMyAccountOauthNavigation navigation,
      IToaster toaster, AnalyticsTracker analyticsTracker) {
    return new MyAccountOauthExtension(coroutineScope, myAccountApi, progressView, errorView, networkInfoProvider, navigation, toaster, analyticsTracker);
  }
}
