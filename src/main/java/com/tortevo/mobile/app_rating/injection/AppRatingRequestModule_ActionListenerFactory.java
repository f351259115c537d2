/*
 * Dagger factory for IAppRatingRequestActionListener: get() obtains an AppRatingRequestPresenter
 * from its provider and routes it through AppRatingRequestModule.actionListener. Because that
 * module method returns the presenter itself, the listener handed out is that presenter instance.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingRequestModule_ActionListenerFactory implements Factory<IAppRatingRequestActionListener> {
  private final AppRatingRequestModule module;

  private final Provider<AppRatingRequestPresenter> presenterProvider;

  public AppRatingRequestModule_ActionListenerFactory(AppRatingRequestModule module,
      Provider<AppRatingRequestPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAppRatingRequestActionListener get() {
    // A presenter is requested from the provider on every call, so the listener is whatever that
    // provider yields at that moment.
    return actionListener(module, presenterProvider.get());
  }

  public static AppRatingRequestModule_ActionListenerFactory create(AppRatingRequestModule module,
      Provider<AppRatingRequestPresenter> presenterProvider) {
    return new AppRatingRequestModule_ActionListenerFactory(module, presenterProvider);
  }

  public static IAppRatingRequestActionListener actionListener(AppRatingRequestModule instance,
      AppRatingRequestPresenter presenter) {
    // Throws a NullPointerException with this message when the module returns null, which here
    // would only happen if the provider yielded null.
    return Preconditions.checkNotNull(instance.actionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
