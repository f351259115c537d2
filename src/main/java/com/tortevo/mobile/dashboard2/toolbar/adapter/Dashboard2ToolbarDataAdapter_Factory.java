/*
 * Dagger factory that creates Dashboard2ToolbarDataAdapter instances. It keeps one provider per
 * constructor argument. get() resolves the view, brand config and context at call time and hands
 * them, together with the unresolved user profile provider, to newInstance, which calls the
 * constructor directly. create() builds the factory from its providers.
 */
package com.tortevo.mobile.dashboard2.toolbar.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ToolbarDataAdapter_Factory implements Factory<Dashboard2ToolbarDataAdapter> {
  private final Provider<IDataView2<Dashboard2ToolbarViewModel>> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserProfile> userProfileProvider;

  public Dashboard2ToolbarDataAdapter_Factory(
      Provider<IDataView2<Dashboard2ToolbarViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Context> contextProvider,
      Provider<UserProfile> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public Dashboard2ToolbarDataAdapter get() {
    // The user profile provider is passed on rather than resolved, so the adapter fetches the
    // current profile on each getViewModel call instead of keeping a snapshot from construction.
    return newInstance(
        viewProvider.get(),
        brandConfigProvider.get(),
        contextProvider.get(),
        userProfileProvider);
  }

  public static Dashboard2ToolbarDataAdapter_Factory create(
      Provider<IDataView2<Dashboard2ToolbarViewModel>> viewProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Context> contextProvider,
      Provider<UserProfile> userProfileProvider) {
    return new Dashboard2ToolbarDataAdapter_Factory(viewProvider, brandConfigProvider, contextProvider, userProfileProvider);
  }

  /**
   * Builds the adapter from values that are already resolved, without going through the providers.
   */
  public static Dashboard2ToolbarDataAdapter newInstance(
      IDataView2<Dashboard2ToolbarViewModel> view,
      IBrandConfig brandConfig,
      Context context,
      Provider<UserProfile> userProfileProvider) {
    return new Dashboard2ToolbarDataAdapter(view, brandConfig, context, userProfileProvider);
  }
}
