/*
 * Dagger members injector for ShareLinkFragment. It sets the base fragment's view and presenter
 * through BaseFragment_MembersInjector, then sets the facebookUseCase field directly. Each
 * injectMembers call resolves all three providers afresh.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareLinkFragment_MembersInjector implements MembersInjector<ShareLinkFragment> {
  /**
   * Providers for the view, the presenter and the Facebook use case; each is resolved on every
   * injectMembers call.
   */
  private final Provider<ShareLinkView> viewMVPProvider;

  private final Provider<ShareLinkPresenter> presenterProvider;

  private final Provider<IFacebookUseCase> facebookUseCaseProvider;

  public ShareLinkFragment_MembersInjector(
      Provider<ShareLinkView> viewMVPProvider,
      Provider<ShareLinkPresenter> presenterProvider,
      Provider<IFacebookUseCase> facebookUseCaseProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.facebookUseCaseProvider = facebookUseCaseProvider;
  }

  public static MembersInjector<ShareLinkFragment> create(
      Provider<ShareLinkView> viewMVPProvider,
      Provider<ShareLinkPresenter> presenterProvider,
      Provider<IFacebookUseCase> facebookUseCaseProvider) {
    return new ShareLinkFragment_MembersInjector(viewMVPProvider, presenterProvider, facebookUseCaseProvider);
  }

  /**
   * Injects the base-class fields before the fragment's own field.
   */
  @Override
  public void injectMembers(ShareLinkFragment instance) {
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFacebookUseCase(instance, facebookUseCaseProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must stay in the fragment's package.
   */
  public static void injectFacebookUseCase(
      ShareLinkFragment instance, IFacebookUseCase facebookUseCase) {
    instance.facebookUseCase = facebookUseCase;
  }
}
