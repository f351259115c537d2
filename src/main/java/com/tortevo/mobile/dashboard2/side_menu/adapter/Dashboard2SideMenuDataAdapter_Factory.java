/*
 * Dagger factory that builds Dashboard2SideMenuDataAdapter from one Provider per constructor
 * dependency. get() resolves the view, brand config, feature adapter and context at call time. It
 * passes the UserProfile Provider through unresolved, so the adapter can fetch a profile each time
 * it builds a view model. create() only wraps the providers, and newInstance() calls the
 * constructor directly with values that are already resolved.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class Dashboard2SideMenuDataAdapter_Factory implements Factory<Dashboard2SideMenuDataAdapter> {
  private final Provider<IDataView2<SideMenuViewModel>> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider;

  private final Provider<Context> contextProvider;

  /**
   * Never resolved here; the adapter itself calls get() on it.
   */
  private final Provider<UserProfile> userProfileProvider;

  public Dashboard2SideMenuDataAdapter_Factory(
      Provider<IDataView2<SideMenuViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider,
      Provider<Context> contextProvider,
      Provider<UserProfile> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featureDataAdapterProvider = featureDataAdapterProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  /**
   * Each call builds a new adapter and resolves the four other providers again at that moment.
   */
  @Override
  public Dashboard2SideMenuDataAdapter get() {
    // Argument order must match the constructor: view, brand config, feature adapter, context,
    // profile provider.
    return newInstance(
        viewProvider.get(),
        brandConfigProvider.get(),
        featureDataAdapterProvider.get(),
        contextProvider.get(),
        userProfileProvider);
  }

  /**
   * Only stores the five providers; nothing is resolved until get() is called.
   */
  public static Dashboard2SideMenuDataAdapter_Factory create(
      Provider<IDataView2<SideMenuViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IDataAdapter<List<Feature>>> featureDataAdapterProvider,
      Provider<Context> contextProvider,
      Provider<UserProfile> userProfileProvider) {
    return new Dashboard2SideMenuDataAdapter_Factory(
        viewProvider,
        brandConfigProvider,
        featureDataAdapterProvider,
        contextProvider,
        userProfileProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the dependencies; get() also goes through
   * here.
   */
  public static Dashboard2SideMenuDataAdapter newInstance(
      IDataView2<SideMenuViewModel> view,
      IBrandConfig brandConfig,
      IDataAdapter<List<Feature>> featureDataAdapter,
      Context context,
      Provider<UserProfile> userProfileProvider) {
    return new Dashboard2SideMenuDataAdapter(
        view, brandConfig, featureDataAdapter, context, userProfileProvider);
  }
}
