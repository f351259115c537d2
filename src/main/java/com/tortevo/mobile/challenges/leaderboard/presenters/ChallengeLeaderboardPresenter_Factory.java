/*
 * Supplies ChallengeLeaderboardPresenter instances to dependency injection through the dagger
 * Factory contract. The constructor only stores nine providers, and nothing is resolved until get
 * is called. Each get call asks every provider for a value and hands the nine values, in a fixed
 * order, to newInstance, which calls the presenter constructor. The static create builds the
 * factory from providers. newInstance builds a presenter from ready objects, so a caller that
 * already holds the dependencies needs no providers.
 */
package com.tortevo.mobile.challenges.leaderboard.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ChallengeLeaderboardPresenter_Factory implements Factory<ChallengeLeaderboardPresenter> {
  private final Provider<IChallengeLeaderboardNavigation> navigationProvider;

  /**
   * Supplies the participant-loading use case that takes no call argument and emits List<Object>.
   */
  private final Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider;

  /**
   * Supplies the second participant-loading use case. Unlike the field above, it is executed with
   * LoadChallengeParticipantsTask.TaskParams, and it also emits List<Object>.
   */
  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadParticipantsUseCase2Provider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Previous-page use case: it is executed with
   * LoadChallengeParticipantsPreviousPageTask.Arguments and emits an Integer.
   */
  private final Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer>> previousPageUseCaseProvider;

  /**
   * Next-page use case: it is executed with a Long argument and emits an Integer. It shares its
   * raw type with the two other executable use cases and differs from them only in type arguments.
   */
  private final Provider<ExecutableObservableUseCase<Long, Integer>> nextPageUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Keeps the providers without calling them, so building the factory creates no dependencies;
   * they are fetched on each get.
   */
  public ChallengeLeaderboardPresenter_Factory(
      Provider<IChallengeLeaderboardNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadParticipantsUseCase2Provider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer>> previousPageUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Integer>> nextPageUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.loadParticipantsUseCaseProvider = loadParticipantsUseCaseProvider;
    this.loadParticipantsUseCase2Provider = loadParticipantsUseCase2Provider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.challengeCachedUseCaseProvider = challengeCachedUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.previousPageUseCaseProvider = previousPageUseCaseProvider;
    this.nextPageUseCaseProvider = nextPageUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ChallengeLeaderboardPresenter get() {
    // Resolves the providers left to right in parameter order. Whether repeated calls share
    // instances depends on how each provider is scoped, not on this factory.
    return newInstance(navigationProvider.get(), loadParticipantsUseCaseProvider.get(), loadParticipantsUseCase2Provider.get(), userCredentialsProvider.get(), challengeCachedUseCaseProvider.get(), analyticsTrackerProvider.get(), previousPageUseCaseProvider.get(), nextPageUseCaseProvider.get(), featuresRepositoryProvider.get());
  }

  public static ChallengeLeaderboardPresenter_Factory create(
      Provider<IChallengeLeaderboardNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> loadParticipantsUseCase2Provider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer>> previousPageUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Integer>> nextPageUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ChallengeLeaderboardPresenter_Factory(navigationProvider, loadParticipantsUseCaseProvider, loadParticipantsUseCase2Provider, userCredentialsProvider, challengeCachedUseCaseProvider, analyticsTrackerProvider, previousPageUseCaseProvider, nextPageUseCaseProvider, featuresRepositoryProvider);
  }

  /**
   * Forwards its arguments unchanged to the presenter constructor, so the order here must stay
   * aligned with that constructor and with the call in get.
   */
  public static ChallengeLeaderboardPresenter newInstance(
      IChallengeLeaderboardNavigation navigation,
      ILoadDataObservableUseCase<List<Object>> loadParticipantsUseCase,
      ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> loadParticipantsUseCase2,
      UserCredentials userCredentials, IChallengeCachedUseCase challengeCachedUseCase,
      AnalyticsTracker analyticsTracker,
      ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer> previousPageUseCase,
      ExecutableObservableUseCase<Long, Integer> nextPageUseCase,
      IFeaturesRepository featuresRepository) {
    return new ChallengeLeaderboardPresenter(navigation, loadParticipantsUseCase, loadParticipantsUseCase2, userCredentials, challengeCachedUseCase, analyticsTracker, previousPageUseCase, nextPageUseCase, featuresRepository);
  }
}
