/*
 * Wraps ApiModule.provideCompanyApi as a Factory<CompanyApi>. CompanyApi comes from the core
 * client package, while the CompanyClient returned as it is in this package.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.api.CompanyClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideCompanyApiFactory implements Factory<CompanyApi> {
  private final ApiModule module;

  private final Provider<CompanyClient> clientProvider;

  public ApiModule_ProvideCompanyApiFactory(ApiModule module,
      Provider<CompanyClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CompanyApi get() {
    return provideCompanyApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideCompanyApiFactory create(ApiModule module,
      Provider<CompanyClient> clientProvider) {
    return new ApiModule_ProvideCompanyApiFactory(module, clientProvider);
  }

  /**
   * Since the module returns its argument unchanged, the non-null check here fails only if
   * clientProvider supplied null, raising NullPointerException with this message.
   */
  public static CompanyApi provideCompanyApi(ApiModule instance, CompanyClient client) {
    return Preconditions.checkNotNull(instance.provideCompanyApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
