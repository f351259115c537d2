/*
 * Dagger members injector for JoinChallengeTask. It holds one provider per @Inject field, and
 * injectMembers asks each provider for a value and writes it into the task's package-private
 * field. The static inject methods let a caller set a single field on its own.
 */
package com.tortevo.mobile.challenges.stats.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinChallengeTask_MembersInjector implements MembersInjector<JoinChallengeTask> {
  private final Provider<ChallengeApi> challengeApiProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public JoinChallengeTask_MembersInjector(
      Provider<ChallengeApi> challengeApiProvider, Provider<AnalyticsTracker> analyticsProvider) {
    this.challengeApiProvider = challengeApiProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<JoinChallengeTask> create(
      Provider<ChallengeApi> challengeApiProvider, Provider<AnalyticsTracker> analyticsProvider) {
    return new JoinChallengeTask_MembersInjector(challengeApiProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(JoinChallengeTask instance) {
    // Calls get() on each provider at every injection, so each task receives whatever its provider
    // hands out at that moment.
    injectChallengeApi(instance, challengeApiProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectChallengeApi(
      JoinChallengeTask instance, ChallengeApi challengeApi) {
    // Direct field write; it compiles only because the field is package-private and this class is
    // in the same package.
    instance.challengeApi = challengeApi;
  }

  public static void injectAnalytics(
      JoinChallengeTask instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }
}
