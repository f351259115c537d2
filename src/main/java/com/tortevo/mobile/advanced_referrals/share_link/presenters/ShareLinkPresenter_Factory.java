/*
 * Dagger factory that builds ShareLinkPresenter instances, taking each of the six constructor
 * arguments from its own Provider. create wraps the providers, get resolves them, and newInstance
 * passes the resolved values straight to the constructor in the same order. Scoping is not handled
 * here: every get() call builds a fresh presenter.
 */
package com.tortevo.mobile.advanced_referrals.share_link.presenters;

import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLinkPresenter_Factory implements Factory<ShareLinkPresenter> {
  /**
   * One provider for each constructor argument; each is queried again on every get() call.
   */
  private final Provider<IShareLinkUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IShareLinkNavigation> navigationProvider;

  private final Provider<IFacebookUseCase> facebookUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Void, Void>> socialPostsNotifierUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public ShareLinkPresenter_Factory(
      Provider<IShareLinkUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShareLinkNavigation> navigationProvider,
      Provider<IFacebookUseCase> facebookUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> socialPostsNotifierUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.facebookUseCaseProvider = facebookUseCaseProvider;
    this.socialPostsNotifierUseCaseProvider = socialPostsNotifierUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  /**
   * Resolves all six providers in constructor-argument order and then builds the presenter; a
   * provider that throws stops construction.
   */
  @Override
  public ShareLinkPresenter get() {
    return newInstance(
        useCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        facebookUseCaseProvider.get(),
        socialPostsNotifierUseCaseProvider.get(),
        systemUtilsProvider.get());
  }

  /**
   * Static entry point for building the factory; it does the same as calling the constructor.
   */
  public static ShareLinkPresenter_Factory create(
      Provider<IShareLinkUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShareLinkNavigation> navigationProvider,
      Provider<IFacebookUseCase> facebookUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> socialPostsNotifierUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ShareLinkPresenter_Factory(
        useCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        facebookUseCaseProvider,
        socialPostsNotifierUseCaseProvider,
        systemUtilsProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, so code outside Dagger can create
   * one the same way. The argument order must match the ShareLinkPresenter constructor.
   */
  public static ShareLinkPresenter newInstance(
      IShareLinkUseCase useCase,
      AnalyticsTracker analyticsTracker,
      IShareLinkNavigation navigation,
      IFacebookUseCase facebookUseCase,
      ExecutableObservableUseCase<Void, Void> socialPostsNotifierUseCase,
      ISystemUtils systemUtils) {
    return new ShareLinkPresenter(
        useCase,
        analyticsTracker,
        navigation,
        facebookUseCase,
        socialPostsNotifierUseCase,
        systemUtils);
  }
}
