package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.FragmentActivity;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckFragment;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule_NavigationFactory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckModule_PreferenceFactory;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckNavigation;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckPresenter;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckUseCase;
import com.tortevo.mobile.connected_apps.migration.reminder.check.view.impl.MigrationReminderCheckView;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module_ProvideUseCaseFactory;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter_Factory;
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter_Factory;
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase;
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase_Factory;
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View_Factory;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeModule;
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter;
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase;
import com.tortevo.mobile.qlt_activation_code.usecase.ValidateActivationCodeUseCase;
import com.tortevo.mobile.qlt_activation_code.view.ActivationCodeView;
import com.tortevo.mobile.qlt_checkin.locked_checkin.LockedCheckInActivity;
import com.tortevo.mobile.qlt_checkin.locked_checkin.LockedCheckInModule;
import com.tortevo.mobile.qlt_checkin.locked_checkin.LockedCheckInModule_ProvideNavigationFactory;
import com.tortevo.mobile.qlt_checkin.locked_checkin.adapter.LockedCheckInDataAdapter;
import com.tortevo.mobile.qlt_checkin.locked_checkin.adapter.LockedCheckInDataAdapter_Factory;
import com.tortevo.mobile.qlt_checkin.locked_checkin.navigation.LockedCheckInNavigation;
import com.tortevo.mobile.qlt_checkin.locked_checkin.presenter.LockedCheckInPresenter;
import com.tortevo.mobile.qlt_checkin.locked_checkin.presenter.LockedCheckInPresenter_Factory;
import com.tortevo.mobile.qlt_checkin.locked_checkin.view.LockedCheckInView;
import com.tortevo.mobile.qlt_checkin.locked_checkin.view.LockedCheckInView_Factory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root component that holds the application-wide providers. Each inner class is one screen's
 * subcomponent and reads these providers through DaggerTortevoComponent.this, so they must be
 * assigned before any subcomponent is created.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<FeaturesRepository> featuresRepositoryProvider;

  private Provider<UrlConfig> providesFaqUrlConfigProvider;

  private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

  private Provider<ExerciserApi> provideExerciserApiProvider;

  private Provider<IAppShortcutUseCase> provideShortcutUseCaseProvider;

  private Provider<IPreference<Membership>> provideMembershipPreferenceProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * Separate from featuresRepositoryProvider: the dashboard use case takes the concrete
   * FeaturesRepository, while the data adapters and the migration use case take this
   * IFeaturesRepository one.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<ConfigApi> provideConfigApiProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<UserProfile> provideUserProfileProvider;

  /**
   * Used directly, without a provider, to get the Context for the migration reminder preference.
   */
  private final ApplicationModule applicationModule;

  private final class ActivationCodeActivitySubcomponentImpl implements TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ActivationCodeView> activationCodeViewProvider;

    private Provider<ActivationCodeActivity> arg0Provider;

    private Provider<ActivationCodeNavigation> provideNavigationProvider;

    private Provider<ValidateActivationCodeUseCase> validateActivationCodeUseCaseProvider;

    private Provider<IValidateActivationCodeUseCase> provideUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ActivationCodePresenter> activationCodePresenterProvider;

    /**
     * The module is stored before initialize runs because the injection methods later build the
     * controller manager from this field.
     */
    private ActivationCodeActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModuleParam,
        UiModule uiModuleParam, ActivationCodeModule activationCodeModuleParam,
        ActivationCodeActivity activityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, uiModuleParam, activationCodeModuleParam, activityParam);
    }
  }

  private final class LockedCheckInActivitySubcomponentFactory implements TortevoBindingModule_BindLockedCheckInActivity.LockedCheckInActivitySubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindLockedCheckInActivity.LockedCheckInActivitySubcomponent create(
        LockedCheckInActivity activity) {
      // A null activity fails here with NullPointerException, so no subcomponent or
      // InstanceFactory ever wraps null.
      Preconditions.checkNotNull(activity);
      // Fresh modules for every create call, so providers memoized with DoubleCheck live as long
      // as this one activity's subcomponent and are never shared between activities.
      return new LockedCheckInActivitySubcomponentImpl(new ActivityInjectorModule(), new LockedCheckInModule(), activity);
    }
  }

  private final class LockedCheckInActivitySubcomponentImpl implements TortevoBindingModule_BindLockedCheckInActivity.LockedCheckInActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<LockedCheckInView> lockedCheckInViewProvider;

    private Provider<LockedCheckInActivity> activityProvider;

    private Provider<LockedCheckInNavigation> provideNavigationProvider;

    private Provider<LockedCheckInDataAdapter> lockedCheckInDataAdapterProvider;

    private Provider<LockedCheckInPresenter> lockedCheckInPresenterProvider;

    private LockedCheckInActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModuleParam,
        LockedCheckInModule lockedCheckInModuleParam, LockedCheckInActivity activityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, lockedCheckInModuleParam, activityParam);
    }

    /**
     * Assignment order matters: each factory captures the provider fields passed to it at this
     * moment, so a provider must be set before any later line that passes it on.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final LockedCheckInModule lockedCheckInModuleParam,
        final LockedCheckInActivity activityParam) {
      // Memoized so the view given to the data adapter is the same instance injected into the
      // activity as its MVP view. Without DoubleCheck they would be two different objects.
      this.lockedCheckInViewProvider = DoubleCheck.provider(LockedCheckInView_Factory.create());
      this.activityProvider = InstanceFactory.create(activityParam);
      // Not memoized: every get() builds a new navigation. Only the presenter's single get() is
      // used in practice, because the presenter itself is memoized.
      this.provideNavigationProvider = LockedCheckInModule_ProvideNavigationFactory.create(lockedCheckInModuleParam, activityProvider);
      // The date/time, localisation, system utils and context providers come from the root
      // component and outlive this activity.
      this.lockedCheckInDataAdapterProvider = DoubleCheck.provider(LockedCheckInDataAdapter_Factory.create(lockedCheckInViewProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideContextProvider));
      // One presenter per subcomponent. Calling inject twice on the same subcomponent hands back
      // the same presenter and view.
      this.lockedCheckInPresenterProvider = DoubleCheck.provider(LockedCheckInPresenter_Factory.create(DaggerTortevoComponent.this.provideMembershipPreferenceProvider, provideNavigationProvider, lockedCheckInDataAdapterProvider, DaggerTortevoComponent.this.providesFaqUrlConfigProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider));
    }

    @Override
    public void inject(LockedCheckInActivity activity) {
      injectLockedCheckInActivity(activity);
    }

    private LockedCheckInActivity injectLockedCheckInActivity(LockedCheckInActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // Built straight from the module on every injection, not cached, so each inject call gets a
      // new controller manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The field belongs to the enclosing root component. This inner class reaches it without the
      // DaggerTortevoComponent.this prefix.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      // This is the same instance the data adapter received in initialize, through the memoized
      // provider.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, lockedCheckInViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, lockedCheckInPresenterProvider.get());
      return instance;
    }
  }

  private final class MigrationReminderCheckFragmentSubcomponentFactory implements TortevoBindingModule_BindMigrationReminderCheckFragment.MigrationReminderCheckFragmentSubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindMigrationReminderCheckFragment.MigrationReminderCheckFragmentSubcomponent create(
        MigrationReminderCheckFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MigrationReminderCheckFragmentSubcomponentImpl(new MigrationReminderCheckModule(), fragment);
    }
  }

  /**
   * Unlike the activity subcomponents, this one keeps no providers. Every getter builds new
   * objects, so each inject call creates a new presenter, use case, navigation and preference.
   */
  private final class MigrationReminderCheckFragmentSubcomponentImpl implements TortevoBindingModule_BindMigrationReminderCheckFragment.MigrationReminderCheckFragmentSubcomponent {
    private final MigrationReminderCheckModule migrationReminderCheckModule;

    private final MigrationReminderCheckFragment fragment;

    private MigrationReminderCheckFragmentSubcomponentImpl(
        MigrationReminderCheckModule migrationReminderCheckModuleParam,
        MigrationReminderCheckFragment fragmentParam) {
      this.migrationReminderCheckModule = migrationReminderCheckModuleParam;
      this.fragment = fragmentParam;
    }

    private IPreference<Long> getIPreferenceOfLong() {
      // A new preference object is created on each call. The ObjectMapper and Context come from
      // the root component.
      return MigrationReminderCheckModule_PreferenceFactory.preference(migrationReminderCheckModule, provideObjectMapperProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private CoroutineScope getCoroutineScope() {
      // The scope is derived from this fragment, so it is tied to the fragment rather than to the
      // application.
      return BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.provideCoroutineScope(migrationReminderCheckModule, fragment);
    }

    private MigrationReminderCheckUseCase getMigrationReminderCheckUseCase() {
      // networkInfoProvider is passed as a Provider, not a value, so the use case can read the
      // network state whenever it needs it. The other arguments are resolved once, at
      // construction.
      return new MigrationReminderCheckUseCase(getIPreferenceOfLong(), systemUtilsProvider2.get(), featuresRepositoryProvider2.get(), DaggerTortevoComponent.this.workout(), DaggerTortevoComponent.this.connectedAppsMigrationComplete(), getCoroutineScope(), networkInfoProvider);
    }

    private MigrationReminderCheckNavigation getMigrationReminderCheckNavigation() {
      return MigrationReminderCheckModule_NavigationFactory.navigation(migrationReminderCheckModule, fragment);
    }

    private MigrationReminderCheckPresenter getMigrationReminderCheckPresenter() {
      return new MigrationReminderCheckPresenter(getMigrationReminderCheckUseCase(), getMigrationReminderCheckNavigation());
    }

    @Override
    public void inject(MigrationReminderCheckFragment fragment) {
      injectMigrationReminderCheckFragment(fragment);
    }

    private MigrationReminderCheckFragment injectMigrationReminderCheckFragment(MigrationReminderCheckFragment instance) {
      // The view is constructed directly with new, and the presenter is not given it here, so
      // nothing else holds this instance.
      BaseFragment2_MembersInjector.injectViewMVP(instance, new MigrationReminderCheckView());
      BaseFragment2_MembersInjector.injectPresenter(instance, getMigrationReminderCheckPresenter());
      return instance;
    }
  }

  private final class Dashboard3ActivitySubcomponentFactory implements TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent create(
        Dashboard3Activity activity) {
      Preconditions.checkNotNull(activity);
      return new Dashboard3ActivitySubcomponentImpl(new ActivityInjectorModule(), new Dashboard3Module(), activity);
    }
  }

  private final class Dashboard3ActivitySubcomponentImpl implements TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<Dashboard3View> dashboard3ViewProvider;

    private Provider<Dashboard3Activity> activityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Dashboard3UseCase> dashboard3UseCaseProvider;

    private Provider<IDashboard3UseCase> provideUseCaseProvider;

    private Provider<Dashboard3DataAdapter> dashboard3DataAdapterProvider;

    private Provider<IDashboard3Navigation> provideNavigationProvider;

    private Provider<Dashboard3Presenter> dashboard3PresenterProvider;

    private Dashboard3ActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModuleParam,
        Dashboard3Module dashboard3ModuleParam, Dashboard3Activity activityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, dashboard3ModuleParam, activityParam);
    }

    /**
     * Same ordering rule as the locked check-in screen: activityProvider must be set before the
     * coroutine scope and navigation factories take it, and the view provider before the data
     * adapter takes it.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final Dashboard3Module dashboard3ModuleParam,
        final Dashboard3Activity activityParam) {
      this.dashboard3ViewProvider = DoubleCheck.provider(Dashboard3View_Factory.create());
      this.activityProvider = InstanceFactory.create(activityParam);
      // Not memoized itself, but it is only read by the memoized use case, so in practice one
      // scope is created per activity subcomponent.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(dashboard3ModuleParam, activityProvider);
      // Memoized, so the single use case and its coroutine scope live as long as this activity's
      // subcomponent.
      this.dashboard3UseCaseProvider = DoubleCheck.provider(Dashboard3UseCase_Factory.create(DaggerTortevoComponent.this.provideConfigApiProvider, DaggerTortevoComponent.this.featuresRepositoryProvider, DaggerTortevoComponent.this.provideShortcutUseCaseProvider, DaggerTortevoComponent.this.provideExerciserApiProvider, DaggerTortevoComponent.this.provideMembershipPreferenceProvider, provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.configDAOProvider, DaggerTortevoComponent.this.networkInfoProvider));
      // Binds the interface to the memoized concrete use case, so every IDashboard3UseCase get()
      // returns that one instance.
      this.provideUseCaseProvider = Dashboard3Module_ProvideUseCaseFactory.create(dashboard3ModuleParam, dashboard3UseCaseProvider);
      // Not memoized. It receives the memoized view provider, though, so any adapter built here
      // works on the same view that the activity gets.
      this.dashboard3DataAdapterProvider = Dashboard3DataAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserProfileProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2, dashboard3ViewProvider);
      this.provideNavigationProvider = Dashboard3Module_ProvideNavigationFactory.create(dashboard3ModuleParam, activityProvider);
      // The presenter is memoized, which means its adapter and navigation are built once, on its
      // first get().
      this.dashboard3PresenterProvider = DoubleCheck.provider(Dashboard3Presenter_Factory.create(provideUseCaseProvider, dashboard3DataAdapterProvider, provideNavigationProvider));
    }

    @Override
    public void inject(Dashboard3Activity activity) {
      injectDashboard3Activity(activity);
    }

    private Dashboard3Activity injectDashboard3Activity(Dashboard3Activity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      // The same view instance the data adapter was built with, through the memoized provider.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, dashboard3ViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, dashboard3PresenterProvider.get());
      return instance;
    }
  }
}
