package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleLogActivity;
import com.tortevo.mobile.analysis.history_log.AnalysisMuscleLogActivity;
import com.tortevo.mobile.analysis.history_log.AnalysisMuscleLogModule;
import com.tortevo.mobile.analysis.history_log.AnalysisMuscleLogModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.history_log.AnalysisMuscleLogModule_ProvideExtrasFactory;
import com.tortevo.mobile.analysis.history_log.AnalysisMuscleLogModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.history_log.LogActivityArgs;
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisMuscleLogAdapter;
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisMuscleLogAdapter_Factory;
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisMuscleLogAdapter;
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisMuscleLogPresenter;
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisMuscleLogPresenter_Factory;
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisMuscleLogUseCase;
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisMuscleLogUseCase_Factory;
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisMuscleLogUseCase;
import com.tortevo.mobile.analysis.history_log.view.AnalysisMuscleLogView;
import com.tortevo.mobile.analysis.history_log.view.AnalysisMuscleLogView_Factory;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule;
import com.tortevo.mobile.analysis.home.AnalysisHomeModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation;
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.fcm.FcmIntentService;
import com.tortevo.mobile.fcm.FcmIntentService_MembersInjector;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideFirstVisitNavigationFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideTimeZoneFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenterArguments;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase_Factory;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.CommonModularUseCases;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.TimeZone;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. App-wide providers live in its fields. Each activity or service injection gets
 * its own subcomponent, and anything scoped there with DoubleCheck lives exactly as long as that
 * subcomponent.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final ApplicationModule applicationModule;

  /**
   * The outer provider fields are read by the subcomponent initializers when a subcomponent is
   * built. They must be assigned before the first create call, or the subcomponent factories
   * capture unset providers.
   */
  private Provider<IToaster> provideToasterProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<AnalysisApi> provideApiClientProvider;

  private Provider<Context> provideContextProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

  private Provider<IMeasurementsUseCase> provideMeasurementUseCaseProvider;

  private final class FcmIntentServiceSubcomponentFactory implements TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent create(
        FcmIntentService service) {
      // Fails fast with a NullPointerException on a null service, before any subcomponent is
      // built.
      Preconditions.checkNotNull(service);
      return new FcmIntentServiceSubcomponentImpl(service);
    }
  }

  private final class FirstVisitActivitySubcomponentFactory implements TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent create(
        FirstVisitActivity activity) {
      // A null activity is rejected here. Otherwise InstanceFactory would fail later, deeper
      // inside initialize.
      Preconditions.checkNotNull(activity);
      // A fresh FirstVisitListModule and ActivityInjectorModule are built per create call, so no
      // module state is shared between two activities.
      return new FirstVisitActivitySubcomponentImpl(new FirstVisitListModule(), new ActivityInjectorModule(), activity);
    }
  }

  private final class AnalysisMuscleLogActivitySubcomponentFactory implements AnalysisBindingModule_BindAnalysisMuscleLogActivity.AnalysisMuscleLogActivitySubcomponent.Factory {
    @Override
    public AnalysisBindingModule_BindAnalysisMuscleLogActivity.AnalysisMuscleLogActivitySubcomponent create(
        AnalysisMuscleLogActivity activity) {
      Preconditions.checkNotNull(activity);
      // The same rule applies here: each muscle-log activity gets its own modules and its own
      // scoped graph.
      return new AnalysisMuscleLogActivitySubcomponentImpl(new AnalysisMuscleLogModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Holds no state. The service passed to the constructor is ignored, and everything happens in
   * inject.
   */
  private final class FcmIntentServiceSubcomponentImpl implements TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent {
    private FcmIntentServiceSubcomponentImpl(FcmIntentService service) {

    }

    @Override
    public void inject(FcmIntentService fcmIntentService) {
      injectFcmIntentService(fcmIntentService);
    }

    private FcmIntentService injectFcmIntentService(FcmIntentService instance) {
      // The module method is called on every injection, so nothing is cached at this level.
      FcmIntentService_MembersInjector.injectIAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule));
      FcmIntentService_MembersInjector.injectCloudMessagingUseCase(instance, getCloudMessagingUseCase());
      FcmIntentService_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      FcmIntentService_MembersInjector.injectClubCheckInUseCase(instance, getIClubCheckInDisplayedUseCase());
      // This is the only field taken through an app-wide provider. Whether it is a shared instance
      // depends on how that provider was built.
      FcmIntentService_MembersInjector.injectFeaturesRepository(instance, featuresRepositoryProvider2.get());
      return instance;
    }
  }

  private final class FirstVisitActivitySubcomponentImpl implements TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent {
    private Provider<FirstVisitActivity> arg0Provider;

    private Provider<FirstVisitListActivityArguments> provideActivityArgumentsProvider;

    private Provider<FirstVisitObservableUseCaseArguments> provideArgumentsProvider;

    private Provider<ILoadFirstVisitUseCase> provideUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FirstVisitUseCase> firstVisitUseCaseProvider;

    private Provider<FirstVisitNavigation> provideFirstVisitNavigationProvider;

    private Provider<FirstVisitListPresenterArguments> providePresenterArgumentsProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FirstVisitListPresenter> firstVisitListPresenterProvider;

    private Provider<IFirstVisitListActionsListener> provideActionsListenerProvider;

    private Provider<TimeZone> provideTimeZoneProvider;

    private Provider<FirstVisitAdapter> firstVisitAdapterProvider;

    private Provider<FirstVisitListView> firstVisitListViewProvider;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The module is kept in a field because the controller manager is requested from it at
     * injection time, not during initialize.
     */
    private FirstVisitActivitySubcomponentImpl(FirstVisitListModule firstVisitListModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, FirstVisitActivity activityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(firstVisitListModuleParam, activityInjectorModuleParam, activityParam);

    }

    private void initialize(final FirstVisitListModule firstVisitListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final FirstVisitActivity activityParam) {
      // The activity becomes the root of this graph. Every provider below that needs the activity
      // or its arguments reads through this one.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideActivityArgumentsProvider = FirstVisitListModule_ProvideActivityArgumentsFactory.create(firstVisitListModuleParam, arg0Provider);
      this.provideArgumentsProvider = FirstVisitListModule_ProvideArgumentsFactory.create(firstVisitListModuleParam, provideActivityArgumentsProvider);
      // Scoped with DoubleCheck, so one use case exists per subcomponent, however many consumers
      // ask for it.
      this.firstVisitUseCaseProvider = DoubleCheck.provider(FirstVisitUseCase_Factory.create(provideContextProvider, provideArgumentsProvider, systemUtilsProvider2, provideLocalisationUseCaseProvider, networkInfoProvider));
      this.provideUseCaseProvider = FirstVisitListModule_ProvideUseCaseFactory.create(firstVisitListModuleParam, firstVisitUseCaseProvider);
      this.provideFirstVisitNavigationProvider = FirstVisitListModule_ProvideFirstVisitNavigationFactory.create(firstVisitListModuleParam, arg0Provider);
      this.providePresenterArgumentsProvider = FirstVisitListModule_ProvidePresenterArgumentsFactory.create(firstVisitListModuleParam, provideActivityArgumentsProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(firstVisitListModuleParam, arg0Provider);
      // Unscoped: every get() builds a new NetworkingErrorView from the current activity and
      // toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      // adapter and presenter depend on each other; the adapter's provider is set once the presenter exists
      this.firstVisitAdapterProvider = new DelegateFactory<FirstVisitAdapter>();
      // The presenter receives the adapter's DelegateFactory while it still has no delegate.
      // Nothing may call get() on it before the setDelegate call further down, or it throws
      // IllegalStateException.
      this.firstVisitListPresenterProvider = DoubleCheck.provider(FirstVisitListPresenter_Factory.create(provideUseCaseProvider, provideAnalyticsTrackerProvider, provideFirstVisitNavigationProvider, providePresenterArgumentsProvider, networkingErrorViewProvider, firstVisitAdapterProvider));
      // The listener is built from the scoped presenter provider, so it resolves to the same
      // presenter instance the activity receives.
      this.provideActionsListenerProvider = FirstVisitListModule_ProvideActionsListenerFactory.create(firstVisitListModuleParam, firstVisitListPresenterProvider);
      this.provideTimeZoneProvider = FirstVisitListModule_ProvideTimeZoneFactory.create(firstVisitListModuleParam, provideActivityArgumentsProvider);
      // Closes the cycle. setDelegate may be called only once per DelegateFactory. Moving it above
      // the presenter line breaks the order, because the adapter needs the actions listener, which
      // needs the presenter.
      DelegateFactory.setDelegate(firstVisitAdapterProvider, DoubleCheck.provider(FirstVisitAdapter_Factory.create(provideContextProvider, provideActionsListenerProvider, provideTimeZoneProvider)));
      // The view is given the delegating provider, not the inner one. It therefore gets the same
      // scoped adapter instance the presenter sees.
      this.firstVisitListViewProvider = DoubleCheck.provider(FirstVisitListView_Factory.create(firstVisitAdapterProvider));
    }

    @Override
    public void inject(FirstVisitActivity activity) {
      injectFirstVisitActivity(activity);
    }

    /**
     * The base-class fields are set first, then the MVP view and presenter. Asking for the view
     * resolves the adapter, listener and presenter chain. The later presenter call returns that
     * already-scoped instance.
     */
    private FirstVisitActivity injectFirstVisitActivity(FirstVisitActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // A module call on each injection, not a cached provider. A second inject on the same
      // subcomponent gets whatever the module returns then.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes from the root component, so it is shared with every
      // other activity that uses the same provider.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, firstVisitListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, firstVisitListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * No cycle here. The adapter is built first and passed by provider to both the view and the
   * presenter, which therefore share one scoped adapter.
   */
  private final class AnalysisMuscleLogActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisMuscleLogActivity.AnalysisMuscleLogActivitySubcomponent {
    private Provider<AnalysisMuscleLogActivity> arg0Provider;

    private Provider<LogActivityArgs> provideExtrasProvider;

    private Provider<AnalysisMuscleLogAdapter> analysisMuscleLogAdapterProvider;

    private Provider<AnalysisMuscleLogView> analysisMuscleLogViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IAnalysisMuscleLogAdapter> provideDataAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AnalysisMuscleLogUseCase> analysisMuscleLogUseCaseProvider;

    private Provider<IAnalysisMuscleLogUseCase> provideUseCaseProvider;

    private Provider<AnalysisMuscleLogPresenter> analysisMuscleLogPresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private AnalysisMuscleLogActivitySubcomponentImpl(AnalysisMuscleLogModule analysisMuscleLogModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, AnalysisMuscleLogActivity activityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisMuscleLogModuleParam, activityInjectorModuleParam, activityParam);

    }

    private void initialize(final AnalysisMuscleLogModule analysisMuscleLogModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisMuscleLogActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideExtrasProvider = AnalysisMuscleLogModule_ProvideExtrasFactory.create(analysisMuscleLogModuleParam, arg0Provider);
      // Scoped so the view and the data-adapter binding below resolve to one
      // AnalysisMuscleLogAdapter instance.
      this.analysisMuscleLogAdapterProvider = DoubleCheck.provider(AnalysisMuscleLogAdapter_Factory.create(provideDateTimeUseCaseProvider, provideLocalisationUseCaseProvider, provideMeasurementUseCaseProvider, provideContextProvider, provideExtrasProvider));
      this.analysisMuscleLogViewProvider = DoubleCheck.provider(AnalysisMuscleLogView_Factory.create(analysisMuscleLogAdapterProvider));
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisMuscleLogModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      // This only re-exposes the scoped adapter under its interface type. The underlying instance
      // is the one the view also holds.
      this.provideDataAdapterProvider = AnalysisMuscleLogModule_ProvideDataAdapterFactory.create(analysisMuscleLogModuleParam, analysisMuscleLogAdapterProvider);
      // The coroutine scope is derived from this activity, so work launched by the use case is
      // tied to that activity and not to the app.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisMuscleLogModuleParam, arg0Provider);
      // Scoped per subcomponent. The presenter and any other consumer of the use-case interface
      // share one instance and one coroutine scope.
      this.analysisMuscleLogUseCaseProvider = DoubleCheck.provider(AnalysisMuscleLogUseCase_Factory.create(provideApiClientProvider, networkInfoProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = AnalysisMuscleLogModule_ProvideUseCaseFactory.create(analysisMuscleLogModuleParam, analysisMuscleLogUseCaseProvider);
      // The presenter reads the same extras provider as the adapter. Both see the arguments of
      // this one activity.
      this.analysisMuscleLogPresenterProvider = DoubleCheck.provider(AnalysisMuscleLogPresenter_Factory.create(provideExtrasProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideUseCaseProvider));
    }

    @Override
    public void inject(AnalysisMuscleLogActivity activity) {
      injectAnalysisMuscleLogActivity(activity);
    }

    /**
     * The view is fetched before the presenter. Both are scoped, so a repeated inject on the same
     * subcomponent hands back the same pair.
     */
    private AnalysisMuscleLogActivity injectAnalysisMuscleLogActivity(
        AnalysisMuscleLogActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisMuscleLogViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisMuscleLogPresenterProvider.get());
      return instance;
    }
  }

  private final class AnalysisHomeActivitySubcomponentImpl implements AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent {
    private Provider<AnalysisHomeActivity> arg0Provider;

    private Provider<IBioAgeUseCase> provideBioAgeUseCaseProvider;

    private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

    private Provider<IAnalysisHomeNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AnalysisHomePresenter> analysisHomePresenterProvider;

    private Provider<AnalysisHomeView> analysisHomeViewProvider;

    private Provider<IEGymAuthUseCase> provideEgymAuthUseCaseProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;

    /**
     * Kept in a field because getIBioAgeUseCase calls into the module on every request, not only
     * during construction.
     */
    private final AnalysisHomeModule analysisHomeModule;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Unlike the other subcomponents, this one also takes a CommonModularUseCases instance. It is
     * passed through to initialize and not stored.
     */
    private AnalysisHomeActivitySubcomponentImpl(AnalysisHomeModule analysisHomeModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, CommonModularUseCases commonModularUseCasesParam,
        AnalysisHomeActivity activityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;
      this.analysisHomeModule = analysisHomeModuleParam;
      initialize(analysisHomeModuleParam, activityInjectorModuleParam, commonModularUseCasesParam, activityParam);

    }

    /**
     * The module method runs on each call. Only the BioAgeUseCase beneath it comes from
     * bioAgeUseCaseProvider.
     */
    private IBioAgeUseCase getIBioAgeUseCase() {
      return AnalysisHomeModule_ProvideBioAgeUseCaseFactory.provideBioAgeUseCase(analysisHomeModule, bioAgeUseCaseProvider.get());
    }
  }
}
