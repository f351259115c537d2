/*
 * Builds a GymRankingPresenter from a use case, a networking error view and two list adapters. The
 * constructor stores the four providers, and get resolves them in order and forwards them to
 * newInstance, which calls the presenter constructor. The ranking adapter is requested as the
 * concrete GymRankingAdapter, while the leaderboard adapter is requested through the
 * ILeaderBoardListAdapter interface, so the binding chosen for that interface decides which
 * implementation the presenter receives.
 */
package com.tortevo.mobile.activity.gym_ranking.presenter;

import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GymRankingPresenter_Factory implements Factory<GymRankingPresenter> {
  private final Provider<IGymRankingUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<GymRankingAdapter> adapterProvider;

  private final Provider<ILeaderBoardListAdapter> leaderBoardListAdapterProvider;

  public GymRankingPresenter_Factory(Provider<IGymRankingUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<GymRankingAdapter> adapterProvider,
      Provider<ILeaderBoardListAdapter> leaderBoardListAdapterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.leaderBoardListAdapterProvider = leaderBoardListAdapterProvider;
  }

  @Override
  public GymRankingPresenter get() {
    // Each call resolves all four providers and returns a new presenter; nothing is cached here.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), adapterProvider.get(), leaderBoardListAdapterProvider.get());
  }

  public static GymRankingPresenter_Factory create(Provider<IGymRankingUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<GymRankingAdapter> adapterProvider,
      Provider<ILeaderBoardListAdapter> leaderBoardListAdapterProvider) {
    return new GymRankingPresenter_Factory(useCaseProvider, errorViewProvider, adapterProvider, leaderBoardListAdapterProvider);
  }

  /**
   * Constructs the presenter from ready values without touching any provider.
   */
  public static GymRankingPresenter newInstance(IGymRankingUseCase useCase,
      NetworkingErrorView errorView, GymRankingAdapter adapter,
      ILeaderBoardListAdapter leaderBoardListAdapter) {
    return new GymRankingPresenter(useCase, errorView, adapter, leaderBoardListAdapter);
  }
}
