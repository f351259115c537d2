package com.tortevo.mobile.core;

import android.app.Activity;
import android.net.NetworkInfo;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.force_update.ForceUpdateActivity_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter_Factory;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView_Factory;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.force_update.di.ForceUpdateModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter_Factory;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView_Factory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpActivity;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpComponent;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideFacebookUseCaseFactory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter;
import com.tortevo.mobile.guest_pass.signup.presenters.GuestPassSignUpPresenter_Factory;
import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideAdapterFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideNavigationFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideViewFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvidesArgumentsFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView_Factory;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import com.tortevo.mobile.settings.SettingsComponent;
import com.tortevo.mobile.settings.SettingsModule;
import com.tortevo.mobile.settings.SettingsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListItemView;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase;
import com.tortevo.mobile.settings.view.SettingsView;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * Application-wide graph. The providers held here are shared by every ActivityComponentImpl and
 * its nested components, which read them through the outer instance.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<FacebookApi> provideFacebookApiProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  /**
   * Per-activity graph. Nested components are inner classes so they can read this activity's
   * providers and the application providers without copying them.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<Activity> activityProvider;

    private Provider<IAuthorizationNavigation> provideNavigationProvider;

    private final ActivityModule activityModule;

    private final class EGymAppTourComponentImpl implements EGymAppTourComponent {
      private Provider<EGymAppTourView> eGymAppTourViewProvider;

      private Provider<EGymBaseNavigation> eGymBaseNavigationProvider;

      private final EGymAppTourModule eGymAppTourModule;

      private EGymAppTourComponentImpl(EGymAppTourModule eGymAppTourModule) {
        // Stored before initialize runs because the getter methods pass the module to its factory
        // methods on every request rather than going through a cached provider.
        this.eGymAppTourModule = eGymAppTourModule;
        initialize(eGymAppTourModule);
      }

      private IDataView2<EGymAppTourViewModel>
          getIDataView2OfEGymAppTourViewModel() {
        // eGymAppTourViewProvider is wrapped in DoubleCheck, so the view passed into the adapter
        // chain here is the same instance that injectEGymAppTourActivity sets as the activity's
        // MVP view. Without the wrapper, the presenter would update a view the activity never
        // shows.
        return EGymAppTourModule_ProvideViewFactory.provideView(
            eGymAppTourModule, eGymAppTourViewProvider.get());
      }

      private EGymAppTourVMAdapter getEGymAppTourVMAdapter() {
        return new EGymAppTourVMAdapter(getIDataView2OfEGymAppTourViewModel());
      }

      private IDataAdapter<EGymAppTourData>
          getIDataAdapterOfEGymAppTourData() {
        return EGymAppTourModule_ProvideAdapterFactory.provideAdapter(
            eGymAppTourModule, getEGymAppTourVMAdapter());
      }

      /**
       * Builds a fresh presenter, data adapter and view-model adapter on every call, with nothing
       * cached. Calling it twice yields two presenters that share one view.
       */
      private EGymAppTourPresenter getEGymAppTourPresenter() {
        return new EGymAppTourPresenter(
            EGymAppTourModule_ProvidesArgumentsFactory.providesArguments(
                eGymAppTourModule),
            EGymAppTourModule_ProvideNavigationFactory.provideNavigation(
                eGymAppTourModule),
            eGymBaseNavigationProvider.get(),
            getIEgymLinkingUseCase(),
            getIDataAdapterOfEGymAppTourData(),
            analyticsTracker());
      }

      private void initialize(final EGymAppTourModule eGymAppTourModule) {
        // DoubleCheck keeps the first instance it creates, giving one view and one navigation per
        // EGymAppTourComponentImpl. Repeated inject calls on the same component reuse them.
        this.eGymAppTourViewProvider = DoubleCheck.provider(EGymAppTourView_Factory.create());
        // Both providers read here are fields of the enclosing components. They are captured by
        // value when the factory is created, so this component must be built only after
        // ActivityComponentImpl and DaggerTortevoComponent have assigned them. A provider that is
        // still null at this point stays null inside the factory.
        this.eGymBaseNavigationProvider = DoubleCheck.provider(EGymBaseNavigation_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.packageManagerExtensionProvider));
      }

      @Override
      public void inject(EGymAppTourActivity activity) {
        injectEGymAppTourActivity(activity);
      }

      /**
       * Fills the base activity fields shared by all screens first, then the view and presenter
       * specific to this screen. The controllers manager is requested from the activity module on
       * every call, with no caching here.
       */
      private EGymAppTourActivity injectEGymAppTourActivity(EGymAppTourActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymAppTourViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getEGymAppTourPresenter());
        return instance;
      }
    }

    private final class ForceUpdateComponentImpl implements ForceUpdateComponent {
      private Provider<ForceUpdateView> forceUpdateViewProvider;

      private Provider<IForceUpdateNavigation> provideNavigationProvider;

      private Provider<ForceUpdatePresenter> forceUpdatePresenterProvider;

      /**
       * The module is not stored, because everything it contributes is captured by providers in
       * initialize.
       */
      private ForceUpdateComponentImpl(ForceUpdateModule forceUpdateModule) {
        initialize(forceUpdateModule);
      }

      private void initialize(final ForceUpdateModule forceUpdateModule) {
        this.forceUpdateViewProvider = DoubleCheck.provider(ForceUpdateView_Factory.create());
        // Left unscoped, so each get() creates a new navigation. Its only consumer is the
        // DoubleCheck-wrapped presenter below, so in practice it is created once per component.
        this.provideNavigationProvider = ForceUpdateModule_ProvideNavigationFactory.create(forceUpdateModule);
        // Must follow the assignment of provideNavigationProvider on the previous line, because
        // the factory keeps the provider reference it is given at creation.
        this.forceUpdatePresenterProvider = DoubleCheck.provider(ForceUpdatePresenter_Factory.create(provideNavigationProvider, provideAnalyticsTrackerProvider));
      }

      @Override
      public void inject(ForceUpdateActivity activity) {
        injectForceUpdateActivity(activity);
      }

      private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, forceUpdateViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, forceUpdatePresenterProvider.get());
        // Only the force-update screen receives the package manager extension, on top of the
        // fields every activity base gets.
        ForceUpdateActivity_MembersInjector.injectPackageManagerExtension(instance, DaggerTortevoComponent.this.providePackageManagerExtensionProvider.get());
        return instance;
      }
    }

    private final class ForceUpdateToContainerComponentImpl implements ForceUpdateToContainerComponent {
      private Provider<ForceUpdateToContainerView> forceUpdateToContainerViewProvider;

      private Provider<IForceUpdateToContainerNavigation> provideNavigationProvider;

      private Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> provideLinkUseCaseProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<ForceUpdateToContainerPresenter> forceUpdateToContainerPresenterProvider;

      private ForceUpdateToContainerComponentImpl(
          ForceUpdateToContainerModule forceUpdateToContainerModule) {
        initialize(forceUpdateToContainerModule);
      }

      private void initialize(final ForceUpdateToContainerModule forceUpdateToContainerModule) {
        this.forceUpdateToContainerViewProvider = DoubleCheck.provider(ForceUpdateToContainerView_Factory.create());
        this.provideNavigationProvider = ForceUpdateToContainerModule_ProvideNavigationFactory.create(forceUpdateToContainerModule);
        this.provideLinkUseCaseProvider = ForceUpdateToContainerModule_ProvideLinkUseCaseFactory.create(forceUpdateToContainerModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // Unscoped, so each get() builds a new NetworkingErrorView. The presenter that consumes it
        // is scoped, so one error view exists per component.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideToasterProvider);
        // Order matters here. This line reads the navigation, link use case and error view
        // providers assigned just above, plus provideProgressingViewProvider from the activity
        // component. Moving it earlier would hand the factory null providers, and the failure
        // would only show when the presenter is first requested.
        this.forceUpdateToContainerPresenterProvider = DoubleCheck.provider(ForceUpdateToContainerPresenter_Factory.create(provideNavigationProvider, provideAnalyticsTrackerProvider, serverAnalyticsTrackerProvider, provideLinkUseCaseProvider, ActivityComponentImpl.this.provideProgressingViewProvider, networkingErrorViewProvider));
      }

      @Override
      public void inject(ForceUpdateToContainerActivity activity) {
        injectForceUpdateToContainerActivity(activity);
      }

      private ForceUpdateToContainerActivity injectForceUpdateToContainerActivity(
          ForceUpdateToContainerActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, forceUpdateToContainerViewProvider.get());
        // The presenter is scoped to this component, so each inject through the same component
        // receives the same instance.
        MVPActivityBase_MembersInjector.injectPresenter(instance, forceUpdateToContainerPresenterProvider.get());
        return instance;
      }
    }

    private final class GuestPassSignUpComponentImpl implements GuestPassSignUpComponent {
      private Provider<IGuestPassSignUpNavigation> provideGuestPassSignUpNavigationProvider;

      private Provider<FacebookUseCase> provideFacebookUseCaseProvider;

      private Provider<GuestPassSignUpPresenter> guestPassSignUpPresenterProvider;

      private final GuestPassSignUpModule guestPassSignUpModule;

      private GuestPassSignUpComponentImpl(GuestPassSignUpModule guestPassSignUpModule) {
        this.guestPassSignUpModule = guestPassSignUpModule;
        initialize(guestPassSignUpModule);
      }

      /**
       * Not scoped: each call builds a new view with the shared toaster. It is called once per
       * inject, so injecting the same activity twice gives it a new view but the same presenter.
       */
      private GuestPassSignUpView getGuestPassSignUpView() {
        return GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory.provideGuestPassSignUpView(
            guestPassSignUpModule, provideToasterProvider.get());
      }

      private void initialize(final GuestPassSignUpModule guestPassSignUpModule) {
        this.provideGuestPassSignUpNavigationProvider = GuestPassSignUpModule_ProvideGuestPassSignUpNavigationFactory.create(guestPassSignUpModule);
        // Scoped so that the Facebook use case, tied to the current activity, network info and the
        // app-wide Facebook API, is created once. Every presenter this component returns shares
        // it.
        this.provideFacebookUseCaseProvider = DoubleCheck.provider(GuestPassSignUpModule_ProvideFacebookUseCaseFactory.create(guestPassSignUpModule, ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideFacebookApiProvider, DaggerTortevoComponent.this.networkInfoProvider));
        this.guestPassSignUpPresenterProvider = DoubleCheck.provider(GuestPassSignUpPresenter_Factory.create(provideAnalyticsTrackerProvider, provideGuestPassSignUpNavigationProvider, provideFacebookUseCaseProvider));
      }

      @Override
      public void inject(GuestPassSignUpActivity activity) {
        injectGuestPassSignUpActivity(activity);
      }

      private GuestPassSignUpActivity injectGuestPassSignUpActivity(
          GuestPassSignUpActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, getGuestPassSignUpView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, guestPassSignUpPresenterProvider.get());
        return instance;
      }
    }

    private final class SettingsComponentImpl implements SettingsComponent {
      private Provider<ISettingsActionsListener> provideSettingsActionsListenerProvider;

      private Provider<ISettingsNavigation> provideSetupGuestPassNavigationProvider;

      private Provider<ViewBinder<SettingsListItemView, Feature>> provideViewBinderProvider;

      private Provider<SettingsListAdapter> settingsListAdapterProvider;

      private Provider<RecyclerView.LayoutManager> provideRecyclerViewLayoutManagerProvider;

      private Provider<RecyclerView.Adapter> provideRecyclerViewAdapterProvider;

      private Provider<SettingsObservableUseCase> settingsObservableUseCaseProvider;

      private Provider<ILoadDataObservableUseCase<List<Feature>>> providesLoadDataUseCaseProvider;

      private Provider<SettingsPresenter> settingsPresenterProvider;

      private Provider<SettingsView> settingsViewProvider;

      private final SettingsModule settingsModule;

      /**
       * Keeps the module so getIDataAdapterOfListOfFeature can use it after construction.
       */
      private SettingsComponentImpl(SettingsModule settingsModule) {
        this.settingsModule = settingsModule;
        initialize(settingsModule);
      }

      /**
       * Each call asks the module to wrap the list adapter currently supplied by
       * settingsListAdapterProvider.
       */
      private IDataAdapter<List<Feature>> getIDataAdapterOfListOfFeature() {
        return SettingsModule_ProvideDataAdapterFactory.provideDataAdapter(
            settingsModule, settingsListAdapterProvider.get());
      }
    }
  }
}
