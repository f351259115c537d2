/*
 * Builds ConnectedAppsAdapter instances for Dagger from five providers. get() resolves the
 * context, migration config, system utils and brand config straight away. It wraps the
 * action-listener provider in DoubleCheck.lazy, so the listener is fetched only on first use and
 * then cached. Each get() call constructs a new adapter.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.Context;

import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsAdapter_Factory implements Factory<ConnectedAppsAdapter> {
  private final Provider<ConnectedAppsActionsListener> actionListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConnectedApps2Config> connectedApps2ConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public ConnectedAppsAdapter_Factory(Provider<ConnectedAppsActionsListener> actionListenerProvider,
      Provider<Context> contextProvider,
      Provider<ConnectedApps2Config> connectedApps2ConfigProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.actionListenerProvider = actionListenerProvider;
    this.contextProvider = contextProvider;
    this.connectedApps2ConfigProvider = connectedApps2ConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ConnectedAppsAdapter get() {
    // Wrapping the provider in DoubleCheck.lazy, rather than calling actionListenerProvider.get()
    // here, defers the listener until the adapter calls lazyActionListener.get(). Every later
    // get() on that Lazy returns the same instance.
    return newInstance(DoubleCheck.lazy(actionListenerProvider), contextProvider.get(), connectedApps2ConfigProvider.get(), systemUtilsProvider.get(), brandConfigProvider.get());
  }

  public static ConnectedAppsAdapter_Factory create(
      Provider<ConnectedAppsActionsListener> actionListenerProvider,
      Provider<Context> contextProvider,
      Provider<ConnectedApps2Config> connectedApps2ConfigProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new ConnectedAppsAdapter_Factory(actionListenerProvider, contextProvider,
        connectedApps2ConfigProvider, systemUtilsProvider, brandConfigProvider);
  }

  /**
   * Static path to the package-private constructor for callers that already hold every instance,
   * including a Lazy listener; get() routes through it as well.
   */
  public static ConnectedAppsAdapter newInstance(Lazy<ConnectedAppsActionsListener> actionListener,
      Context context, ConnectedApps2Config connectedApps2Config, ISystemUtils systemUtils,
      IBrandConfig brandConfig) {
    return new ConnectedAppsAdapter(actionListener, context, connectedApps2Config, systemUtils, brandConfig);
  }
}
