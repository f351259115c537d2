/*
 * Supplies ConnectedAppsLayoutManager objects for Dagger. Each get() reads the Context and
 * IDataAdapter providers at that moment and passes both to newInstance, so every call builds a new
 * layout manager rather than reusing one. The static create and newInstance methods let callers
 * build the factory or the manager without going through get().
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.Context;

import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsLayoutManager_Factory implements Factory<ConnectedAppsLayoutManager> {
  private final Provider<Context> contextProvider;

  private final Provider<IDataAdapter<ConnectedApps>> adapterProvider;

  public ConnectedAppsLayoutManager_Factory(Provider<Context> contextProvider,
      Provider<IDataAdapter<ConnectedApps>> adapterProvider) {
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ConnectedAppsLayoutManager get() {
    return newInstance(contextProvider.get(), adapterProvider.get());
  }

  public static ConnectedAppsLayoutManager_Factory create(Provider<Context> contextProvider,
      Provider<IDataAdapter<ConnectedApps>> adapterProvider) {
    return new ConnectedAppsLayoutManager_Factory(contextProvider, adapterProvider);
  }

  public static ConnectedAppsLayoutManager newInstance(Context context,
      IDataAdapter<ConnectedApps> adapter) {
    // This calls the package-private constructor, so the factory must stay in the same package as
    // ConnectedAppsLayoutManager.
    return new ConnectedAppsLayoutManager(context, adapter);
  }
}
