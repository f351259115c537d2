/*
 * Creates ChallengePrizePresenter instances for Dagger from eight providers, one for each
 * constructor argument. get() pulls a value from every provider and forwards them in constructor
 * order to newInstance(), which calls the presenter's constructor directly. create() is the static
 * entry point that wraps the providers. newInstance() also lets callers build a presenter from
 * values they already have, without providers.
 */
package com.tortevo.mobile.challenges.prize.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ChallengePrizePresenter_Factory implements Factory<ChallengePrizePresenter> {
  /**
   * Fields hold providers rather than values, so each get() resolves its dependencies at call
   * time; this factory keeps no presenter, and every get() builds a new one.
   */
  private final Provider<IChallengePrizeNavigation> navigationProvider;

  /**
   * Supplies the participant loader that the presenter passes to its base list presenter; its type
   * must be exactly List<Object> to match the presenter constructor.
   */
  private final Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider;

  private final Provider<ChallengePrizeHeaderVMAdapter> headerAdapterProvider;

  /**
   * Consumed once by the presenter constructor to decide whether the social feature is on for that
   * presenter's whole life.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ChallengePrizePresenter_Factory(Provider<IChallengePrizeNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider,
      Provider<ChallengePrizeHeaderVMAdapter> headerAdapterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.loadParticipantsUseCaseProvider = loadParticipantsUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.challengeCachedUseCaseProvider = challengeCachedUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.challengePrizeUseCaseProvider = challengePrizeUseCaseProvider;
    this.headerAdapterProvider = headerAdapterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ChallengePrizePresenter get() {
    // Every provider is queried on each call, including the features repository, which the
    // presenter reads only once, during construction.
    return newInstance(navigationProvider.get(), loadParticipantsUseCaseProvider.get(), userCredentialsProvider.get(), challengeCachedUseCaseProvider.get(), analyticsTrackerProvider.get(), challengePrizeUseCaseProvider.get(), headerAdapterProvider.get(), featuresRepositoryProvider.get());
  }

  /**
   * Static entry point, so callers need not name the constructor; it stores the providers without
   * checking them.
   */
  public static ChallengePrizePresenter_Factory create(
      Provider<IChallengePrizeNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Object>>> loadParticipantsUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengeCachedUseCase> challengeCachedUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider,
      Provider<ChallengePrizeHeaderVMAdapter> headerAdapterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ChallengePrizePresenter_Factory(navigationProvider, loadParticipantsUseCaseProvider, userCredentialsProvider, challengeCachedUseCaseProvider, analyticsTrackerProvider, challengePrizeUseCaseProvider, headerAdapterProvider, featuresRepositoryProvider);
  }

  /**
   * Skips the providers entirely and follows the same constructor path that get() uses, for
   * callers that already hold the dependencies.
   */
  public static ChallengePrizePresenter newInstance(IChallengePrizeNavigation navigation,
      ILoadDataObservableUseCase<List<Object>> loadParticipantsUseCase,
      UserCredentials userCredentials, IChallengeCachedUseCase challengeCachedUseCase,
      AnalyticsTracker analyticsTracker, IChallengePrizeUseCase challengePrizeUseCase,
      ChallengePrizeHeaderVMAdapter headerAdapter, IFeaturesRepository featuresRepository) {
    // The presenter constructor queries featuresRepository immediately, so the repository must be
    // usable when newInstance runs.
    return new ChallengePrizePresenter(navigation, loadParticipantsUseCase, userCredentials, challengeCachedUseCase, analyticsTracker, challengePrizeUseCase, headerAdapter, featuresRepository);
  }
}
