/*
 * Builds MyProfileUseCase instances for Dagger. Each get() pulls the activity, repository, feature
 * and brand config from their providers and constructs a new MyProfileUseCase. Nothing is cached
 * here, so any reuse is decided by the component's scoping. newInstance offers the same
 * construction from plain values, and create matches the constructor.
 */
package com.tortevo.mobile.my_profile.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileUseCase_Factory implements Factory<MyProfileUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<PreferencesUserProfileRepository> repositoryProvider;

  /**
   * Its value is passed as the myProfileFeature argument, whose two lists drive the hidden and
   * static rules.
   */
  private final Provider<MyProfileFeature> featureProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public MyProfileUseCase_Factory(Provider<Activity> activityProvider,
      Provider<PreferencesUserProfileRepository> repositoryProvider,
      Provider<MyProfileFeature> featureProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.activityProvider = activityProvider;
    this.repositoryProvider = repositoryProvider;
    this.featureProvider = featureProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public MyProfileUseCase get() {
    // Providers are read in constructor parameter order. A throw from any provider aborts
    // construction.
    return newInstance(activityProvider.get(), repositoryProvider.get(), featureProvider.get(), brandConfigProvider.get());
  }

  public static MyProfileUseCase_Factory create(Provider<Activity> activityProvider,
      Provider<PreferencesUserProfileRepository> repositoryProvider,
      Provider<MyProfileFeature> featureProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new MyProfileUseCase_Factory(activityProvider, repositoryProvider, featureProvider, brandConfigProvider);
  }

  public static MyProfileUseCase newInstance(Activity activity,
      PreferencesUserProfileRepository repository, MyProfileFeature myProfileFeature,
      IBrandConfig brandConfig) {
    // Skips the providers entirely, which is useful when the four values are already in hand.
    return new MyProfileUseCase(activity, repository, myProfileFeature, brandConfig);
  }
}
