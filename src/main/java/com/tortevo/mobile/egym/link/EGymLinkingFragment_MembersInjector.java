/*
 * Fills the view and presenter fields that an EGymLinkingFragment inherits by taking one instance
 * from each provider and handing it to the BaseFragment2 injector helpers. Providers are stored
 * instead of instances, so each injectMembers call asks them again, and their scoping decides
 * whether the objects are fresh or shared.
 */
package com.tortevo.mobile.egym.link;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.egym.link.presenter.EGymLinkPresenter;
import com.tortevo.mobile.egym.link.view.EGymLinkView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EGymLinkingFragment_MembersInjector implements MembersInjector<EGymLinkingFragment> {
  private final Provider<EGymLinkView> viewMVPProvider;

  private final Provider<EGymLinkPresenter> presenterProvider;

  public EGymLinkingFragment_MembersInjector(
      Provider<EGymLinkView> viewMVPProvider,
      Provider<EGymLinkPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EGymLinkingFragment> create(
      Provider<EGymLinkView> viewMVPProvider,
      Provider<EGymLinkPresenter> presenterProvider) {
    return new EGymLinkingFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EGymLinkingFragment instance) {
    // The view is set before the presenter, so if the presenter provider throws, the fragment is
    // left with only its view injected.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
