/*
 * Builds AdvancedWorkoutsHistoryListAdapter objects from six providers. get() resolves the
 * context, action mode helper, date-time use case, localisation use case and features repository
 * right away. The actions listener is handed over as its Provider, so the adapter decides when and
 * how often the listener is fetched. Each get() constructs a new adapter through newInstance.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.widget.ActionModeHelper;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListAdapter_Factory implements Factory<AdvancedWorkoutsHistoryListAdapter> {
  /**
   * This provider is passed all the way into the adapter and, unlike the other five fields, is
   * never resolved by this factory.
   */
  private final Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ActionModeHelper> actionModeHelperProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public AdvancedWorkoutsHistoryListAdapter_Factory(Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<ActionModeHelper> actionModeHelperProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.actionModeHelperProvider = actionModeHelperProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListAdapter get() {
    // Because actionsListenerProvider is passed without calling get(), a listener provider that
    // would fail if queried does not stop adapter creation here. It only matters once the adapter
    // asks it for the listener.
    return newInstance(actionsListenerProvider, contextProvider.get(), actionModeHelperProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), featureRepositoryProvider.get());
  }

  /**
   * Only stores the six providers; no dependency is resolved until get().
   */
  public static AdvancedWorkoutsHistoryListAdapter_Factory create(Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<ActionModeHelper> actionModeHelperProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new AdvancedWorkoutsHistoryListAdapter_Factory(actionsListenerProvider, contextProvider, actionModeHelperProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, featureRepositoryProvider);
  }

  /**
   * The listener is taken as a Provider here too, so direct callers must wrap a listener in a
   * Provider instead of passing the listener itself.
   */
  public static AdvancedWorkoutsHistoryListAdapter newInstance(Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListener, Context context, ActionModeHelper actionModeHelper, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, IFeaturesRepository featureRepository) {
    return new AdvancedWorkoutsHistoryListAdapter(actionsListener, context, actionModeHelper, dateTimeUseCase, localisationUseCase, featureRepository);
  }
}
