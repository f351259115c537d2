/*
 * Injects a registration fragment's MVP view and presenter into the fields it inherits from
 * BaseFragment2, using two Dagger providers that the injector keeps for its whole life. create
 * builds the injector, and injectMembers is then called once for each fragment instance.
 */
package com.tortevo.mobile.egym.register;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.egym.register.presenter.EGymRegistrationPresenter;
import com.tortevo.mobile.egym.register.view.EGymRegistrationView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EGymRegistrationFragment_MembersInjector implements MembersInjector<EGymRegistrationFragment> {
  /**
   * Read only inside injectMembers, never in the constructor.
   */
  private final Provider<EGymRegistrationView> viewMVPProvider;

  private final Provider<EGymRegistrationPresenter> presenterProvider;

  public EGymRegistrationFragment_MembersInjector(
      Provider<EGymRegistrationView> viewMVPProvider,
      Provider<EGymRegistrationPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(EGymRegistrationFragment instance) {
    // The view is fetched and injected before the presenter. Each get() follows its binding's
    // scope, so an unscoped binding gives every fragment a fresh view.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<EGymRegistrationFragment> create(
      Provider<EGymRegistrationView> viewMVPProvider,
      Provider<EGymRegistrationPresenter> presenterProvider) {
    return new EGymRegistrationFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }
}
