/*
 * Dagger Factory that builds a RegistrationNavigation from five providers. get() pulls one value
 * from each provider and constructs a new instance on every call. create wraps providers in a
 * factory, while newInstance builds directly from ready values and is the route to the
 * package-private constructor.
 */
package com.tortevo.mobile.register.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationNavigation_Factory implements Factory<RegistrationNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<BaseNavigation> delegateProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Providers are only stored here; none is queried until get() runs.
   */
  public RegistrationNavigation_Factory(Provider<Activity> activityProvider,
      Provider<BaseNavigation> delegateProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.activityProvider = activityProvider;
    this.delegateProvider = delegateProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public RegistrationNavigation get() {
    // Providers are queried in constructor parameter order; a new RegistrationNavigation results
    // on each call, though the providers themselves may return shared values.
    return newInstance(activityProvider.get(), delegateProvider.get(), featuresRepositoryProvider.get(), intentsFactoryProvider.get(), brandConfigProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the providers in the same order.
   */
  public static RegistrationNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<BaseNavigation> delegateProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new RegistrationNavigation_Factory(activityProvider, delegateProvider, featuresRepositoryProvider, intentsFactoryProvider, brandConfigProvider);
  }

  /**
   * Sits in the same package as RegistrationNavigation so it can call its package-private
   * constructor.
   */
  public static RegistrationNavigation newInstance(Activity activity, BaseNavigation delegate,
      IFeaturesRepository featuresRepository, ITortevoIntentsFactory tortevoIntentsFactory,
      IBrandConfig brandConfig) {
    return new RegistrationNavigation(activity, delegate, featuresRepository, tortevoIntentsFactory, brandConfig);
  }
}
