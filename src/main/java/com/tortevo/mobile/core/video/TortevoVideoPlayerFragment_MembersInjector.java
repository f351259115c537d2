/*
 * Dagger members injection for TortevoVideoPlayerFragment. Each injectMembers call pulls one view
 * and one presenter from the two providers it has held since construction, then passes them to
 * BaseFragment2_MembersInjector's setters, which write the inherited fields. The static create and
 * the constructor are two ways to build the same injector.
 */
package com.tortevo.mobile.core.video;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter;
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the view and presenter fields that TortevoVideoPlayerFragment inherits, using the setters
 * BaseFragment2_MembersInjector declares for them.
 */
public final class TortevoVideoPlayerFragment_MembersInjector implements MembersInjector<TortevoVideoPlayerFragment> {
  /**
   * This provider is queried on every injectMembers call rather than at construction, so a view is
   * resolved only when a fragment is injected.
   */
  private final Provider<TortevoVideoPlayerView> viewMVPProvider;

  private final Provider<TortevoVideoPlayerPresenter> presenterProvider;

  public TortevoVideoPlayerFragment_MembersInjector(Provider<TortevoVideoPlayerView> viewMVPProvider,
      Provider<TortevoVideoPlayerPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TortevoVideoPlayerFragment> create(
      Provider<TortevoVideoPlayerView> viewMVPProvider,
      Provider<TortevoVideoPlayerPresenter> presenterProvider) {
    return new TortevoVideoPlayerFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TortevoVideoPlayerFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
