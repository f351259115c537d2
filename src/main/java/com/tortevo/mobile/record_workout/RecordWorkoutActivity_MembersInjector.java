/*
 * Fills the injected fields of RecordWorkoutActivity from eight providers: the five fields of
 * ActivityBase, the view and presenter held by MVPActivityBase, and the activity's own
 * packageManagerExtension. The constructor and create only store the providers, and nothing is
 * resolved until injectMembers runs. Each call to injectMembers calls get() once on every
 * provider, so a provider without a scope hands out new instances on each call.
 */
package com.tortevo.mobile.record_workout;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordWorkoutActivity_MembersInjector implements MembersInjector<RecordWorkoutActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;
  private final Provider<ControllersManager> controllersManagerProvider;
  private final Provider<ForceUpdateController> forceUpdateControllerProvider;
  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;
  private final Provider<IStaticConfig> staticConfigProvider;
  private final Provider<RecordWorkoutView> viewMVPProvider;
  private final Provider<RecordWorkoutPresenter> presenterProvider;
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  /**
   * Arguments follow the same order as the fields; each one is stored as given.
   */
  public RecordWorkoutActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<RecordWorkoutView> viewMVPProvider,
      Provider<RecordWorkoutPresenter> presenterProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  /**
   * Only wraps the providers in a new injector; the argument order matches the constructor.
   */
  public static MembersInjector<RecordWorkoutActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<RecordWorkoutView> viewMVPProvider,
      Provider<RecordWorkoutPresenter> presenterProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new RecordWorkoutActivity_MembersInjector(analyticsProvider, controllersManagerProvider,
        forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider,
        viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(RecordWorkoutActivity instance) {
    // Fields are set from the base class down: ActivityBase first, then MVPActivityBase, then the
    // activity's own field.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance,
        forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
        unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // The view and presenter go through MVPActivityBase's injector, because that class declares
    // these fields.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // This is the only field declared in RecordWorkoutActivity itself.
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  /**
   * Static, so it can assign the field with any value without building the injector. It writes the
   * package-private field directly, which works because the injector is in the same package.
   */
  public static void injectPackageManagerExtension(RecordWorkoutActivity instance,
      PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
