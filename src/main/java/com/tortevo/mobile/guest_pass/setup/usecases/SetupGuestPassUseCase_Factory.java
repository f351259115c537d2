/*
 * Gives Dagger a way to build SetupGuestPassUseCase. The factory holds providers for the host
 * Activity and the ConfigDAO, and each get() resolves both and constructs the use case through
 * newInstance.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import android.app.Activity;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassUseCase_Factory implements Factory<SetupGuestPassUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public SetupGuestPassUseCase_Factory(Provider<Activity> activityProvider,
      Provider<ConfigDAO> configDAOProvider) {
    this.activityProvider = activityProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public SetupGuestPassUseCase get() {
    // The Activity provider is resolved on each call, so the use case is tied to whichever
    // Activity that binding yields at that time.
    return newInstance(activityProvider.get(), configDAOProvider.get());
  }

  public static SetupGuestPassUseCase_Factory create(Provider<Activity> activityProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new SetupGuestPassUseCase_Factory(activityProvider, configDAOProvider);
  }

  public static SetupGuestPassUseCase newInstance(Activity activity, ConfigDAO configDAO) {
    // The Activity comes before the ConfigDAO, matching the SetupGuestPassUseCase constructor.
    return new SetupGuestPassUseCase(activity, configDAO);
  }
}
