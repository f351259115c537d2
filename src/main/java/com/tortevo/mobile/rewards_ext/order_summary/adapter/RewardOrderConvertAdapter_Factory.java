/*
 * Builds RewardOrderConvertAdapter instances for Dagger from six providers, one per constructor
 * argument. get() resolves every provider in order (view, resources, states use case, order use
 * case, credentials, profile) and passes the results to newInstance, which calls the constructor
 * directly. create() only wraps this class's constructor, while newInstance lets callers build an
 * adapter from values they have already resolved.
 */
package com.tortevo.mobile.rewards_ext.order_summary.adapter;

import android.content.res.Resources;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardOrderConvertAdapter_Factory implements Factory<RewardOrderConvertAdapter> {
  private final Provider<RewardOrderView> viewProvider;

  private final Provider<Resources> resProvider;

  private final Provider<IStatesUseCase> statesUseCaseProvider;

  private final Provider<IRewardOrderUseCase> useCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<UserProfile> userProfileProvider;

  public RewardOrderConvertAdapter_Factory(Provider<RewardOrderView> viewProvider,
      Provider<Resources> resProvider, Provider<IStatesUseCase> statesUseCaseProvider,
      Provider<IRewardOrderUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfile> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.resProvider = resProvider;
    this.statesUseCaseProvider = statesUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public RewardOrderConvertAdapter get() {
    // Nothing is cached: each call asks all six providers again and returns a new adapter. No null
    // check is applied, so null credentials or a null profile reach the adapter, which handles
    // both.
    return newInstance(viewProvider.get(), resProvider.get(), statesUseCaseProvider.get(), useCaseProvider.get(), userCredentialsProvider.get(), userProfileProvider.get());
  }

  public static RewardOrderConvertAdapter_Factory create(Provider<RewardOrderView> viewProvider,
      Provider<Resources> resProvider, Provider<IStatesUseCase> statesUseCaseProvider,
      Provider<IRewardOrderUseCase> useCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfile> userProfileProvider) {
    return new RewardOrderConvertAdapter_Factory(viewProvider, resProvider, statesUseCaseProvider, useCaseProvider, userCredentialsProvider, userProfileProvider);
  }

  /**
   * The parameter order mirrors the adapter constructor, so a change to one requires the same
   * change to the other and to the call in get().
   */
  public static RewardOrderConvertAdapter newInstance(RewardOrderView iView, Resources resources,
      IStatesUseCase statesUseCase, IRewardOrderUseCase useCase, UserCredentials userCredentials,
      UserProfile userProfile) {
    return new RewardOrderConvertAdapter(iView, resources, statesUseCase, useCase, userCredentials, userProfile);
  }
}
