/*
 * Builds TrainingPlansListPresenter instances for Dagger from seven providers: analytics,
 * navigation, the list use case, the list adapter, a networking error view, presenter arguments,
 * and a data adapter that maps TemplatesListDataAdapter.Arguments to a TemplatesListViewModel.
 * get() resolves all seven in constructor order and delegates to newInstance(), while create()
 * stores the providers without resolving anything. The presenter receives resolved objects rather
 * than providers, so its dependencies are fixed when each get() call constructs it.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter;

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansListPresenter_Factory implements Factory<TrainingPlansListPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ITrainingPlansListNavigation> navigationProvider;

  private final Provider<ITrainingPlansListUseCase> useCaseProvider;

  private final Provider<ITrainingPlansListAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<TrainingPlansListPresenterArgs> argsProvider;

  /**
   * This field is typed by the generic Adapter interface rather than a concrete class, so any
   * binding of Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> can be supplied
   * here.
   */
  private final Provider<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> dataAdapterProvider;

  public TrainingPlansListPresenter_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansListNavigation> navigationProvider,
      Provider<ITrainingPlansListUseCase> useCaseProvider,
      Provider<ITrainingPlansListAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<TrainingPlansListPresenterArgs> argsProvider,
      Provider<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> dataAdapterProvider) {
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public TrainingPlansListPresenter get() {
    // Java evaluates the arguments left to right, so a provider that throws stops construction
    // before the later providers are asked. The order must stay in step with the presenter
    // constructor's parameter list.
    return newInstance(trackerProvider.get(), navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), argsProvider.get(), dataAdapterProvider.get());
  }

  public static TrainingPlansListPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansListNavigation> navigationProvider,
      Provider<ITrainingPlansListUseCase> useCaseProvider,
      Provider<ITrainingPlansListAdapter> adapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<TrainingPlansListPresenterArgs> argsProvider,
      Provider<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> dataAdapterProvider) {
    return new TrainingPlansListPresenter_Factory(trackerProvider, navigationProvider, useCaseProvider, adapterProvider, errorViewProvider, argsProvider, dataAdapterProvider);
  }

  /**
   * Takes values that are already resolved, so a caller holding them can build the presenter
   * directly without any providers.
   */
  public static TrainingPlansListPresenter newInstance(AnalyticsTracker tracker,
      ITrainingPlansListNavigation navigation, ITrainingPlansListUseCase useCase,
      ITrainingPlansListAdapter adapter, NetworkingErrorView errorView,
      TrainingPlansListPresenterArgs args,
      Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> dataAdapter) {
    return new TrainingPlansListPresenter(tracker, navigation, useCase, adapter, errorView, args, dataAdapter);
  }
}
