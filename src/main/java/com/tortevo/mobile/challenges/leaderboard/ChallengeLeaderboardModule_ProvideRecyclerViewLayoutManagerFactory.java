/*
 * Hands a LinearLayoutManager to Dagger. Each get() call pulls a Context from the held provider
 * and passes it to the module's provideRecyclerViewLayoutManager. The result is null-checked, so a
 * null return throws with the stated message instead of reaching the injection site.
 */
package com.tortevo.mobile.challenges.leaderboard;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final ChallengeLeaderboardModule module;

  private final Provider<Context> contextProvider;

  public ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory(
      ChallengeLeaderboardModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The Context is resolved on every call rather than once at construction, so each layout
    // manager gets whatever Context the provider yields at that moment.
    return provideRecyclerViewLayoutManager(module, contextProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory create(
      ChallengeLeaderboardModule module, Provider<Context> contextProvider) {
    return new ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManager provideRecyclerViewLayoutManager(
      ChallengeLeaderboardModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideRecyclerViewLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
