/*
 * Supplies a LinearLayoutManager to the Dagger graph: each get() takes a Context from its provider
 * and passes it to ChallengePrizeModule.provideRecyclerViewLayoutManager. The static helper checks
 * the module's result, so a null fails right away instead of reaching the injection site.
 */
package com.tortevo.mobile.challenges.prize;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final ChallengePrizeModule module;

  private final Provider<Context> contextProvider;

  public ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory(ChallengePrizeModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // A Context is requested on every call and nothing is cached here, so each get() returns
    // whatever the module builds at that moment.
    return provideRecyclerViewLayoutManager(module, contextProvider.get());
  }

  public static ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory create(
      ChallengePrizeModule module, Provider<Context> contextProvider) {
    return new ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManager provideRecyclerViewLayoutManager(ChallengePrizeModule instance,
      Context context) {
    // Dagger's checkNotNull throws a NullPointerException with this message if the module method
    // returns null.
    return Preconditions.checkNotNull(instance.provideRecyclerViewLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
