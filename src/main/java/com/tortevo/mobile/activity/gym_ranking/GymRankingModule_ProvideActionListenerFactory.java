/*
 * Supplies IGymRankingActionListener by passing a GymRankingPresenter to
 * GymRankingModule.provideActionListener. get() resolves the presenter, and a static helper
 * rejects a null listener. Because the listener is derived from a presenter, the presenter
 * provider's scope decides whether the fragment's presenter field and the listener are one object.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter;
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GymRankingModule_ProvideActionListenerFactory implements Factory<IGymRankingActionListener> {
  private final GymRankingModule module;

  private final Provider<GymRankingPresenter> presenterProvider;

  public GymRankingModule_ProvideActionListenerFactory(GymRankingModule module,
      Provider<GymRankingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  // Calls presenterProvider.get() each time; when that provider is unscoped, every call builds a
  // new presenter and therefore a new listener.
  @Override
  public IGymRankingActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static GymRankingModule_ProvideActionListenerFactory create(GymRankingModule module,
      Provider<GymRankingPresenter> presenterProvider) {
    return new GymRankingModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  // A null from the module raises NullPointerException with this message.
  public static IGymRankingActionListener provideActionListener(GymRankingModule instance,
      GymRankingPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
