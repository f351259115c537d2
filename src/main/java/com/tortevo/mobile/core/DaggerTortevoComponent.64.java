package com.tortevo.mobile.core;

import android.app.Activity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity_MembersInjector;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardFeatureLoader;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.registration.EGymLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkActivity;
import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymRegistrationActivity;
import com.tortevo.mobile.findaclass.LastVisitClubActivity;
import com.tortevo.mobile.findaclass.LastVisitClubActivity_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_pass.GuestPassActivity;
import com.tortevo.mobile.guest_pass.GuestPassActivity_MembersInjector;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateComponent;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateModule;
import com.tortevo.mobile.privacy.policy_update.di.PrivacyPolicyUpdateModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter_Factory;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView_Factory;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsComponent;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity_MembersInjector;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.start.ui.StartActivity_MembersInjector;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Root component for the app. The provider fields below are read by every activity component
 * created from it, so any activity injected through this object gets its config, force-update,
 * analytics, privacy-config, task and toaster dependencies from this instance's providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ConfigDAO> configDAOProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<IPrivacyConfigUseCase> providePrivacyConfigUseCaseProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IToaster> provideToasterProvider;

  /**
   * Non-static inner class: it reads the root's providers through DaggerTortevoComponent.this, so
   * it cannot outlive or be shared across root components. One instance is tied to one
   * ActivityModule.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<Activity> activityProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private final ActivityModule activityModule;

    /**
     * Activities on the ActivityBase path get these five members: analytics, controllers manager,
     * force-update controller, unauthorized controller and static config. The EGym,
     * migration-reminder and privacy-policy methods repeat the same five calls, so a new
     * ActivityBase member has to be added to each of them.
     */
    private ConnectedAppsActivity injectConnectedAppsActivity(ConnectedAppsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // provideControllerManager is called straight on the module for every injection, with no
      // provider or cache here. Whether two activities share a manager depends only on what
      // ActivityModule returns.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      // Goes through the root provider rather than a direct call, so any scoping applied to that
      // provider also applies to the controller.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    /**
     * Activities on the BaseActivity path get only the dashboard delegate and analytics from the
     * base class. Any further members come from the activity's own injector.
     */
    private GuestPassActivity injectGuestPassActivity(GuestPassActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      GuestPassActivity_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    private EGymRegistrationActivity injectEGymRegistrationActivity(
        EGymRegistrationActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    private EGymManualRegistrationActivity injectEGymManualRegistrationActivity(
        EGymManualRegistrationActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    private EGymManualRegistrationAdvancedWorkoutsActivity injectEGymManualRegistrationAdvancedWorkoutsActivity(
        EGymManualRegistrationAdvancedWorkoutsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    private EGymLinkActivity injectEGymLinkActivity(EGymLinkActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    private EGymManualLinkActivity injectEGymManualLinkActivity(EGymManualLinkActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    private EGymManualLinkAdvancedWorkoutsActivity injectEGymManualLinkAdvancedWorkoutsActivity(
        EGymManualLinkAdvancedWorkoutsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      return instance;
    }

    private StartActivity injectStartActivity(StartActivity instance) {
      // Supertype members are set before the subtype's own members, here and in every other method
      // that injects both.
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // StartActivity keeps its own delegate field in addition to the BaseActivity one.
      // getStartDashboardDelegate() is called once for each field, so the two fields hold the same
      // object only if that method returns one.
      StartActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      StartActivity_MembersInjector.injectFeaturesUseCase(instance, DaggerTortevoComponent.this.getIFeaturesUseCase());
      StartActivity_MembersInjector.injectAppStatusInteractor(instance, getAppStatusInteractor());
      StartActivity_MembersInjector.injectTasksObservable(instance, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      StartActivity_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      StartActivity_MembersInjector.injectBrandConfig(instance, DaggerTortevoComponent.this.brandConfig());
      StartActivity_MembersInjector.injectToaster(instance, DaggerTortevoComponent.this.provideToasterProvider.get());
      StartActivity_MembersInjector.injectConfigDAO(instance, DaggerTortevoComponent.this.configDAOProvider.get());
      StartActivity_MembersInjector.injectMobileApiUrlUseCase(instance, DaggerTortevoComponent.this.getMobileApiUrlUseCase());
      return instance;
    }

    /**
     * Used when the concrete type is BaseActivity itself, so only the base members are set.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      return instance;
    }

    private WorkoutsActivity injectWorkoutsActivity(WorkoutsActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      WorkoutsActivity_MembersInjector.injectAppShortcutUseCase(instance, DaggerTortevoComponent.this.getIAppShortcutUseCase());
      return instance;
    }

    private LastVisitClubActivity injectLastVisitClubActivity(LastVisitClubActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      LastVisitClubActivity_MembersInjector.injectAppShortcutUseCase(instance, DaggerTortevoComponent.this.getIAppShortcutUseCase());
      return instance;
    }

    private MigrationReminderActivity injectMigrationReminderActivity(
        MigrationReminderActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
      // The tracker is injected twice: once into the ActivityBase field above and once into this
      // activity's own field. Each call goes through analyticsTracker() separately.
      MigrationReminderActivity_MembersInjector.injectAnalyticsTracker(instance, DaggerTortevoComponent.this.analyticsTracker());
      return instance;
    }

    private JoinNowUpgradeSuccessActivity injectJoinNowUpgradeSuccessActivity(
        JoinNowUpgradeSuccessActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, getStartDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      JoinNowUpgradeSuccessActivity_MembersInjector.injectMembershipPreference(instance, getIPreferenceOfMembership());
      return instance;
    }

    /**
     * Nested under ActivityComponentImpl so its presenter can use that component's activity and
     * progressing-view providers. Its scoped objects live exactly as long as this component
     * instance.
     */
    private final class PrivacyPolicyUpdateComponentImpl implements PrivacyPolicyUpdateComponent {
      private Provider<PrivacyPolicyUpdateView> privacyPolicyUpdateViewProvider;

      private Provider<IPrivacyPolicyUpdateNavigation> providesNavigationProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<PrivacyPolicyUpdatePresenter> privacyPolicyUpdatePresenterProvider;

      /**
       * All providers are assigned here before inject can be reached, so injection never sees an
       * unset provider field.
       */
      private PrivacyPolicyUpdateComponentImpl(PrivacyPolicyUpdateModule privacyPolicyUpdateModuleParam) {

        initialize(privacyPolicyUpdateModuleParam);

      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final PrivacyPolicyUpdateModule privacyPolicyUpdateModuleParam) {
        // DoubleCheck caches the first instance. Every get() on this component returns the same
        // view, so the view given to the activity is the one built for this component.
        this.privacyPolicyUpdateViewProvider = DoubleCheck.provider(PrivacyPolicyUpdateView_Factory.create());
        this.providesNavigationProvider = PrivacyPolicyUpdateModule_ProvidesNavigationFactory.create(privacyPolicyUpdateModuleParam);
        // NetworkingErrorView is not cached. It is only built when the presenter is built, and the
        // presenter below is cached, so in practice one error view exists per component.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityProvider, provideToasterProvider);
        // Order matters: create() captures the provider references as they stand at this point.
        // providesNavigationProvider and networkingErrorViewProvider must already be assigned
        // above, or the factory would hold null. The activity-level providers (activityProvider,
        // provideProgressingViewProvider) and the root ones must likewise be set before this
        // component is built.
        this.privacyPolicyUpdatePresenterProvider = DoubleCheck.provider(PrivacyPolicyUpdatePresenter_Factory.create(providesNavigationProvider, providePrivacyConfigUseCaseProvider, networkingErrorViewProvider, provideProgressingViewProvider, provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(PrivacyPolicyUpdateActivity activity) {
        // The returned instance is dropped; inject only needs the fields set on the object passed
        // in.
        injectPrivacyPolicyUpdateActivity(activity);
      }

      /**
       * The ActivityBase members are set first, then the MVP view and presenter. Both come from
       * the cached providers, so calling inject twice on this component gives both activities the
       * same view and presenter.
       */
      private PrivacyPolicyUpdateActivity injectPrivacyPolicyUpdateActivity(
          PrivacyPolicyUpdateActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        // Uses the enclosing activity component's module, so the controllers manager comes from
        // the same ActivityModule as that component's own activities.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, privacyPolicyUpdateViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, privacyPolicyUpdatePresenterProvider.get());
        return instance;
      }
    }

    /**
     * Same layout as the privacy-policy component: an inner class of the activity component that
     * reads the activity and root providers directly.
     */
    private final class PrivacySettingsComponentImpl implements PrivacySettingsComponent {
      private Provider<PrivacySettingsView> privacySettingsViewProvider;

      private Provider<PrivacySettingsPresenter> privacySettingsPresenterProvider;

      private Provider<PrivacySettingsAdapter> privacySettingsAdapterProvider;

      private Provider<IPrivacySettingsView> provideViewProvider;

      private Provider<IPrivacySettingsAdapter> provideAdapterProvider;

      private Provider<IPrivacySettingsNavigation> providesNavigationProvider;

      private Provider<DashboardFeatureLoader> dashboardFeatureLoaderProvider;

      private Provider<DashboardUseCase> dashboardUseCaseProvider;

      /**
       * The type parameters mean this use case takes no input (Unit) and yields a UserProfile.
       */
      private Provider<ExecutableObservableUseCase<Unit, UserProfile>> provideLoadProfileUseCaseProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<IUpdateProfilePrivacyUseCase> provideProfileUpdateUseCaseProvider;

      private Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

      /**
       * The module is used only inside initialize. Injection reads the provider fields that
       * initialize assigns.
       */
      private PrivacySettingsComponentImpl(PrivacySettingsModule privacySettingsModuleParam) {

        initialize(privacySettingsModuleParam);

      }

    }
  }
}
