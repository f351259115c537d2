/*
 * Supplies the IGymRankingAdapter interface by handing a concrete GymRankingAdapter from its
 * provider to GymRankingModule.provideAdapter. The concrete adapter is resolved on each get(), and
 * a static helper makes sure the module never returns null.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.IGymRankingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GymRankingModule_ProvideAdapterFactory implements Factory<IGymRankingAdapter> {
  private final GymRankingModule module;

  private final Provider<GymRankingAdapter> adapterProvider;

  public GymRankingModule_ProvideAdapterFactory(GymRankingModule module,
      Provider<GymRankingAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  // Nothing is cached here, so unless the adapter provider is scoped, each call can produce a
  // fresh adapter.
  @Override
  public IGymRankingAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static GymRankingModule_ProvideAdapterFactory create(GymRankingModule module,
      Provider<GymRankingAdapter> adapterProvider) {
    return new GymRankingModule_ProvideAdapterFactory(module, adapterProvider);
  }

  // Throws NullPointerException carrying the message when the module returns null.
  public static IGymRankingAdapter provideAdapter(GymRankingModule instance,
      GymRankingAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
