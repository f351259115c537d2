/*
 * Builds TortevoVideoPlayerPresenter instances for dependency injection by resolving five
 * providers and passing their values to the presenter's constructor. get() reads every provider
 * again on each call, so whether two presenters share a dependency depends on how that provider is
 * scoped. create() only wraps the providers and resolves nothing. newInstance() builds a presenter
 * from values the caller has already resolved, skipping the providers. The class keeps no state
 * beyond the five provider references, which are fixed at construction.
 */
package com.tortevo.mobile.core.video.presenter;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener;
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TortevoVideoPlayerPresenter_Factory implements Factory<TortevoVideoPlayerPresenter> {
  private final Provider<ITortevoVideoPlayerNavigation> navigationProvider;

  /**
   * The use case takes player arguments as input and yields a Long result; the presenter receives
   * it unresolved, so its request is made only when the presenter starts it.
   */
  private final Provider<ActivityResultUseCase<TortevoVideoPlayerArguments, Long>> goToFullScreenUseCaseProvider;

  private final Provider<IVideoInitializedActionsListener> initializationListenerProvider;

  private final Provider<IVideoPlayerActionsListener> videoPlayerActionsListenerProvider;

  private final Provider<TortevoVideoPlayerArguments> argumentsProvider;

  public TortevoVideoPlayerPresenter_Factory(
      Provider<ITortevoVideoPlayerNavigation> navigationProvider,
      Provider<ActivityResultUseCase<TortevoVideoPlayerArguments, Long>> goToFullScreenUseCaseProvider,
      Provider<IVideoInitializedActionsListener> initializationListenerProvider,
      Provider<IVideoPlayerActionsListener> videoPlayerActionsListenerProvider,
      Provider<TortevoVideoPlayerArguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.goToFullScreenUseCaseProvider = goToFullScreenUseCaseProvider;
    this.initializationListenerProvider = initializationListenerProvider;
    this.videoPlayerActionsListenerProvider = videoPlayerActionsListenerProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public TortevoVideoPlayerPresenter get() {
    // Providers are queried left to right in constructor-parameter order, and each call yields a
    // new presenter even if every provider returns a cached value.
    return newInstance(navigationProvider.get(), goToFullScreenUseCaseProvider.get(), initializationListenerProvider.get(), videoPlayerActionsListenerProvider.get(), argumentsProvider.get());
  }

  public static TortevoVideoPlayerPresenter_Factory create(
      Provider<ITortevoVideoPlayerNavigation> navigationProvider,
      Provider<ActivityResultUseCase<TortevoVideoPlayerArguments, Long>> goToFullScreenUseCaseProvider,
      Provider<IVideoInitializedActionsListener> initializationListenerProvider,
      Provider<IVideoPlayerActionsListener> videoPlayerActionsListenerProvider,
      Provider<TortevoVideoPlayerArguments> argumentsProvider) {
    return new TortevoVideoPlayerPresenter_Factory(navigationProvider, goToFullScreenUseCaseProvider, initializationListenerProvider, videoPlayerActionsListenerProvider, argumentsProvider);
  }

  public static TortevoVideoPlayerPresenter newInstance(
      ITortevoVideoPlayerNavigation navigation,
      ActivityResultUseCase<TortevoVideoPlayerArguments, Long> goToFullScreenUseCase,
      IVideoInitializedActionsListener initializationListener,
      IVideoPlayerActionsListener videoPlayerActionsListener,
      TortevoVideoPlayerArguments arguments) {
    // Every argument goes straight to the constructor with no null checks here, so a null from a
    // provider reaches the presenter unchanged.
    return new TortevoVideoPlayerPresenter(navigation, goToFullScreenUseCase, initializationListener, videoPlayerActionsListener, arguments);
  }
}
