/*
 * Builds a GymRankingUseCase from nine dependencies: an ActivityApi, network info, a coroutine
 * scope, a context, system, localisation and date-time helpers, user credentials and an activity
 * feature. The constructor stores one provider per dependency, and get resolves eight of them
 * before calling newInstance. Network info is the exception: its provider object itself is passed
 * through to the use case. No NetworkInfo is therefore fetched when the use case is built, and the
 * use case decides when to ask for it.
 */
package com.tortevo.mobile.activity.gym_ranking.usecase;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GymRankingUseCase_Factory implements Factory<GymRankingUseCase> {
  private final Provider<ActivityApi> apiProvider;

  /**
   * This provider stays unresolved all the way into the use case, unlike the other eight fields,
   * which get resolves.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  /**
   * Credentials are resolved at the moment get runs, so a use case receives whatever the binding
   * yields then, unlike network info, which it can query later.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IActivityFeature> activityFeatureProvider;

  public GymRankingUseCase_Factory(Provider<ActivityApi> apiProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IActivityFeature> activityFeatureProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.activityFeatureProvider = activityFeatureProvider;
  }

  @Override
  public GymRankingUseCase get() {
    // Eight providers are resolved here in argument order, but networkInfoProvider is passed as
    // is; calling networkInfoProvider.get() here would not compile, because the second parameter
    // of newInstance is a Provider.
    return newInstance(apiProvider.get(), networkInfoProvider, coroutineScopeProvider.get(), contextProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), userCredentialsProvider.get(), activityFeatureProvider.get());
  }

  public static GymRankingUseCase_Factory create(Provider<ActivityApi> apiProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IActivityFeature> activityFeatureProvider) {
    return new GymRankingUseCase_Factory(apiProvider, networkInfoProvider, coroutineScopeProvider, contextProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, userCredentialsProvider, activityFeatureProvider);
  }

  /**
   * Takes network info as a Provider rather than a value, so callers that build the use case
   * directly must supply a provider too; every other argument is a ready value.
   */
  public static GymRankingUseCase newInstance(ActivityApi api,
      Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope, Context context,
      ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase,
      IDateTimeUseCase dateTimeUseCase, UserCredentials userCredentials,
      IActivityFeature activityFeature) {
    return new GymRankingUseCase(api, networkInfoProvider, coroutineScope, context, systemUtils, localisationUseCase, dateTimeUseCase, userCredentials, activityFeature);
  }
}
