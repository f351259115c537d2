/*
 * Dagger members injector that fills the injected fields of ChooseWorkoutCategoryActivity after
 * the activity object exists. It holds seven providers: five for fields declared on the shared
 * activity base, and two for the MVP base's view and presenter. injectMembers resolves each
 * provider and writes the value through the static helpers of those base classes' own injectors.
 * Android creates activities itself, so field injection stands in for constructor injection here.
 */
package com.tortevo.mobile.workouts.workout_type.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryActivity_MembersInjector implements MembersInjector<ChooseWorkoutCategoryActivity> {
  /**
   * Each provider below matches one injected field, in the same order the base classes' injector
   * helpers are called.
   */
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Supplies the list view that the MVP base stores for this activity.
   */
  private final Provider<ChooseWorkoutCategoryListView> viewMVPProvider;

  private final Provider<ChooseWorkoutCategoryPresenter> presenterProvider;

  /**
   * Only stores providers; values are pulled later, once per injectMembers call.
   */
  public ChooseWorkoutCategoryActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<ChooseWorkoutCategoryListView> viewMVPProvider, Provider<ChooseWorkoutCategoryPresenter> presenterProvider) {  
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Factory method used to obtain the injector, returned as the MembersInjector interface type.
   */
  public static MembersInjector<ChooseWorkoutCategoryActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<ForceUpdateController> forceUpdateControllerProvider, Provider<UnAuthorizedController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<ChooseWorkoutCategoryListView> viewMVPProvider, Provider<ChooseWorkoutCategoryPresenter> presenterProvider) {  
    return new ChooseWorkoutCategoryActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider);
  }

  /**
   * Runs when the activity calls inject(this) on its screen component in injectMVPComponents.
   */
  @Override
  public void injectMembers(ChooseWorkoutCategoryActivity instance) {  
    // Base-class fields are set first, then the MVP view and presenter; every value is read from
    // its provider during this call.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    // The presenter set here is the instance onCreateOptionsMenu later passes to the search view.
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
