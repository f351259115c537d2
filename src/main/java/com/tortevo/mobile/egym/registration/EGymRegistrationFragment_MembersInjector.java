/*
 * Fills the injectable fields of an EGymRegistrationFragment from three providers. The view and
 * presenter go through BaseFragment_MembersInjector's static setters. The authentication presenter
 * plugin is written straight into the fragment's own field. Each injectMembers call asks every
 * provider for one value, so whether fragments share instances depends only on how each provider
 * was built.
 */
package com.tortevo.mobile.egym.registration;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EGymRegistrationFragment_MembersInjector implements MembersInjector<EGymRegistrationFragment> {
  /**
   * Kept as providers rather than values, so every injectMembers call gets fresh results from get.
   */
  private final Provider<EGymBaseRegistrationView> viewMVPProvider;

  private final Provider<EGymBaseRegistrationPresenter> presenterProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  public EGymRegistrationFragment_MembersInjector(
      Provider<EGymBaseRegistrationView> viewMVPProvider,
      Provider<EGymBaseRegistrationPresenter> presenterProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
  }

  public static MembersInjector<EGymRegistrationFragment> create(
      Provider<EGymBaseRegistrationView> viewMVPProvider,
      Provider<EGymBaseRegistrationPresenter> presenterProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider) {
    return new EGymRegistrationFragment_MembersInjector(viewMVPProvider, presenterProvider, authenticationPresenterPluginProvider);
  }

  @Override
  public void injectMembers(EGymRegistrationFragment instance) {
    // The base-fragment fields are filled before the subclass field, so the providers' get calls
    // run in this order: view, presenter, plugin.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAuthenticationPresenterPlugin(instance, authenticationPresenterPluginProvider.get());
  }

  /**
   * Static so the plugin can be set without an injector instance. It writes whatever it is given,
   * null included, into a field that must be visible within this package.
   */
  public static void injectAuthenticationPresenterPlugin(EGymRegistrationFragment instance,
      AuthenticationPresenterPlugin authenticationPresenterPlugin) {
    instance.authenticationPresenterPlugin = authenticationPresenterPlugin;
  }
}
