/*
 * Resolves IAppRatingFeedbackActionListener by taking a presenter from its provider and passing it
 * to the module's actionListener method, which returns that same presenter. The module instance is
 * fixed at construction and shared by every call.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingFeedbackModule_ActionListenerFactory implements Factory<IAppRatingFeedbackActionListener> {
  private final AppRatingFeedbackModule module;

  private final Provider<AppRatingFeedbackPresenter> presenterProvider;

  public AppRatingFeedbackModule_ActionListenerFactory(
      AppRatingFeedbackModule module,
      Provider<AppRatingFeedbackPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAppRatingFeedbackActionListener get() {
    // The presenter provider is queried on each call. Whether the listener is the same object the
    // screen shows depends on how that provider is scoped.
    return actionListener(module, presenterProvider.get());
  }

  public static AppRatingFeedbackModule_ActionListenerFactory create(
      AppRatingFeedbackModule module,
      Provider<AppRatingFeedbackPresenter> presenterProvider) {
    return new AppRatingFeedbackModule_ActionListenerFactory(module, presenterProvider);
  }

  public static IAppRatingFeedbackActionListener actionListener(AppRatingFeedbackModule instance,
      AppRatingFeedbackPresenter presenter) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        instance.actionListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
