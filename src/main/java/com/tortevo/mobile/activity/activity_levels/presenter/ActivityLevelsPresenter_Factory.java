/*
 * Holds seven providers, one for each presenter constructor argument. On each get() it resolves
 * them all and builds a new ActivityLevelsPresenter, so the error view, list adapter, tips pager
 * adapter, use case, navigation, workouts history container and intents factory come from the
 * graph at that moment. create is how the component wires the factory. newInstance builds a
 * presenter from values the caller already holds and skips the providers.
 */
package com.tortevo.mobile.activity.activity_levels.presenter;

import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter;
import com.tortevo.mobile.activity.activity_levels.adapter.TipsPagerAdapter;
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ActivityLevelsPresenter: builds it from its constructor's dependencies, resolved on every get().
 */
public final class ActivityLevelsPresenter_Factory implements Factory<ActivityLevelsPresenter> {
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ActivityLevelsAdapter> adapterProvider;

  private final Provider<TipsPagerAdapter> tipsPagerAdapterProvider;

  private final Provider<IActivityLevelsUseCase> useCaseProvider;

  private final Provider<IActivityLevelsNavigation> navigationProvider;

  private final Provider<IWorkoutsHistoryViewContainer> workoutsHistoryViewContainerProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  /**
   * Stores the providers without calling them, so building the factory creates none of the
   * presenter's dependencies. A dependency that fails to build shows up only at get().
   */
  public ActivityLevelsPresenter_Factory(Provider<NetworkingErrorView> errorViewProvider,
      Provider<ActivityLevelsAdapter> adapterProvider,
      Provider<TipsPagerAdapter> tipsPagerAdapterProvider,
      Provider<IActivityLevelsUseCase> useCaseProvider,
      Provider<IActivityLevelsNavigation> navigationProvider,
      Provider<IWorkoutsHistoryViewContainer> workoutsHistoryViewContainerProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    // Fields are assigned in parameter order, and none is checked for null.
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.tipsPagerAdapterProvider = tipsPagerAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.workoutsHistoryViewContainerProvider = workoutsHistoryViewContainerProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public ActivityLevelsPresenter get() {
    // Providers are called left to right: the error view is created first and the intents factory
    // last. A provider that throws stops the presenter from being built, and nothing from the
    // earlier calls is kept.
    return newInstance(errorViewProvider.get(), adapterProvider.get(), tipsPagerAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), workoutsHistoryViewContainerProvider.get(), intentsFactoryProvider.get());
  }

  public static ActivityLevelsPresenter_Factory create(Provider<NetworkingErrorView> errorViewProvider,
      Provider<ActivityLevelsAdapter> adapterProvider,
      Provider<TipsPagerAdapter> tipsPagerAdapterProvider,
      Provider<IActivityLevelsUseCase> useCaseProvider,
      Provider<IActivityLevelsNavigation> navigationProvider,
      Provider<IWorkoutsHistoryViewContainer> workoutsHistoryViewContainerProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    // Returns a new factory on every call; it does no caching of its own.
    return new ActivityLevelsPresenter_Factory(errorViewProvider, adapterProvider, tipsPagerAdapterProvider, useCaseProvider, navigationProvider, workoutsHistoryViewContainerProvider, intentsFactoryProvider);
  }

  /**
   * The argument order must match ActivityLevelsPresenter's constructor exactly, and get() relies
   * on that order.
   */
  public static ActivityLevelsPresenter newInstance(NetworkingErrorView errorView, ActivityLevelsAdapter adapter, TipsPagerAdapter tipsPagerAdapter, IActivityLevelsUseCase useCase, IActivityLevelsNavigation navigation, IWorkoutsHistoryViewContainer workoutsHistoryViewContainer, ITortevoIntentsFactory intentsFactory) {
    return new ActivityLevelsPresenter(errorView, adapter, tipsPagerAdapter, useCase, navigation, workoutsHistoryViewContainer, intentsFactory);
  }
}
