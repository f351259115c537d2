/*
 * Resolves IAppRatingLikedActionListener by pulling an AppRatingLikedPresenter from its provider
 * and passing it to the module, which returns that presenter as the listener.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingLikedModule_ActionListenerFactory implements Factory<IAppRatingLikedActionListener> {
  private final AppRatingLikedModule module;

  private final Provider<AppRatingLikedPresenter> presenterProvider;

  public AppRatingLikedModule_ActionListenerFactory(
      AppRatingLikedModule module,
      Provider<AppRatingLikedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAppRatingLikedActionListener get() {
    // Each call reads the provider again. The listener is the screen's own presenter only if that
    // provider returns a shared, scoped instance.
    return actionListener(module, presenterProvider.get());
  }

  public static AppRatingLikedModule_ActionListenerFactory create(AppRatingLikedModule module,
      Provider<AppRatingLikedPresenter> presenterProvider) {
    return new AppRatingLikedModule_ActionListenerFactory(module, presenterProvider);
  }

  public static IAppRatingLikedActionListener actionListener(AppRatingLikedModule instance,
      AppRatingLikedPresenter presenter) {
    // A null from the module method becomes a NullPointerException with this message instead of a
    // null listener.
    return Preconditions.checkNotNull(
        instance.actionListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
