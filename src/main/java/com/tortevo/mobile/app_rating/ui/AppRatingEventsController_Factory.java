/*
 * Creates AppRatingEventsController instances for Dagger from providers of the application
 * Context, the EventBusManager and the PackageManagerExtension. get reads every provider on each
 * call and passes the values to newInstance, so whether instances are shared depends on the
 * providers' scopes. create builds the factory, and newInstance builds a controller directly from
 * dependencies that are already available.
 */
package com.tortevo.mobile.app_rating.ui;

import android.content.Context;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingEventsController_Factory implements Factory<AppRatingEventsController> {
  private final Provider<Context> appContextProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public AppRatingEventsController_Factory(
      Provider<Context> appContextProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.appContextProvider = appContextProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public AppRatingEventsController get() {
    // The dependencies are read in the order the controller constructor takes them.
    return newInstance(
        appContextProvider.get(),
        eventBusManagerProvider.get(),
        packageManagerExtensionProvider.get());
  }

  public static AppRatingEventsController_Factory create(
      Provider<Context> appContextProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new AppRatingEventsController_Factory(
        appContextProvider, eventBusManagerProvider, packageManagerExtensionProvider);
  }

  public static AppRatingEventsController newInstance(
      Context appContext,
      EventBusManager eventBusManager,
      PackageManagerExtension packageManagerExtension) {
    // Building the controller does not touch its presenter; that is only assigned later, in
    // onCreate.
    return new AppRatingEventsController(appContext, eventBusManager, packageManagerExtension);
  }
}
