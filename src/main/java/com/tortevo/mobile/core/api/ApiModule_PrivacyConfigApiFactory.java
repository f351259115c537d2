/*
 * Adapts ApiModule.privacyConfigApi to Dagger's Factory so that a PrivacyConfigApi can be
 * requested. Every get() calls clientProvider again for a PrivacyConfigClient before passing it
 * through the module.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.privacy.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.client.PrivacyConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_PrivacyConfigApiFactory implements Factory<PrivacyConfigApi> {
  private final ApiModule module;

  private final Provider<PrivacyConfigClient> clientProvider;

  public ApiModule_PrivacyConfigApiFactory(ApiModule module,
      Provider<PrivacyConfigClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PrivacyConfigApi get() {
    return privacyConfigApi(module, clientProvider.get());
  }

  public static ApiModule_PrivacyConfigApiFactory create(ApiModule module,
      Provider<PrivacyConfigClient> clientProvider) {
    return new ApiModule_PrivacyConfigApiFactory(module, clientProvider);
  }

  /**
   * Usable without a factory instance when the client is already at hand. A null from the module
   * is turned into a NullPointerException with the message shown.
   */
  public static PrivacyConfigApi privacyConfigApi(ApiModule instance, PrivacyConfigClient client) {
    return Preconditions.checkNotNull(instance.privacyConfigApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
