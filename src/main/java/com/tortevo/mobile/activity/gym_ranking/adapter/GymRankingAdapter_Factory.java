/*
 * Builds a GymRankingAdapter from six dependencies held as providers. The constructor stores the
 * providers once. Each call to get asks every provider for its current value and passes the values
 * through newInstance to the adapter constructor. Whether the view, use cases or context are
 * shared or fresh therefore depends on how each provider is bound. The static create and
 * newInstance methods let callers either wrap providers or construct the adapter directly from
 * ready values.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter;

import android.content.Context;

import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GymRankingAdapter_Factory implements Factory<GymRankingAdapter> {
  /**
   * There is one provider per adapter constructor argument, kept in the order the constructor
   * takes them; none is resolved until get runs.
   */
  private final Provider<GymRankingView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IGymRankingUseCase> gymRankingUseCaseProvider;

  public GymRankingAdapter_Factory(Provider<GymRankingView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IGymRankingUseCase> gymRankingUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.gymRankingUseCaseProvider = gymRankingUseCaseProvider;
  }

  @Override
  public GymRankingAdapter get() {
    // All six providers are resolved in argument order on every call, so two calls give two
    // adapters even when some inputs are the same shared instances.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), contextProvider.get(), gymRankingUseCaseProvider.get());
  }

  public static GymRankingAdapter_Factory create(Provider<GymRankingView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IGymRankingUseCase> gymRankingUseCaseProvider) {
    return new GymRankingAdapter_Factory(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider, contextProvider, gymRankingUseCaseProvider);
  }

  /**
   * Direct construction path that bypasses providers, for callers that already hold the dependency
   * values, taken in the adapter constructor's order.
   */
  public static GymRankingAdapter newInstance(GymRankingView view,
      IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase, Context context,
      IGymRankingUseCase gymRankingUseCase) {
    return new GymRankingAdapter(view, dateTimeUseCase, systemUtils, localisationUseCase, context, gymRankingUseCase);
  }
}
