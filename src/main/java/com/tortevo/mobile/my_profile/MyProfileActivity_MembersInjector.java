/*
 * Fills the injectable fields of a MyProfileActivity from sixteen javax.inject providers,
 * implementing Dagger's MembersInjector contract. The providers are captured once, through the
 * constructor or create, and kept in final fields. Each call to injectMembers then pulls one value
 * from every provider and hands it to a setter. The first seven values go into fields declared by
 * the activity's base classes, through those classes' own injector helpers. The remaining nine
 * fill the activity's three linking widgets, each as a presenter, view and adapter trio, through
 * the static inject methods below.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.widget.abc.adapter.AbcLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.abc.presenters.AbcLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.facebook.adapter.FacebookLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.facebook.presenter.FacebookLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The class keeps no per-activity state, only the providers, so one instance can inject any number
 * of activities.
 */
public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
  /**
   * Each field holds a provider, not a value; whether get() yields a fresh object or a shared one
   * is decided by that provider's own binding, not here.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<MyProfileView> viewMVPProvider;

  private final Provider<MyProfilePresenter> presenterProvider;

  private final Provider<AbcLinkingWidgetPresenter> abcLinkingWidgetPresenterProvider;

  private final Provider<AbcLinkingWidgetView> abcLinkingWidgetViewProvider;

  private final Provider<AbcLinkingWidgetAdapter> abcLinkingWidgetAdapterProvider;

  private final Provider<FacebookLinkingWidgetPresenter> facebookLinkingPresenterProvider;

  private final Provider<FacebookLinkingWidgetView> facebookLinkingViewProvider;

  private final Provider<FacebookLinkingWidgetAdapter> facebookLinkingWidgetAdapterProvider;

  private final Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;

  private final Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;

  private final Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider;

  /**
   * Stores the providers unchanged and calls none of them, so no dependency is built until
   * injectMembers runs.
   */
  public MyProfileActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<MyProfileView> viewMVPProvider,
      Provider<MyProfilePresenter> presenterProvider,
      Provider<AbcLinkingWidgetPresenter> abcLinkingWidgetPresenterProvider,
      Provider<AbcLinkingWidgetView> abcLinkingWidgetViewProvider,
      Provider<AbcLinkingWidgetAdapter> abcLinkingWidgetAdapterProvider,
      Provider<FacebookLinkingWidgetPresenter> facebookLinkingPresenterProvider,
      Provider<FacebookLinkingWidgetView> facebookLinkingViewProvider,
      Provider<FacebookLinkingWidgetAdapter> facebookLinkingWidgetAdapterProvider,
      Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider,
      Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider,
      Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.abcLinkingWidgetPresenterProvider = abcLinkingWidgetPresenterProvider;
    this.abcLinkingWidgetViewProvider = abcLinkingWidgetViewProvider;
    this.abcLinkingWidgetAdapterProvider = abcLinkingWidgetAdapterProvider;
    this.facebookLinkingPresenterProvider = facebookLinkingPresenterProvider;
    this.facebookLinkingViewProvider = facebookLinkingViewProvider;
    this.facebookLinkingWidgetAdapterProvider = facebookLinkingWidgetAdapterProvider;
    this.eGymLinkingWidgetPresenterProvider = eGymLinkingWidgetPresenterProvider;
    this.eGymLinkingWidgetViewProvider = eGymLinkingWidgetViewProvider;
    this.eGymLinkingWidgetAdapterProvider = eGymLinkingWidgetAdapterProvider;
  }

  /**
   * Static factory that only forwards to the constructor. Every provider parameter has a distinct
   * type argument, so passing two of them in swapped order fails to compile rather than injecting
   * the wrong object.
   */
  public static MembersInjector<MyProfileActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<MyProfileView> viewMVPProvider,
      Provider<MyProfilePresenter> presenterProvider,
      Provider<AbcLinkingWidgetPresenter> abcLinkingWidgetPresenterProvider,
      Provider<AbcLinkingWidgetView> abcLinkingWidgetViewProvider,
      Provider<AbcLinkingWidgetAdapter> abcLinkingWidgetAdapterProvider,
      Provider<FacebookLinkingWidgetPresenter> facebookLinkingPresenterProvider,
      Provider<FacebookLinkingWidgetView> facebookLinkingViewProvider,
      Provider<FacebookLinkingWidgetAdapter> facebookLinkingWidgetAdapterProvider,
      Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider,
      Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider,
      Provider<EGymLinkingWidgetAdapter> eGymLinkingWidgetAdapterProvider) {
    return new MyProfileActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        staticConfigProvider, 
        viewMVPProvider,
        presenterProvider,
        abcLinkingWidgetPresenterProvider,
        abcLinkingWidgetViewProvider,
        abcLinkingWidgetAdapterProvider,
        facebookLinkingPresenterProvider,
        facebookLinkingViewProvider,
        facebookLinkingWidgetAdapterProvider,
        eGymLinkingWidgetPresenterProvider,
        eGymLinkingWidgetViewProvider,
        eGymLinkingWidgetAdapterProvider);
  }

  @Override
  public void injectMembers(MyProfileActivity instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The MVP view and presenter come from separate providers and are set through
    // MVPActivityBase's helpers; nothing in this method connects the two.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // From here on, this class's own static methods assign the activity's widget fields, three per
    // widget in presenter, view, adapter order, for the Abc, Facebook and EGym widgets in turn.
    injectAbcLinkingWidgetPresenter(instance, abcLinkingWidgetPresenterProvider.get());
    injectAbcLinkingWidgetView(instance, abcLinkingWidgetViewProvider.get());
    injectAbcLinkingWidgetAdapter(instance, abcLinkingWidgetAdapterProvider.get());
    injectFacebookLinkingPresenter(instance, facebookLinkingPresenterProvider.get());
    injectFacebookLinkingView(instance, facebookLinkingViewProvider.get());
    injectFacebookLinkingWidgetAdapter(instance, facebookLinkingWidgetAdapterProvider.get());
    injectEGymLinkingWidgetPresenter(instance, eGymLinkingWidgetPresenterProvider.get());
    injectEGymLinkingWidgetView(instance, eGymLinkingWidgetViewProvider.get());
    injectEGymLinkingWidgetAdapter(instance, eGymLinkingWidgetAdapterProvider.get());
  }

  /**
   * Each static inject method writes one field of the given activity directly, with no null check,
   * so a null value is stored as is. Writing the field from this class compiles only while that
   * field in MyProfileActivity is not private, since the two classes share a package. Being public
   * and static, these setters can be called without an injector instance.
   */
  public static void injectAbcLinkingWidgetPresenter(MyProfileActivity instance,
      AbcLinkingWidgetPresenter abcLinkingWidgetPresenter) {
    instance.abcLinkingWidgetPresenter = abcLinkingWidgetPresenter;
  }

  public static void injectAbcLinkingWidgetView(MyProfileActivity instance,
      AbcLinkingWidgetView abcLinkingWidgetView) {
    instance.abcLinkingWidgetView = abcLinkingWidgetView;
  }

  public static void injectAbcLinkingWidgetAdapter(MyProfileActivity instance,
      AbcLinkingWidgetAdapter abcLinkingWidgetAdapter) {
    instance.abcLinkingWidgetAdapter = abcLinkingWidgetAdapter;
  }

  public static void injectFacebookLinkingPresenter(MyProfileActivity instance,
      FacebookLinkingWidgetPresenter facebookLinkingPresenter) {
    instance.facebookLinkingPresenter = facebookLinkingPresenter;
  }

  public static void injectFacebookLinkingView(MyProfileActivity instance,
      FacebookLinkingWidgetView facebookLinkingView) {
    instance.facebookLinkingView = facebookLinkingView;
  }

  public static void injectFacebookLinkingWidgetAdapter(MyProfileActivity instance,
      FacebookLinkingWidgetAdapter facebookLinkingWidgetAdapter) {
    instance.facebookLinkingWidgetAdapter = facebookLinkingWidgetAdapter;
  }

  public static void injectEGymLinkingWidgetPresenter(MyProfileActivity instance,
      EGymLinkingWidgetPresenter eGymLinkingWidgetPresenter) {
    instance.eGymLinkingWidgetPresenter = eGymLinkingWidgetPresenter;
  }

  public static void injectEGymLinkingWidgetView(MyProfileActivity instance,
      EGymLinkingWidgetView eGymLinkingWidgetView) {
    instance.eGymLinkingWidgetView = eGymLinkingWidgetView;
  }

  public static void injectEGymLinkingWidgetAdapter(MyProfileActivity instance,
      EGymLinkingWidgetAdapter eGymLinkingWidgetAdapter) {
    // Last of the nine widget setters; a new widget field on the activity needs its own provider
    // field, constructor and create parameter, setter and a call in injectMembers.
    instance.eGymLinkingWidgetAdapter = eGymLinkingWidgetAdapter;
  }
}
