/*
 * Dagger members injector that fills the package-visible challengeApi field of
 * LoadChallengeStatsAndPrizeTask from a provider. injectMembers asks the provider for an instance
 * on each call. The static injectChallengeApi sets the field directly from an instance the caller
 * supplies.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadChallengeStatsAndPrizeTask_MembersInjector implements MembersInjector<LoadChallengeStatsAndPrizeTask> {
  private final Provider<ChallengeApi> challengeApiProvider;

  public LoadChallengeStatsAndPrizeTask_MembersInjector(Provider<ChallengeApi> challengeApiProvider) {  
    this.challengeApiProvider = challengeApiProvider;
  }

  public static MembersInjector<LoadChallengeStatsAndPrizeTask> create(Provider<ChallengeApi> challengeApiProvider) {  
      return new LoadChallengeStatsAndPrizeTask_MembersInjector(challengeApiProvider);
  }

  @Override
  public void injectMembers(LoadChallengeStatsAndPrizeTask instance) {  
    // Each injection calls get() once. Whether this returns a shared or a new ChallengeApi depends
    // on how the provider is bound.
    injectChallengeApi(instance, challengeApiProvider.get());
  }

  public static void injectChallengeApi(LoadChallengeStatsAndPrizeTask instance, ChallengeApi challengeApi) {  
    instance.challengeApi = challengeApi;
  }
}
