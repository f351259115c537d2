/*
 * Dagger Factory for the browser navigation use case built by
 * ConnectedAppsModule.connectOrDisconnectNavigation. get() reads a ShadowActivityResult from its
 * provider at call time and passes it, with the stored module, to the static helper. Because the
 * module method constructs a new GoToBrowser, every get() yields a separate instance. create
 * builds the factory from the module and the provider.
 */
package com.tortevo.mobile.connected_apps.list.di;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ConnectOrDisconnectNavigationFactory implements Factory<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> {
  private final ConnectedAppsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ConnectedAppsModule_ConnectOrDisconnectNavigationFactory(ConnectedAppsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> get() {
    // The provider is read here, not in the constructor, so each call uses whatever
    // ShadowActivityResult the graph supplies at that moment.
    return connectOrDisconnectNavigation(module, shadowActivityResultProvider.get());
  }

  public static ConnectedAppsModule_ConnectOrDisconnectNavigationFactory create(
      ConnectedAppsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ConnectedAppsModule_ConnectOrDisconnectNavigationFactory(module, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> connectOrDisconnectNavigation(
      ConnectedAppsModule instance, ShadowActivityResult shadowActivityResult) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of returning the null.
    return Preconditions.checkNotNull(instance.connectOrDisconnectNavigation(shadowActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
