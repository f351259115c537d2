/*
 * Builds ChallengeStatsPresenter instances for Dagger. The constructor stores one Provider per
 * presenter dependency; get() asks each of them once and then calls newInstance, which runs the
 * presenter constructor. create is the static way to wire the thirteen providers, while
 * newInstance builds a presenter from ready values without any providers. No instance is cached
 * here, so every get() returns a new presenter.
 */
package com.tortevo.mobile.challenges.stats.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ChallengeStatsPresenter_Factory implements Factory<ChallengeStatsPresenter> {
  /**
   * Holds one provider per ChallengeStatsPresenter constructor parameter. None of them is resolved
   * until get() runs.
   */
  private final Provider<ChallengeStatsNavigation> navigationProvider;

  /**
   * Three providers share the type IDataAdapter<Challenge>: main, header and stats. Only their
   * position tells them apart, so swapping two of them would still compile and would fill the
   * wrong adapters.
   */
  private final Provider<IDataAdapter<Challenge>> dataAdapterProvider;

  private final Provider<LoadDataObservableUseCase<Challenge>> loadDataUseCaseProvider;

  private final Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadParticipantsUseCaseProvider;

  private final Provider<IDataAdapter<Challenge>> headerDataAdapterProvider;

  private final Provider<IDataAdapter<Challenge>> statsDataAdapterProvider;

  /**
   * joinUseCaseProvider and leaveUseCaseProvider have the same type and carry no qualifier here.
   * Which is the join and which the leave depends only on the argument order used by the caller of
   * create.
   */
  private final Provider<ExecutableObservableUseCase<Challenge, Void>> joinUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Challenge, Void>> leaveUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The providers are stored without checks. A null provider fails only when get() calls it.
   */
  public ChallengeStatsPresenter_Factory(Provider<ChallengeStatsNavigation> navigationProvider,
      Provider<IDataAdapter<Challenge>> dataAdapterProvider,
      Provider<LoadDataObservableUseCase<Challenge>> loadDataUseCaseProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadParticipantsUseCaseProvider,
      Provider<IDataAdapter<Challenge>> headerDataAdapterProvider,
      Provider<IDataAdapter<Challenge>> statsDataAdapterProvider,
      Provider<ExecutableObservableUseCase<Challenge, Void>> joinUseCaseProvider,
      Provider<ExecutableObservableUseCase<Challenge, Void>> leaveUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.challengeCachedUseCaseProvider = challengeCachedUseCaseProvider;
    this.loadParticipantsUseCaseProvider = loadParticipantsUseCaseProvider;
    this.headerDataAdapterProvider = headerDataAdapterProvider;
    this.statsDataAdapterProvider = statsDataAdapterProvider;
    this.joinUseCaseProvider = joinUseCaseProvider;
    this.leaveUseCaseProvider = leaveUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ChallengeStatsPresenter get() {
    // Each provider is asked exactly once per call, in constructor order, so reuse of dependencies
    // depends on those providers' own scoping. A provider that throws stops the presenter from
    // being built.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), loadDataUseCaseProvider.get(), challengeCachedUseCaseProvider.get(), loadParticipantsUseCaseProvider.get(), headerDataAdapterProvider.get(), statsDataAdapterProvider.get(), joinUseCaseProvider.get(), leaveUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), membershipMatchingUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static ChallengeStatsPresenter_Factory create(
      Provider<ChallengeStatsNavigation> navigationProvider,
      Provider<IDataAdapter<Challenge>> dataAdapterProvider,
      Provider<LoadDataObservableUseCase<Challenge>> loadDataUseCaseProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadParticipantsUseCaseProvider,
      Provider<IDataAdapter<Challenge>> headerDataAdapterProvider,
      Provider<IDataAdapter<Challenge>> statsDataAdapterProvider,
      Provider<ExecutableObservableUseCase<Challenge, Void>> joinUseCaseProvider,
      Provider<ExecutableObservableUseCase<Challenge, Void>> leaveUseCaseProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // create only wraps the providers and resolves nothing; the work happens in get().
    return new ChallengeStatsPresenter_Factory(navigationProvider, dataAdapterProvider, loadDataUseCaseProvider, challengeCachedUseCaseProvider, loadParticipantsUseCaseProvider, headerDataAdapterProvider, statsDataAdapterProvider, joinUseCaseProvider, leaveUseCaseProvider, progressingViewProvider, errorViewProvider, membershipMatchingUseCaseProvider, analyticsTrackerProvider);
  }

  public static ChallengeStatsPresenter newInstance(ChallengeStatsNavigation navigation,
      IDataAdapter<Challenge> dataAdapter, LoadDataObservableUseCase<Challenge> loadDataUseCase,
      IChallengeCachedUseCase challengeCachedUseCase,
      ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> loadParticipantsUseCase,
      IDataAdapter<Challenge> headerDataAdapter, IDataAdapter<Challenge> statsDataAdapter,
      ExecutableObservableUseCase<Challenge, Void> joinUseCase,
      ExecutableObservableUseCase<Challenge, Void> leaveUseCase, Progressing progressingView,
      NetworkingErrorView errorView, IMembershipMatchingUseCase membershipMatchingUseCase,
      AnalyticsTracker analyticsTracker) {
    // The presenter constructor also registers dataAdapter with the base class and builds the join
    // and leave observers. Those steps therefore happen on every newInstance or get() call, before
    // any view is set.
    return new ChallengeStatsPresenter(navigation, dataAdapter, loadDataUseCase, challengeCachedUseCase, loadParticipantsUseCase, headerDataAdapter, statsDataAdapter, joinUseCase, leaveUseCase, progressingView, errorView, membershipMatchingUseCase, analyticsTracker);
  }
}
