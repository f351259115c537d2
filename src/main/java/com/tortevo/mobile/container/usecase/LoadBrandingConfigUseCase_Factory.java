/*
 * Supplies LoadBrandingConfigUseCase to the Dagger graph. The graph calls create() once with six
 * providers and later calls get() whenever it needs a use case. get() pulls the API, context, DAO,
 * client and inner use case from their providers at that moment. The network provider is passed
 * through unopened, so NetworkInfo is looked up later by the use case and not when it is built.
 * newInstance() is the single construction step that get() and direct callers share.
 */
package com.tortevo.mobile.container.usecase;

import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for LoadBrandingConfigUseCase; each get() builds a new instance from the providers.
 * The network state is handed on as its provider, as the use case reads it on each request.
 */
public final class LoadBrandingConfigUseCase_Factory implements Factory<LoadBrandingConfigUseCase> {
  private final Provider<BrandingConfigApi> brandingConfigApiProvider;
  private final Provider<Context> contextProvider;
  private final Provider<BrandingConfigDAO> brandingConfigDaoProvider;
  private final Provider<BrandingConfigClient> brandingConfigClientProvider;
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;
  /**
   * Unlike the other five, this provider is never resolved inside the factory. Its get() is left
   * for the use case to call.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public LoadBrandingConfigUseCase_Factory(Provider<BrandingConfigApi> brandingConfigApiProvider,
      Provider<Context> contextProvider,
      Provider<BrandingConfigDAO> brandingConfigDaoProvider,
      Provider<BrandingConfigClient> brandingConfigClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.brandingConfigApiProvider = brandingConfigApiProvider;
    this.contextProvider = contextProvider;
    this.brandingConfigDaoProvider = brandingConfigDaoProvider;
    this.brandingConfigClientProvider = brandingConfigClientProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public LoadBrandingConfigUseCase get() {
    // Each call resolves the five providers afresh, so whether a dependency is shared or new is
    // decided by its provider and not here. The argument order must match the use case
    // constructor: api, context, dao, client, inner use case, network provider.
    return newInstance(brandingConfigApiProvider.get(), contextProvider.get(), brandingConfigDaoProvider.get(), brandingConfigClientProvider.get(), brandingConfigUseCaseProvider.get(), networkInfoProvider);
  }

  /**
   * Returns a new factory on each call. Each factory holds its own set of providers.
   */
  public static LoadBrandingConfigUseCase_Factory create(Provider<BrandingConfigApi> brandingConfigApiProvider,
      Provider<Context> contextProvider,
      Provider<BrandingConfigDAO> brandingConfigDaoProvider,
      Provider<BrandingConfigClient> brandingConfigClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new LoadBrandingConfigUseCase_Factory(brandingConfigApiProvider, contextProvider, brandingConfigDaoProvider, brandingConfigClientProvider, brandingConfigUseCaseProvider, networkInfoProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved. get() goes through here so
   * both paths construct it the same way.
   */
  public static LoadBrandingConfigUseCase newInstance(BrandingConfigApi brandingConfigApi, Context context, BrandingConfigDAO brandingConfigDao, BrandingConfigClient brandingConfigClient, IBrandingConfigUseCase brandingConfigUseCase, Provider<NetworkInfo> networkInfoProvider) {
    return new LoadBrandingConfigUseCase(brandingConfigApi, context, brandingConfigDao, brandingConfigClient, brandingConfigUseCase, networkInfoProvider);
  }
}
