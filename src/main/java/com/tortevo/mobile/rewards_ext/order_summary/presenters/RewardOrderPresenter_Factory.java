/*
 * Dagger factory that builds RewardOrderPresenter from ten providers, one per constructor
 * argument. The providers are stored at creation and read only when get is called, so each get
 * resolves every dependency at that moment and passes them, in constructor order, to newInstance,
 * which returns a new presenter each time. create is the static entry point that wraps a set of
 * providers, while newInstance lets callers that already hold the dependencies build a presenter
 * directly.
 */
package com.tortevo.mobile.rewards_ext.order_summary.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.order_summary.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormDataValidators;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderPresenter_Factory implements Factory<RewardOrderPresenter> {
  /**
   * Each provider field matches one RewardOrderPresenter constructor parameter; none is called
   * until get runs.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardOrderNavigation> navigationProvider;

  private final Provider<Reward> rewardProvider;

  private final Provider<RewardOrderFormDataValidators> formDataValidatorsProvider;

  /**
   * Keeps the full generic type so the injected use case takes RewardShippingInformation and emits
   * RewardOrder, as the presenter requires.
   */
  private final Provider<ExecutableObservableUseCase<RewardShippingInformation, RewardOrder>>
      rewardClaimUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IStatesUseCase> statesUseCaseProvider;

  private final Provider<IRewardOrderUseCase> useCaseProvider;

  private final Provider<IDataAdapter<Reward>> dataAdapterProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependency.
   */
  public RewardOrderPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardOrderNavigation> navigationProvider,
      Provider<Reward> rewardProvider,
      Provider<RewardOrderFormDataValidators> formDataValidatorsProvider,
      Provider<ExecutableObservableUseCase<RewardShippingInformation, RewardOrder>>
          rewardClaimUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IStatesUseCase> statesUseCaseProvider,
      Provider<IRewardOrderUseCase> useCaseProvider,
      Provider<IDataAdapter<Reward>> dataAdapterProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.rewardProvider = rewardProvider;
    this.formDataValidatorsProvider = formDataValidatorsProvider;
    this.rewardClaimUseCaseProvider = rewardClaimUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.statesUseCaseProvider = statesUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public RewardOrderPresenter get() {
    // Calls every provider again on each get, in constructor order; whether that yields new or
    // shared dependencies depends on how each provider is bound, but the presenter itself is
    // always new.
    return newInstance(
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        rewardProvider.get(),
        formDataValidatorsProvider.get(),
        rewardClaimUseCaseProvider.get(),
        errorViewProvider.get(),
        progressViewProvider.get(),
        statesUseCaseProvider.get(),
        useCaseProvider.get(),
        dataAdapterProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor; each call returns a new
   * factory around the given providers.
   */
  public static RewardOrderPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardOrderNavigation> navigationProvider,
      Provider<Reward> rewardProvider,
      Provider<RewardOrderFormDataValidators> formDataValidatorsProvider,
      Provider<ExecutableObservableUseCase<RewardShippingInformation, RewardOrder>>
          rewardClaimUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IStatesUseCase> statesUseCaseProvider,
      Provider<IRewardOrderUseCase> useCaseProvider,
      Provider<IDataAdapter<Reward>> dataAdapterProvider) {
    return new RewardOrderPresenter_Factory(
        analyticsTrackerProvider,
        navigationProvider,
        rewardProvider,
        formDataValidatorsProvider,
        rewardClaimUseCaseProvider,
        errorViewProvider,
        progressViewProvider,
        statesUseCaseProvider,
        useCaseProvider,
        dataAdapterProvider);
  }

  /**
   * Constructs a presenter directly from already resolved dependencies, bypassing the providers;
   * get uses it too, so both paths reach the same constructor with the same argument order.
   */
  public static RewardOrderPresenter newInstance(
      AnalyticsTracker analyticsTracker,
      IRewardOrderNavigation navigation,
      Reward reward,
      RewardOrderFormDataValidators formDataValidators,
      ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> rewardClaimUseCase,
      NetworkingErrorView errorView,
      Progressing progressView,
      IStatesUseCase statesUseCase,
      IRewardOrderUseCase useCase,
      IDataAdapter<Reward> dataAdapter) {
    return new RewardOrderPresenter(
        analyticsTracker,
        navigation,
        reward,
        formDataValidators,
        rewardClaimUseCase,
        errorView,
        progressView,
        statesUseCase,
        useCase,
        dataAdapter);
  }
}
