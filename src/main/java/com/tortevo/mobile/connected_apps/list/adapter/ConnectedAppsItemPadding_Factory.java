/*
 * Creates a new ConnectedAppsItemPadding on each get(), pulling the data adapter and Resources
 * from their providers at that moment. The padding size is therefore read once for each decoration
 * created.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.content.res.Resources;

import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAppsItemPadding_Factory implements Factory<ConnectedAppsItemPadding> {
  private final Provider<IDataAdapter<ConnectedApps>> dataAdapterProvider;

  private final Provider<Resources> resourcesProvider;

  public ConnectedAppsItemPadding_Factory(Provider<IDataAdapter<ConnectedApps>> dataAdapterProvider,
      Provider<Resources> resourcesProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ConnectedAppsItemPadding get() {
    return newInstance(dataAdapterProvider.get(), resourcesProvider.get());
  }

  public static ConnectedAppsItemPadding_Factory create(
      Provider<IDataAdapter<ConnectedApps>> dataAdapterProvider,
      Provider<Resources> resourcesProvider) {
    return new ConnectedAppsItemPadding_Factory(dataAdapterProvider, resourcesProvider);
  }

  /**
   * Static path to the package-private constructor for callers that already hold a data adapter
   * and resources; get() uses it too.
   */
  public static ConnectedAppsItemPadding newInstance(IDataAdapter<ConnectedApps> dataAdapter,
      Resources resources) {
    return new ConnectedAppsItemPadding(dataAdapter, resources);
  }
}
