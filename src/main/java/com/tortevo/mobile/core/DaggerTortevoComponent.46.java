package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.details.ClassDetailsModule;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideAbcLinkingUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideConnectedServicesUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.groupx.details.ClassDetailsModule_ProvideVideoPlayerInitializerFactory;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter_Factory;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin_Factory;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter;
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter_Factory;
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.groupx.details.usecase.ConnectedAppsUseCase_Factory;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView;
import com.tortevo.mobile.groupx.details.view.ClassDetailsView_Factory;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CalendarFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ProvideRxPermissionsFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter_Factory;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideNavigationFactory;
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule_ProvideUseCaseFactory;
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportActionListener;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter;
import com.tortevo.mobile.support.feedbacktopics.presenter.SupportPresenter_Factory;
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase;
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase;
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase_Factory;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView;
import com.tortevo.mobile.support.feedbacktopics.view.SupportView_Factory;
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tbruyelle.rxpermissions2.RxPermissions;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the app-wide providers. The per-activity subcomponents below reach them through
 * DaggerTortevoComponent.this and add their own providers for objects tied to a single activity.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider;

  private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider;

  private Provider<GroupXClassesDAO> groupXClassesDAOProvider;

  private Provider<GroupXMyScheduleDAO> groupXMyScheduleDAOProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<IPreference<List<ConnectedService>>> preferenceConnectedAppsProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ClubPurchaseDao> provideClubPurchaseDaoProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<Context> provideContextProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<IFeaturesUseCase> provideFeaturesUseCaseProvider;

  private Provider<FeedbackTopicDao> provideFeedbackTopicDAOProvider;

  private Provider<GroupXApi> provideGroupXApiProvider;

  private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<ActivityResultUseCase<Void, Void>> provideSettingsUseCaseProvider;

  private Provider<SupportApi> provideSupportClientProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<WorkoutApi> provideWorkoutApiProvider;

  private Provider<UrlConfig> providesFaqUrlConfigProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Creates one support subcomponent per activity instance passed in.
   */
  private final class SupportActivitySubcomponentFactory implements TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent create(SupportActivity activityInstance) {
      // Fails at creation on a null activity, before any provider holds it.
      Preconditions.checkNotNull(activityInstance);
      // Fresh module instances on every call, so nothing scoped here is shared between two
      // activity instances.
      return new SupportActivitySubcomponentImpl(new SupportModule(), new ActivityInjectorModule(), activityInstance);
    }
  }

  /**
   * Object graph for one SupportActivity. The providers are wired in initialize, and objects are
   * only built when inject resolves the view and presenter.
   */
  private final class SupportActivitySubcomponentImpl implements TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent {
    private Provider<SupportActivity> arg0Provider;

    private Provider<ISupportNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<SupportUseCase> supportUseCaseProvider;

    private Provider<ISupportUseCase> provideUseCaseProvider;

    private Provider<FeedbackTopicsAdapter> feedbackTopicsAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<SupportPresenter> supportPresenterProvider;

    private Provider<SupportActionListener> provideActionsListenerProvider;

    private Provider<SupportView> supportViewProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private SupportActivitySubcomponentImpl(SupportModule supportModuleParam, ActivityInjectorModule activityInjectorModuleParam, SupportActivity activityInstanceParam) {
      // Kept in a field because member injection calls the controller-manager method on this
      // module directly, after initialize has returned.
      activityInjectorModule = activityInjectorModuleParam;

      initialize(supportModuleParam, activityInjectorModuleParam, activityInstanceParam);
    }

    private void initialize(final SupportModule supportModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final SupportActivity activityInstanceParam) {
      // Every provider keyed on the activity reads this fixed instance.
      this.arg0Provider = InstanceFactory.create(activityInstanceParam);
      this.provideNavigationProvider = SupportModule_ProvideNavigationFactory.create(supportModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(supportModuleParam, arg0Provider);
      // DoubleCheck makes the use case a single instance per subcomponent. The coroutine scope,
      // network info, support client and topic DAO are taken from their providers when the use
      // case is first built.
      this.supportUseCaseProvider = DoubleCheck.provider(SupportUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideSupportClientProvider, DaggerTortevoComponent.this.provideFeedbackTopicDAOProvider));
      this.provideUseCaseProvider = SupportModule_ProvideUseCaseFactory.create(supportModuleParam, supportUseCaseProvider);
      // The adapter and the presenter depend on each other; the adapter's provider is filled in below.
      this.feedbackTopicsAdapterProvider = new DelegateFactory<>();
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(supportModuleParam, arg0Provider);
      // Not wrapped in DoubleCheck, so each get() builds a new error view from the activity and
      // the app-wide toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // The presenter receives the adapter's provider, not an adapter, so building this provider
      // does not touch the still-empty delegate. DoubleCheck keeps one presenter per subcomponent;
      // the activity and the action listener see that same presenter.
      this.supportPresenterProvider = DoubleCheck.provider(SupportPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, feedbackTopicsAdapterProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.providesFaqUrlConfigProvider));
      this.provideActionsListenerProvider = SupportModule_ProvideActionsListenerFactory.create(supportModuleParam, supportPresenterProvider);
      // Closes the cycle opened above: the adapter needs the action listener, the listener comes
      // from the presenter, and the presenter needs the adapter. Dagger's DelegateFactory rejects
      // a second setDelegate call and fails on get() before a delegate is set, so this must run
      // exactly once, after the presenter provider exists and before anything is resolved.
      DelegateFactory.setDelegate(feedbackTopicsAdapterProvider, DoubleCheck.provider(FeedbackTopicsAdapter_Factory.create(provideActionsListenerProvider)));
      // The adapter is DoubleCheck-wrapped behind the delegate, so the view and the presenter
      // share one adapter instance.
      this.supportViewProvider = DoubleCheck.provider(SupportView_Factory.create(feedbackTopicsAdapterProvider));
    }

    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }

    /**
     * Base-class members go in before the MVP view and presenter. Calling inject twice on one
     * subcomponent hands back the same view and presenter, since both are DoubleCheck-wrapped.
     */
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // Goes straight to the module method rather than through a cached provider, so the module
      // decides what each injection receives.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, supportViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, supportPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one ClassDetailsActivity. Its providers are all wired in initialize, and
   * objects are built lazily when inject asks for the view and presenter.
   */
  private final class ClassDetailsActivitySubcomponentImpl implements TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent {
    private Provider<ClassDetailsView> classDetailsViewProvider;

    private Provider<ClassDetailsArguments> provideArgumentsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ClassDetailsUseCase> classDetailsUseCaseProvider;

    private Provider<IClassDetailsUseCase> provideUseCaseProvider;

    private Provider<ClassDetailsActivity> arg0Provider;

    private Provider<IClassDetailsNavigation> provideNavigationProvider;

    private Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider;

    private Provider<IConnectedApsUseCase> provideConnectedServicesUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<PermissionUseCase> calendarProvider;

    private Provider<ActivityResultUseCase<Unit, Unit>> provideAbcLinkingUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ClassDetailsAnalyticsPlugin> classDetailsAnalyticsPluginProvider;

    private Provider<ClassDetailsDataAdapter> classDetailsDataAdapterProvider;

    private Provider<IVideoPlayerInitializer> provideVideoPlayerInitializerProvider;

    private Provider<ClassDetailsPresenter> classDetailsPresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private ClassDetailsActivitySubcomponentImpl(ClassDetailsModule classDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam, UiModule uiModuleParam, PermissionModule permissionModuleParam, ClassDetailsActivity activityInstanceParam) {
      activityInjectorModule = activityInjectorModuleParam;

      initialize(classDetailsModuleParam, activityInjectorModuleParam, uiModuleParam, permissionModuleParam, activityInstanceParam);
    }

    private void initialize(final ClassDetailsModule classDetailsModuleParam, final ActivityInjectorModule activityInjectorModuleParam, final UiModule uiModuleParam, final PermissionModule permissionModuleParam, final ClassDetailsActivity activityInstanceParam) {
      // Scoped to this subcomponent, so the data adapter and the activity get the same view
      // instance.
      this.classDetailsViewProvider = DoubleCheck.provider(ClassDetailsView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider));
      this.arg0Provider = InstanceFactory.create(activityInstanceParam);
      // Unscoped, so the module reads the arguments from the activity on every get(). Both the
      // analytics plugin and the data adapter depend on it.
      this.provideArgumentsProvider = ClassDetailsModule_ProvideArgumentsFactory.create(classDetailsModuleParam, arg0Provider);
      // Unscoped, so every dependent that asks for a scope calls the module method again. Both the
      // class-details use case and the connected-apps use case go through it.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(classDetailsModuleParam, arg0Provider);
      // Single use-case instance per activity. It pulls together the GroupX API, the class,
      // schedule and calendar DAOs, the company, feedback and club purchase stores, the context
      // and network info.
      this.classDetailsUseCaseProvider = DoubleCheck.provider(ClassDetailsUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideGroupXApiProvider, DaggerTortevoComponent.this.groupXClassesDAOProvider, DaggerTortevoComponent.this.groupXMyScheduleDAOProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideCompaniesDAOProvider, DaggerTortevoComponent.this.groupXCalendarDataDaoProvider, DaggerTortevoComponent.this.classForFeedbackScheduleDAOProvider, DaggerTortevoComponent.this.classForFeedbackConverterProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideClubPurchaseDaoProvider));
      // Wraps the scoped use case; the data adapter and the presenter both resolve it through this
      // provider.
      this.provideUseCaseProvider = ClassDetailsModule_ProvideUseCaseFactory.create(classDetailsModuleParam, classDetailsUseCaseProvider);
      this.provideNavigationProvider = ClassDetailsModule_ProvideNavigationFactory.create(classDetailsModuleParam, arg0Provider);
      // Scoped as well. It combines the stored list of connected services with the workout API.
      this.connectedAppsUseCaseProvider = DoubleCheck.provider(ConnectedAppsUseCase_Factory.create(DaggerTortevoComponent.this.preferenceConnectedAppsProvider, provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideWorkoutApiProvider));
      this.provideConnectedServicesUseCaseProvider = ClassDetailsModule_ProvideConnectedServicesUseCaseFactory.create(classDetailsModuleParam, connectedAppsUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(classDetailsModuleParam, arg0Provider);
      this.provideRxPermissionsProvider = PermissionModule_ProvideRxPermissionsFactory.create(permissionModuleParam, provideActivityProvider);
      // The calendar permission use case is built from the same activity that the RxPermissions
      // instance above is created from.
      this.calendarProvider = PermissionModule_CalendarFactory.create(permissionModuleParam, provideActivityProvider, provideRxPermissionsProvider);
      // Depends only on app-wide providers (activity result shadow and application context), not
      // on this activity.
      this.provideAbcLinkingUseCaseProvider = ClassDetailsModule_ProvideAbcLinkingUseCaseFactory.create(classDetailsModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(classDetailsModuleParam, arg0Provider);
      // The progress dialog's context is derived from the FragmentActivity rather than taken from
      // the app-level context provider.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
      // A separate, unscoped provider from the one in the support subcomponent; each get() builds
      // a new error view.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.classDetailsAnalyticsPluginProvider = DoubleCheck.provider(ClassDetailsAnalyticsPlugin_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideArgumentsProvider));
      // The adapter takes the view provider, not a view, and resolves the same scoped instance
      // that is later injected into the activity.
      this.classDetailsDataAdapterProvider = DoubleCheck.provider(ClassDetailsDataAdapter_Factory.create(classDetailsViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, provideUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2, provideArgumentsProvider));
      this.provideVideoPlayerInitializerProvider = ClassDetailsModule_ProvideVideoPlayerInitializerFactory.create(classDetailsModuleParam, arg0Provider);
      // The presenter takes fourteen providers in this exact order, matching the factory's
      // parameters. Swapping two providers of the same type would still compile but wire the wrong
      // objects.
      this.classDetailsPresenterProvider = DoubleCheck.provider(ClassDetailsPresenter_Factory.create(provideArgumentsProvider, provideUseCaseProvider, provideNavigationProvider, DaggerTortevoComponent.this.provideFeaturesUseCaseProvider, provideConnectedServicesUseCaseProvider, calendarProvider, provideAbcLinkingUseCaseProvider, DaggerTortevoComponent.this.provideSettingsUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider, classDetailsAnalyticsPluginProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, classDetailsDataAdapterProvider, provideVideoPlayerInitializerProvider));
    }

    @Override
    public void inject(ClassDetailsActivity activity) {
      injectClassDetailsActivity(activity);
    }

    private ClassDetailsActivity injectClassDetailsActivity(ClassDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes from the outer component, so every activity shares its
      // provider.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      // The view goes in before the presenter, and both are the scoped instances built above.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, classDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, classDetailsPresenterProvider.get());
      return instance;
    }
  }
}
