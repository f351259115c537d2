/*
 * Fills the injectable fields of a RegisterActivityMVP from eleven providers that it stores at
 * construction. Each injectMembers call asks every provider once. It hands the first five values
 * to the ActivityBase setters and the next two to the MVPActivityBase setters, then writes the
 * last four straight into the activity's fields through this class's own static setters. Two
 * providers have type RegistrationPageView and two have BaseRegistrationPresenter. So only the
 * parameter order of the constructor and of create decides which of them fills the base MVP fields
 * and which fills the first-screen fields.
 */
package com.tortevo.mobile.register;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivityMVP_MembersInjector implements MembersInjector<RegisterActivityMVP> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Has the same type as registerFirstScreenViewProvider, so swapping the two arguments still
   * compiles but fills each field from the other provider.
   */
  private final Provider<RegistrationPageView> viewMVPProvider;

  /**
   * Shares its type with registerFirstScreenPresenterProvider, so only position in the argument
   * list tells the two apart.
   */
  private final Provider<BaseRegistrationPresenter> presenterProvider;

  private final Provider<RegistrationPageView> registerFirstScreenViewProvider;

  private final Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider;

  private final Provider<UrlConfig> faqUrlConfigProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  /**
   * Only stores the providers; none is asked for a value until injectMembers runs.
   */
  public RegisterActivityMVP_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<RegistrationPageView> viewMVPProvider,
      Provider<BaseRegistrationPresenter> presenterProvider,
      Provider<RegistrationPageView> registerFirstScreenViewProvider,
      Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider,
      Provider<UrlConfig> faqUrlConfigProvider, Provider<BrandConfig> brandConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.registerFirstScreenViewProvider = registerFirstScreenViewProvider;
    this.registerFirstScreenPresenterProvider = registerFirstScreenPresenterProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  /**
   * Static factory that takes the providers in the same order as the constructor and returns the
   * injector under its interface type.
   */
  public static MembersInjector<RegisterActivityMVP> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<RegistrationPageView> viewMVPProvider,
      Provider<BaseRegistrationPresenter> presenterProvider,
      Provider<RegistrationPageView> registerFirstScreenViewProvider,
      Provider<BaseRegistrationPresenter> registerFirstScreenPresenterProvider,
      Provider<UrlConfig> faqUrlConfigProvider, Provider<BrandConfig> brandConfigProvider) {
    return new RegisterActivityMVP_MembersInjector(analyticsProvider, controllersManagerProvider,
        forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider,
        presenterProvider, registerFirstScreenViewProvider, registerFirstScreenPresenterProvider,
        faqUrlConfigProvider, brandConfigProvider);
  }

  @Override
  public void injectMembers(RegisterActivityMVP instance) {
    // Base class fields are set first, ActivityBase then MVPActivityBase, and this activity's own
    // fields last. Each get() runs at this point, so whether an object is new or shared depends on
    // how its provider is bound.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The MVP base's view and presenter come from their own providers, separate from the
    // first-screen pair set below, so the activity may hold two distinct views and two distinct
    // presenters.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectRegisterFirstScreenView(instance, registerFirstScreenViewProvider.get());
    injectRegisterFirstScreenPresenter(instance, registerFirstScreenPresenterProvider.get());
    injectFaqUrlConfig(instance, faqUrlConfigProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
  }

  /**
   * Public and static so a single field can be set without an injector instance; the assignment
   * needs the activity's field to be visible from this package.
   */
  public static void injectRegisterFirstScreenView(RegisterActivityMVP instance,
      RegistrationPageView registerFirstScreenView) {
    instance.registerFirstScreenView = registerFirstScreenView;
  }

  public static void injectRegisterFirstScreenPresenter(RegisterActivityMVP instance,
      BaseRegistrationPresenter registerFirstScreenPresenter) {
    instance.registerFirstScreenPresenter = registerFirstScreenPresenter;
  }

  public static void injectFaqUrlConfig(RegisterActivityMVP instance, UrlConfig faqUrlConfig) {
    instance.faqUrlConfig = faqUrlConfig;
  }

  public static void injectBrandConfig(RegisterActivityMVP instance, BrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
