/*
 * Builds AdvancedWorkoutsHistoryListPresenter objects from fifteen providers. They cover analytics
 * tracking, history loading and offline removal use cases, weekly and monthly list adapters, and a
 * data adapter from AdvancedWorkoutsHistoryDataAdapterArgs to
 * AdvancedWorkoutsHistoryListViewModel. The rest supply progress and networking error views,
 * database and sHealth converters, navigation, system utilities, localisation and the presenter's
 * Arguments. The constructor only stores the providers; get() resolves all of them and passes the
 * results to newInstance, which calls the presenter's constructor, so each get() creates a new
 * presenter.
 */
package com.tortevo.mobile.advanced_workouts.history.list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListPresenter_Factory implements Factory<AdvancedWorkoutsHistoryListPresenter> {
  /**
   * Every field is final and set once in the constructor, and the same provider objects serve
   * every later get() call.
   */
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  private final Provider<IAdvancedWorkoutsRemoveOfflineUseCase> offlineUseCaseProvider;

  /**
   * This field has the same type as monthlyListAdapterProvider, so the two adapters are told apart
   * only by position: fourth and fifth in the constructor, create and newInstance. Swapping them
   * still compiles but puts each adapter in the other's slot in the presenter.
   */
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyListAdapterProvider;

  /**
   * This provider is resolved separately from the weekly one. Whether both return the same object
   * depends on how the two providers are bound, not on this factory.
   */
  private final Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyListAdapterProvider;

  /**
   * Typed as the generic Adapter interface, taking AdvancedWorkoutsHistoryDataAdapterArgs and
   * returning AdvancedWorkoutsHistoryListViewModel, so any binding of that pair can supply it.
   */
  private final Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> dataAdapterProvider;

  /**
   * The progress and networking error views are resolved as objects in get(), so they must be
   * obtainable whenever a presenter is built.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider;

  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  /**
   * Both this and sHealthInterractorProvider are resolved on every get(), whatever the presenter
   * later does with them.
   */
  private final Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> sHealthWorkoutConverterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Arguments is a type nested in the presenter and comes through its own provider, so the values
   * a presenter holds are whatever that provider returns during its get() call.
   */
  private final Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> argumentsProvider;

  public AdvancedWorkoutsHistoryListPresenter_Factory(Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> offlineUseCaseProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyListAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyListAdapterProvider, Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> dataAdapterProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> sHealthWorkoutConverterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> argumentsProvider) {
    this.trackerProvider = trackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.offlineUseCaseProvider = offlineUseCaseProvider;
    this.weeklyListAdapterProvider = weeklyListAdapterProvider;
    this.monthlyListAdapterProvider = monthlyListAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.navigationProvider = navigationProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.sHealthWorkoutConverterProvider = sHealthWorkoutConverterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListPresenter get() {
    // Providers are resolved in parameter order, tracker first and arguments last. An exception
    // from any of them ends get() before the presenter is constructed, and the providers after it
    // are not queried.
    return newInstance(trackerProvider.get(), useCaseProvider.get(), offlineUseCaseProvider.get(), weeklyListAdapterProvider.get(), monthlyListAdapterProvider.get(), dataAdapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), fromDatabaseConverterProvider.get(), navigationProvider.get(), sHealthInterractorProvider.get(), sHealthWorkoutConverterProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), argumentsProvider.get());
  }

  /**
   * Stores the fifteen providers without resolving any. The argument order, including weekly
   * before monthly, mirrors the constructor.
   */
  public static AdvancedWorkoutsHistoryListPresenter_Factory create(Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> offlineUseCaseProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> weeklyListAdapterProvider, Provider<IAdvancedWorkoutsHistoryListAdapter> monthlyListAdapterProvider, Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> dataAdapterProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<IAdvancedWorkoutsHistoryListNavigation> navigationProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> sHealthWorkoutConverterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> argumentsProvider) {
    return new AdvancedWorkoutsHistoryListPresenter_Factory(trackerProvider, useCaseProvider, offlineUseCaseProvider, weeklyListAdapterProvider, monthlyListAdapterProvider, dataAdapterProvider, progressViewProvider, errorViewProvider, fromDatabaseConverterProvider, navigationProvider, sHealthInterractorProvider, sHealthWorkoutConverterProvider, systemUtilsProvider, localisationUseCaseProvider, argumentsProvider);
  }

  /**
   * This static path takes already resolved dependencies and calls the presenter constructor with
   * them in the same order. Code that already holds them can build a presenter without providers.
   */
  public static AdvancedWorkoutsHistoryListPresenter newInstance(AnalyticsTracker tracker, IAdvancedWorkoutsHistoryListUseCase useCase, IAdvancedWorkoutsRemoveOfflineUseCase offlineUseCase, IAdvancedWorkoutsHistoryListAdapter weeklyListAdapter, IAdvancedWorkoutsHistoryListAdapter monthlyListAdapter, Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> dataAdapter, Progressing progressView, NetworkingErrorView errorView, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, IAdvancedWorkoutsHistoryListNavigation navigation, ISHealthInterractor sHealthInterractor, AdvancedWorkoutDatabaseToSHealthWorkoutConverter sHealthWorkoutConverter, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, AdvancedWorkoutsHistoryListPresenter.Arguments arguments) {
    return new AdvancedWorkoutsHistoryListPresenter(tracker, useCase, offlineUseCase, weeklyListAdapter, monthlyListAdapter, dataAdapter, progressView, errorView, fromDatabaseConverter, navigation, sHealthInterractor, sHealthWorkoutConverter, systemUtils, localisationUseCase, arguments);
  }
}
