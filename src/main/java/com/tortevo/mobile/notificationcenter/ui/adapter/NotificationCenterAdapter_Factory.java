/*
 * Builds NotificationCenterAdapter instances for Dagger from seven providers. The constructor only
 * stores the providers. Each get() resolves six of them but passes the listener provider through
 * unresolved, so the adapter receives a Provider for its listener rather than the listener itself.
 * The static create() wraps a set of providers in a new factory. The static newInstance() builds
 * an adapter directly from values that are already resolved.
 */
package com.tortevo.mobile.notificationcenter.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.widget.ActionModeHelper;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterAdapter_Factory implements Factory<NotificationCenterAdapter> {
  /**
   * Kept as a provider and handed to the adapter as is, so the listener is resolved whenever the
   * adapter calls get(), not when the factory's get() runs.
   */
  private final Provider<INotificationCenterActionListener> listenersProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<ActionModeHelper> actionModeHelperProvider;

  /**
   * Only stores the providers and calls get() on none of them, so building the factory creates
   * none of the adapter's dependencies.
   */
  public NotificationCenterAdapter_Factory(
      Provider<INotificationCenterActionListener> listenersProvider,
      Provider<Context> contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ActionModeHelper> actionModeHelperProvider) {
    this.listenersProvider = listenersProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.actionModeHelperProvider = actionModeHelperProvider;
  }

  @Override
  public NotificationCenterAdapter get() {
    // Every call builds a new adapter and resolves the six providers again; whether those
    // dependencies are shared between adapters depends on how each provider is scoped. The
    // argument order must match newInstance.
    return newInstance(listenersProvider, contextProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), featuresRepositoryProvider.get(), featuresUseCaseProvider.get(), actionModeHelperProvider.get());
  }

  public static NotificationCenterAdapter_Factory create(
      Provider<INotificationCenterActionListener> listenersProvider,
      Provider<Context> contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ActionModeHelper> actionModeHelperProvider) {
    return new NotificationCenterAdapter_Factory(listenersProvider, contextProvider, dateTimeUseCaseProvider, systemUtilsProvider, featuresRepositoryProvider, featuresUseCaseProvider, actionModeHelperProvider);
  }

  /**
   * Takes resolved values in the order listener provider, context, date-time use case, system
   * utils, features repository, features use case, action mode helper.
   */
  public static NotificationCenterAdapter newInstance(
      Provider<INotificationCenterActionListener> listenersProvider, Context context,
      IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils,
      IFeaturesRepository featuresRepository, IFeaturesUseCase featuresUseCase,
      ActionModeHelper actionModeHelper) {
    return new NotificationCenterAdapter(listenersProvider, context, dateTimeUseCase, systemUtils, featuresRepository, featuresUseCase, actionModeHelper);
  }
}
