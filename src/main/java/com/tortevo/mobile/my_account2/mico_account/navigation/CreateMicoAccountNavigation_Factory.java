/*
 * Dagger factory that builds a CreateMicoAccountNavigation from an activity and an intents
 * factory. Both providers are stored at construction. Each get() draws fresh values from both of
 * them and passes those values to newInstance, which calls the navigation constructor directly.
 */
package com.tortevo.mobile.my_account2.mico_account.navigation;

import android.app.Activity;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CreateMicoAccountNavigation on the screen's activity.
 */
@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class CreateMicoAccountNavigation_Factory implements Factory<CreateMicoAccountNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public CreateMicoAccountNavigation_Factory(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public CreateMicoAccountNavigation get() {
    // Providers are read again on every call, so each get() returns a new navigation object bound
    // to whichever activity the provider supplies at that moment.
    return newInstance(activityProvider.get(), intentsFactoryProvider.get());
  }

  public static CreateMicoAccountNavigation_Factory create(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new CreateMicoAccountNavigation_Factory(activityProvider, intentsFactoryProvider);
  }

  public static CreateMicoAccountNavigation newInstance(Activity activity, ITortevoIntentsFactory intentsFactory) {
    return new CreateMicoAccountNavigation(activity, intentsFactory);
  }
}
