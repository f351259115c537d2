/*
 * Dagger members injector that fills every injected field of SettingsActivity from eight providers
 * given at construction. injectMembers runs in three steps. First it sets the five fields
 * belonging to the base activity: analytics, the controllers manager, the force-update and
 * unauthorized controllers, and the static config. Then it sets the MVP base class's view and
 * presenter, and finally the activity's own data adapter. Each provider is asked once per
 * injectMembers call, so whether instances are shared between activities depends on the providers
 * passed in.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.view.SettingsView;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * One provider per injected field. All are fixed in the constructor and read only in
   * injectMembers.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<SettingsView> viewMVPProvider;

  private final Provider<SettingsPresenter> presenterProvider;

  private final Provider<IDataAdapter<List<Feature>>> dataAdapterProvider;

  /**
   * Stores the providers without calling them; nothing is created until injectMembers runs.
   */
  public SettingsActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<SettingsView> viewMVPProvider,
      Provider<SettingsPresenter> presenterProvider,
      Provider<IDataAdapter<List<Feature>>> dataAdapterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  /**
   * Static entry point that takes the providers in the same order as the constructor and returns
   * the injector typed only as MembersInjector.
   */
  public static MembersInjector<SettingsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<SettingsView> viewMVPProvider,
      Provider<SettingsPresenter> presenterProvider,
      Provider<IDataAdapter<List<Feature>>> dataAdapterProvider) {
    return new SettingsActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        staticConfigProvider,
        viewMVPProvider,
        presenterProvider,
        dataAdapterProvider);
  }

  /**
   * Inherited members go first, then the MVP members, then this class's field, so each class's
   * fields are filled before those of the class below it.
   */
  @Override
  public void injectMembers(SettingsActivity instance) {
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The presenter must be set here, because SettingsActivity calls getPresenter().setDataAdapter
    // right after inject returns.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Filled last; SettingsActivity reads this field immediately after injection to pass it to the
    // presenter.
    injectDataAdapter(instance, dataAdapterProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so dataAdapter cannot be made private without
   * breaking this method.
   */
  public static void injectDataAdapter(SettingsActivity instance,
      IDataAdapter<List<Feature>> dataAdapter) {
    instance.dataAdapter = dataAdapter;
  }
}
