package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListComponent;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter_Factory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_SendFeedbackUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_StarsViewPluginFactory;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ClubYelpIdUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideAdapterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideConvertAdapterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideErrorViewFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideItemViewSupplierFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2_Factory;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2_Factory;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter_Factory;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin_Factory;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * This is the root component. The nested component classes are inner (non-static), so they reach
 * these providers through DaggerTortevoComponent.this and share every root-scoped binding.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ForceUpdateController> forceUpdateControllerProvider;
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
  private Provider<Context> provideContextProvider;
  private Provider<Resources> provideResourceProvider;
  /**
   * This is the interface-typed binding, kept separate from systemUtilsProvider, which provides
   * the concrete SystemUtils class.
   */
  private Provider<ISystemUtils> systemUtilsProvider2;
  private Provider<IHomeClubTimeZoneUseCase> provideHomeClubTimeZoneUseCaseProvider;
  private Provider<IBrandConfig> provideBrandConfigProvider;
  private Provider<IRxLocationUseCase> provideLocationUseCaseProvider;
  private Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;
  private Provider<UserCredentials> provideUserCredentialsProvider;
  private Provider<IPreference<RateClubVisitDialogConfig>> provideRateClubVisitDialogConfigProvider;
  private Provider<IRateClubVisitUseCaseV3> provideRateClubVisitUseCaseProvider;
  private Provider<IOptOutUseCase> provideOptOutUseCaseProvider;
  private Provider<SystemUtils> systemUtilsProvider;
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  private Provider<IToaster> provideToasterProvider;
  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  /**
   * This holds one activity's module and activity-level providers. Child components read them
   * through ActivityComponentImpl.this.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private Provider<Activity> activityProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

    private Provider<IAuthorizationNavigation> provideNavigationProvider;

    private final class FindAClass2ListComponentImpl implements FindAClass2ListComponent {
      /**
       * This field has the same name as the enclosing activity component's field, so it hides it
       * inside this class. Use ActivityComponentImpl.this to reach the activity-level one.
       */
      private Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

      private Provider<LocationUseCase> locationUseCaseProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      /**
       * This hides the root provider of the same name, which has a different type
       * (IRxLocationUseCase). An unqualified reference here resolves to this field.
       */
      private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;

      private Provider<IErrorView> provideErrorViewProvider;

      private Provider<IFindAClass2ListUseCase> provideUseCaseProvider;

      /**
       * This hides the activity component's navigation provider of the same name. The two provide
       * different navigation types.
       */
      private Provider<IFindAClass2ListNavigation> provideNavigationProvider;

      private Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> provideClassDetailsUseCaseProvider;

      private Provider<FindAClass2ListUseCase> findAClass2ListUseCaseProvider;

      private Provider<FindAClasses2WeekAdapter> findAClasses2WeekAdapterProvider;

      private Provider<FindAClasses2DayAdapter> findAClasses2DayAdapterProvider;

      private Provider<FindAClass2ListAdapter> findAClass2ListAdapterProvider;

      private Provider<FilterContainerAdapter> filterContainerAdapterProvider;

      private Provider<IFindAClasses2WeekAdapter> provideWeakAdapterProvider;

      private Provider<IFindAClasses2DayAdapter> provideDayAdaprerProvider;

      private Provider<IFindAClass2ListAdapter> dataAdapterProvider;

      private Provider<IFilterContainerAdapter> provideFilterContainerAdapterProvider;

      private Provider<IFindAClass2ListActionsListener> provideActionsListenerProvider;

      private Provider<FindAClass2ListPresenter> findAClass2ListPresenterProvider;

      private Provider<FindAClass2ListView> findAClass2ListViewProvider;

      /**
       * All providers are wired from the module inside the constructor, so none of these fields is
       * null once the component exists.
       */
      private FindAClass2ListComponentImpl(FindAClass2ListModule findAClass2ListModuleParam) {
        initialize(findAClass2ListModuleParam);
      }
    }

    /**
     * This is the rate-club-visit screen graph. Its DoubleCheck-scoped view, presenter and reasons
     * adapter live exactly as long as this instance.
     */
    private final class RateClubVisitComponentV2Impl implements RateClubVisitComponentV2 {
      /**
       * A new common module is created with each component instance. Bindings taken from it are
       * not shared across screens.
       */
      private final RateClubVisitCommonModule rateClubVisitCommonModule = new RateClubVisitCommonModule();

      private Provider<IStarsViewPlugin> starsViewPluginProvider;

      private Provider<IRateClubVisitNavigationV2> navigationProvider;

      private Provider<RateClubVisitRules> rateClubVisitRulesProvider;

      private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

      private Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider;

      private Provider<RateClubVisitViewV2> rateClubVisitViewV2Provider;

      private Provider<RateClubConvertAdapter> rateClubConvertAdapterProvider;

      private Provider<IDataAdapter<RateClubModel>> provideConvertAdapterProvider;

      private Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

      private Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<IErrorView> provideErrorViewProvider;

      private Provider<ActivityResultUseCase<Void, Company>> provideClubSelectionUseCaseProvider;

      private Provider<RateClubVisitPresenterV2> rateClubVisitPresenterV2Provider;

      private Provider<IRateClubVisitReasonsActionListener> provideRateClubVisitReasonsActionListenerProvider;

      private Provider<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>> provideItemViewSupplierProvider;

      private Provider<RateClubVisitReasonsAdapter> rateClubVisitReasonsAdapterProvider;

      private Provider<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> provideAdapterProvider;

      private Provider<IRateClubVisitReasonsStateManager> provideRateClubVisitReasonsStateManagerProvider;

      private Provider<RecyclerView.ItemDecoration> proivideRecyclerDividerDecoratorProvider;

      /**
       * This is needed because DelegateFactory.setDelegate takes the delegate through an unchecked
       * generic cast.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RateClubVisitModuleV2 rateClubVisitModuleV2Param) {
        this.starsViewPluginProvider = RateClubVisitCommonModule_StarsViewPluginFactory.create(rateClubVisitCommonModule, StarsViewPlugin_Factory.create());

        this.navigationProvider = RateClubVisitModuleV2_NavigationFactory.create(rateClubVisitModuleV2Param);

        // Feature settings are read through the root provider on each get(). Rules built here
        // reflect the current feature, not a copy taken at wiring time.
        this.rateClubVisitRulesProvider = RateClubVisitRules_Factory.create(DaggerTortevoComponent.this.rateClubVisitFeatureProvider);

        this.rateClubVisitUtilsProvider = RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(rateClubVisitCommonModule, rateClubVisitRulesProvider);

        // Arguments combine the module's input with the root's current user credentials.
        this.argumentsProvider = RateClubVisitModuleV2_ArgumentsFactory.create(rateClubVisitModuleV2Param, DaggerTortevoComponent.this.provideUserCredentialsProvider);

        // The view and the convert adapter depend on each other; the delegate is filled in at the end.
        this.rateClubVisitViewV2Provider = new DelegateFactory<>();

        // The view provider is passed in here before it has a delegate. This only works because
        // providers are resolved lazily. Calling get() on rateClubVisitViewV2Provider before the
        // setDelegate call at the end of this method fails.
        this.rateClubConvertAdapterProvider = RateClubConvertAdapter_Factory.create(rateClubVisitViewV2Provider, DaggerTortevoComponent.this.rateClubVisitFeatureProvider, DaggerTortevoComponent.this.provideResourceProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideHomeClubTimeZoneUseCaseProvider, DaggerTortevoComponent.this.provideBrandConfigProvider, DaggerTortevoComponent.this.provideContextProvider);

        this.provideConvertAdapterProvider = RateClubVisitModuleV2_ProvideConvertAdapterFactory.create(rateClubVisitModuleV2Param, rateClubConvertAdapterProvider);

        // This uses the interface-typed system utilities, while the presenter below gets the
        // concrete SystemUtils provider. The two fields are distinct bindings and are not
        // interchangeable.
        this.updateDialogShownTimeUseCaseProvider = UpdateDialogShownTimeUseCase_Factory.create(DaggerTortevoComponent.this.provideRateClubVisitDialogConfigProvider, DaggerTortevoComponent.this.systemUtilsProvider2);

        // Sending feedback and loading external club details both run on the root's shared task
        // executor provider.
        this.sendFeedbackUseCaseProvider = RateClubVisitCommonModule_SendFeedbackUseCaseFactory.create(rateClubVisitCommonModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        this.clubYelpIdUseCaseProvider = RateClubVisitModuleV2_ClubYelpIdUseCaseFactory.create(rateClubVisitModuleV2Param, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        // The error view is bound to the hosting activity's provider, so its lifetime follows the
        // enclosing activity component, not the root.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideToasterProvider);

        this.provideErrorViewProvider = RateClubVisitModuleV2_ProvideErrorViewFactory.create(rateClubVisitModuleV2Param, networkingErrorViewProvider);

        // Club selection goes through the root's activity-result helper, so results are routed via
        // the shared ShadowActivityResult binding.
        this.provideClubSelectionUseCaseProvider = RateClubVisitModuleV2_ProvideClubSelectionUseCaseFactory.create(rateClubVisitModuleV2Param, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);

        // The presenter is scoped with DoubleCheck, so it is built once per component. The reasons
        // action listener below is derived from the same provider, so the listener and the
        // activity's presenter are the same object.
        this.rateClubVisitPresenterV2Provider = DoubleCheck.provider(RateClubVisitPresenterV2_Factory.create(navigationProvider, rateClubVisitUtilsProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, argumentsProvider, DaggerTortevoComponent.this.provideRateClubVisitUseCaseProvider, provideConvertAdapterProvider, DaggerTortevoComponent.this.provideOptOutUseCaseProvider, updateDialogShownTimeUseCaseProvider, sendFeedbackUseCaseProvider, clubYelpIdUseCaseProvider, ActivityComponentImpl.this.provideProgressingViewProvider, provideErrorViewProvider, DaggerTortevoComponent.this.systemUtilsProvider, provideClubSelectionUseCaseProvider));

        this.provideRateClubVisitReasonsActionListenerProvider = RateClubVisitModuleV2_ProvideRateClubVisitReasonsActionListenerFactory.create(rateClubVisitModuleV2Param, rateClubVisitPresenterV2Provider);

        this.provideItemViewSupplierProvider = RateClubVisitModuleV2_ProvideItemViewSupplierFactory.create(rateClubVisitModuleV2Param);

        // The adapter is scoped so that the view's adapter and the reasons state manager below
        // wrap one shared instance. Without DoubleCheck, selection state would be tracked on a
        // different adapter than the one shown.
        this.rateClubVisitReasonsAdapterProvider = DoubleCheck.provider(RateClubVisitReasonsAdapter_Factory.create(provideRateClubVisitReasonsActionListenerProvider, provideItemViewSupplierProvider));

        this.provideAdapterProvider = RateClubVisitModuleV2_ProvideAdapterFactory.create(rateClubVisitModuleV2Param, rateClubVisitReasonsAdapterProvider);

        this.provideRateClubVisitReasonsStateManagerProvider = RateClubVisitModuleV2_ProvideRateClubVisitReasonsStateManagerFactory.create(rateClubVisitModuleV2Param, rateClubVisitReasonsAdapterProvider);

        this.proivideRecyclerDividerDecoratorProvider = RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory.create(rateClubVisitModuleV2Param, DaggerTortevoComponent.this.provideContextProvider);

        // This must stay the last statement. The view needs providers built above, and some of
        // those, through the convert adapter, hold the delegate itself. A DelegateFactory accepts
        // its delegate only once. The DoubleCheck wrapper means the view and the convert adapter
        // share one view per component instance.
        DelegateFactory.setDelegate(rateClubVisitViewV2Provider, DoubleCheck.provider(RateClubVisitViewV2_Factory.create(starsViewPluginProvider, DaggerTortevoComponent.this.provideContextProvider, provideAdapterProvider, provideRateClubVisitReasonsStateManagerProvider, proivideRecyclerDividerDecoratorProvider)));
      }

      /**
       * This fills the fields of an already created activity. It does not create the activity, and
       * it may be called per activity instance.
       */
      @Override
      public void inject(RateClubVisitActivityV2 rateClubVisitActivityV2) {
        injectRateClubVisitActivityV2(rateClubVisitActivityV2);
      }

      /**
       * Base activity members are set first and the MVP view and presenter last. The same instance
       * is returned so callers can chain.
       */
      private RateClubVisitActivityV2 injectRateClubVisitActivityV2(RateClubVisitActivityV2 instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        // This calls the module's method directly on every injection. The controllers manager is
        // not cached by this component.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        // The view and presenter come from DoubleCheck providers. Injecting a second activity
        // through the same component instance hands it the same view and presenter objects.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, rateClubVisitViewV2Provider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, rateClubVisitPresenterV2Provider.get());
        return instance;
      }
    }
  }
}
