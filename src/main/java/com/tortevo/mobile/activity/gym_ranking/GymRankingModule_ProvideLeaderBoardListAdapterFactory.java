/*
 * Supplies ILeaderBoardListAdapter by passing a concrete LeaderBoardListAdapter to
 * GymRankingModule.provideLeaderBoardListAdapter. get() resolves the adapter from its provider on
 * each call, and a static helper enforces a non-null result. The class follows the same route as
 * the GymRankingAdapter factory, but for the leaderboard list type.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GymRankingModule_ProvideLeaderBoardListAdapterFactory implements Factory<ILeaderBoardListAdapter> {
  private final GymRankingModule module;

  private final Provider<LeaderBoardListAdapter> adapterProvider;

  public GymRankingModule_ProvideLeaderBoardListAdapterFactory(GymRankingModule module,
      Provider<LeaderBoardListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  // Resolves the concrete adapter anew on every call, so instance sharing depends on the scope of
  // adapterProvider.
  @Override
  public ILeaderBoardListAdapter get() {
    return provideLeaderBoardListAdapter(module, adapterProvider.get());
  }

  public static GymRankingModule_ProvideLeaderBoardListAdapterFactory create(
      GymRankingModule module, Provider<LeaderBoardListAdapter> adapterProvider) {
    return new GymRankingModule_ProvideLeaderBoardListAdapterFactory(module, adapterProvider);
  }

  // Usable without a factory instance; when the module returns null, it throws
  // NullPointerException with the message.
  public static ILeaderBoardListAdapter provideLeaderBoardListAdapter(GymRankingModule instance,
      LeaderBoardListAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideLeaderBoardListAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
