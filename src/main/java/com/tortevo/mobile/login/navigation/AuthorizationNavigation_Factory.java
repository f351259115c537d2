/*
 * Builds AuthorizationNavigation for the injection graph from three providers: the activity, the
 * features repository and the intents factory. Each get() reads all three providers and constructs
 * a new navigation object. newInstance does the same construction from ready values.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationNavigation_Factory implements Factory<AuthorizationNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public AuthorizationNavigation_Factory(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public AuthorizationNavigation get() {
    // The providers are read at every call, so each navigation object gets whatever they hand out
    // at that moment.
    return newInstance(activityProvider.get(), featuresRepositoryProvider.get(), intentsFactoryProvider.get());
  }

  public static AuthorizationNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new AuthorizationNavigation_Factory(activityProvider, featuresRepositoryProvider, intentsFactoryProvider);
  }

  /**
   * Calls the injected constructor directly, without providers.
   */
  public static AuthorizationNavigation newInstance(Activity activity,
      IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory) {
    return new AuthorizationNavigation(activity, featuresRepository, intentsFactory);
  }
}
