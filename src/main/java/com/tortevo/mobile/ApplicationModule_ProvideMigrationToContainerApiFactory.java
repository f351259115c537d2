/*
 * Produces the DeepLinkApi binding by handing a DeepLinkClient from clientProvider to
 * ApplicationModule.provideMigrationToContainerApi, with a null check on the result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMigrationToContainerApiFactory implements Factory<DeepLinkApi> {
	private final ApplicationModule module;

	/**
	 * Supplies the DeepLinkClient; it is consulted on each get(), not when the factory is built.
	 */
	private final Provider<DeepLinkClient> clientProvider;

	public ApplicationModule_ProvideMigrationToContainerApiFactory(ApplicationModule module,
	    Provider<DeepLinkClient> clientProvider) {
		this.module = module;
		this.clientProvider = clientProvider;
	}

	@Override
	public DeepLinkApi get() {
		// The client is obtained before the module method runs, so a failure in building the
		// client surfaces here, before provideMigrationToContainerApi is entered.
		return provideMigrationToContainerApi(module, clientProvider.get());
	}

	public static ApplicationModule_ProvideMigrationToContainerApiFactory create(ApplicationModule module,
	    Provider<DeepLinkClient> clientProvider) {
		return new ApplicationModule_ProvideMigrationToContainerApiFactory(module, clientProvider);
	}

	/**
	 * Proxies {@link ApplicationModule#provideMigrationToContainerApi(DeepLinkClient)}.
	 */
	public static DeepLinkApi provideMigrationToContainerApi(ApplicationModule instance,
	    DeepLinkClient client) {
		return Preconditions.checkNotNull(instance.provideMigrationToContainerApi(client),
		    "Cannot return null from a non-@Nullable @Provides method");
	}
}
