/*
 * Supplies RewardChildItemHistoryConvertAdapter instances from a context provider and a home club
 * time zone use case provider. create wraps the two providers. get asks both for a value on each
 * call and passes them to newInstance, so every get builds a new converter. newInstance is the
 * direct constructor path when both dependencies are already in hand.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardChildItemHistoryConvertAdapter_Factory implements Factory<RewardChildItemHistoryConvertAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider;

  public RewardChildItemHistoryConvertAdapter_Factory(Provider<Context> contextProvider,
      Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.homeClubTimeZoneUseCaseProvider = homeClubTimeZoneUseCaseProvider;
  }

  @Override
  public RewardChildItemHistoryConvertAdapter get() {
    return newInstance(contextProvider.get(), homeClubTimeZoneUseCaseProvider.get());
  }

  public static RewardChildItemHistoryConvertAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider) {
    return new RewardChildItemHistoryConvertAdapter_Factory(contextProvider, homeClubTimeZoneUseCaseProvider);
  }

  public static RewardChildItemHistoryConvertAdapter newInstance(Context context,
      HomeClubTimeZoneUseCase homeClubTimeZoneUseCase) {
    return new RewardChildItemHistoryConvertAdapter(context, homeClubTimeZoneUseCase);
  }
}
