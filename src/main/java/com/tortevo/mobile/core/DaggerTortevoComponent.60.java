package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi;
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.report.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.CheckInReportModule;
import com.tortevo.mobile.checkin_history.report.model.ReportResult;
import com.tortevo.mobile.checkin_history.report.presenter.CheckInReportPresenter;
import com.tortevo.mobile.checkin_history.report.view.CheckInReportView;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_AnalyticsEventsFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideActionbarViewFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideHistoryReportUseCaseFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ViewModelFactory;
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter;
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter;
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter_Factory;
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView;
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView_Factory;
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule_ProvideArgumentsFactory;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView;
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView_Factory;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase_Factory;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.components.ServiceComponent;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.ServiceModule;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root graph of app-wide providers. Nested subcomponents read them through
 * DaggerTortevoComponent.this, so each of them is shared by every activity and fragment this
 * class injects, while the per-screen objects below live inside their own subcomponent.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<Context> provideContextProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<CheckInHistoryFeature> providesCheckInHistoryFeatureProvider;

  private Provider<CheckInHistoryApi> provideCheckInHistoryApiProvider;

  private Provider<CheckInHistoryDao> provideCheckInHistoryDAOProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  /**
   * Injects one CheckInReportActivity. The ActivityInjectorModule is kept in a field because
   * inject asks it for a controllers manager on every call, not once at construction.
   */
  private final class CheckInReportActivitySubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<CheckInReportView> checkInReportViewProvider;

    private Provider<CheckInReportPresenter> checkInReportPresenterProvider;

    private CheckInReportActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModuleParam,
        UiModule uiModuleParam, CheckInReportModule checkInReportModuleParam, CheckInReportActivity activityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    @Override
    public void inject(CheckInReportActivity activity) {
      injectCheckInReportActivity(activity);
    }

    private CheckInReportActivity injectCheckInReportActivity(CheckInReportActivity instance) {
      // Base-class fields are set first, then the MVP view and presenter, in the same order the
      // tabbed activity uses.
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, checkInReportViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, checkInReportPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each call builds new modules and a new subcomponent, so nothing memoized for one activity
   * instance is reused by the next.
   */
  private final class CheckInReportActivitySubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory {
    @Override
    public CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent create(CheckInReportActivity activity) {
      // Throws NullPointerException before any module is created, so no subcomponent is ever built
      // around a null activity.
      Preconditions.checkNotNull(activity);
      return new CheckInReportActivitySubcomponentImpl(new ActivityInjectorModule(), new UiModule(), new CheckInReportModule(), activity);
    }
  }

  /**
   * Per-fragment graph. Everything wrapped in DoubleCheck here is created at most once per
   * fragment, not once per app.
   */
  private final class CheckInHistoryFragmentSubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent {
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CheckInHistoryRecyclerAdapter> checkInHistoryRecyclerAdapterProvider;

    private Provider<CheckInHistoryCalendarAdapter> checkInHistoryCalendarAdapterProvider;

    private Provider<CheckInHistoryView> checkInHistoryViewProvider;

    private Provider<CheckInHistoryFragment> fragmentProvider;

    private Provider<CheckInHistoryFragmentArgs> provideArgumentsProvider;

    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

    private Provider<CheckInHistoryPresenter> checkInHistoryPresenterProvider;

    private Provider<CheckInHistoryDataAdapter> checkInHistoryDataAdapterProvider;

    private CheckInHistoryFragmentSubcomponentImpl(CheckInHistoryModule checkInHistoryModuleParam,
        CheckInHistoryFragment fragmentParam) {
      initialize(checkInHistoryModuleParam, fragmentParam);
    }

    /**
     * Each provider is built only after the providers it takes. The field values are read when
     * create runs, so moving a line above the field it uses would pass null into the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(CheckInHistoryModule checkInHistoryModuleParam,
        final CheckInHistoryFragment fragmentParam) {
      this.checkInHistoryRecyclerAdapterProvider = DoubleCheck.provider(CheckInHistoryRecyclerAdapter_Factory.create(DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideContextProvider));
      this.checkInHistoryCalendarAdapterProvider = DoubleCheck.provider(CheckInHistoryCalendarAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider));
      // The view is memoized and is built from the two memoized adapters above, so the recycler
      // and calendar adapters it holds are the same objects for the fragment's whole life.
      this.checkInHistoryViewProvider = DoubleCheck.provider(CheckInHistoryView_Factory.create(checkInHistoryRecyclerAdapterProvider, checkInHistoryCalendarAdapterProvider));
      // The data adapter receives the memoized view provider, so the view it updates is the very
      // instance injected into the fragment.
      this.checkInHistoryDataAdapterProvider = DoubleCheck.provider(CheckInHistoryDataAdapter_Factory.create(checkInHistoryViewProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.providesCheckInHistoryFeatureProvider, DaggerTortevoComponent.this.provideContextProvider));
      // Get always returns this exact fragment object, never a new one.
      this.fragmentProvider = InstanceFactory.<CheckInHistoryFragment>create(fragmentParam);
      this.provideArgumentsProvider = CheckInHistoryModule_ProvideArgumentsFactory.create(checkInHistoryModuleParam, fragmentProvider);
      // Not memoized, so the module is asked again on each get. Its only consumer is the memoized
      // use case below, so in practice it is requested once per fragment.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(checkInHistoryModuleParam, fragmentProvider);
      // This use case belongs to this fragment's graph and its coroutine scope. The tabbed
      // activity builds its own separate CheckInHistoryUseCase with the activity's scope.
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideCheckInHistoryApiProvider, DaggerTortevoComponent.this.provideCheckInHistoryDAOProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideContextProvider));
      // The module is handed the same memoized CheckInHistoryUseCase on every get.
      this.provideUseCaseProvider = CheckInHistoryModule_ProvideUseCaseFactory.create(checkInHistoryModuleParam, checkInHistoryUseCaseProvider);
      // Memoized, so the presenter and its data adapter, and through it the view, are created
      // together on the first get.
      this.checkInHistoryPresenterProvider = DoubleCheck.provider(CheckInHistoryPresenter_Factory.create(checkInHistoryDataAdapterProvider, provideArgumentsProvider, provideUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider));
    }

    @Override
    public void inject(CheckInHistoryFragment fragment) {
      injectCheckInHistoryFragment(fragment);
    }

    /**
     * Taking the view before the presenter creates no second view. The presenter's data adapter
     * receives this same memoized instance either way.
     */
    private CheckInHistoryFragment injectCheckInHistoryFragment(CheckInHistoryFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, checkInHistoryViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, checkInHistoryPresenterProvider.get());
      return instance;
    }
  }

  private final class CheckInHistoryFragmentSubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory {
    @Override
    public CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent create(CheckInHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CheckInHistoryFragmentSubcomponentImpl(new CheckInHistoryModule(), fragment);
    }
  }

  /**
   * Per-activity graph for the tabbed check-in history screen. Its objects are created at most
   * once per activity instance.
   */
  private final class CheckInHistoryTabbedActivitySubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<CheckInHistoryTabbedActivity> activityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CheckInHistoryPagerAdapter> checkInHistoryPagerAdapterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<IActionbarView> provideActionbarViewProvider;

    private Provider<CheckInHistoryTabbedView> checkInHistoryTabbedViewProvider;

    private Provider<AnalyticsEvent[]> analyticsEventsProvider;

    private Provider<ActivityResultUseCase<Unit, ReportResult>> provideHistoryReportUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CheckInHistoryTabbedPresenter> checkInHistoryTabbedPresenterProvider;

    private Provider<TabbedViewModel> viewModelProvider;

    private Provider<Context> provideViewContextProvider;

    private CheckInHistoryTabbedActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModuleParam,
        UiModule uiModuleParam, CheckInHistoryTabbedModule checkInHistoryTabbedModuleParam,
        CheckInHistoryTabbedActivity activityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, uiModuleParam, checkInHistoryTabbedModuleParam, activityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final UiModule uiModuleParam, final CheckInHistoryTabbedModule checkInHistoryTabbedModuleParam,
        final CheckInHistoryTabbedActivity activityParam) {
      // The chain runs from activity to FragmentActivity to FragmentManager, so the pager adapter
      // works with this activity's fragment manager. Keep these three lines ahead of the adapter.
      this.activityProvider = InstanceFactory.<CheckInHistoryTabbedActivity>create(activityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkInHistoryTabbedModuleParam, activityProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The pager adapter takes the app-wide Context but this activity's FragmentManager.
      this.checkInHistoryPagerAdapterProvider = DoubleCheck.provider(CheckInHistoryPagerAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideFragmentManagerProvider));
      // Not memoized. Its only consumer is the memoized tabbed view, so one view model is built
      // per activity.
      this.viewModelProvider = CheckInHistoryTabbedModule_ViewModelFactory.create(checkInHistoryTabbedModuleParam, checkInHistoryPagerAdapterProvider, DaggerTortevoComponent.this.provideContextProvider);
      this.provideActionbarViewProvider = CheckInHistoryTabbedModule_ProvideActionbarViewFactory.create(checkInHistoryTabbedModuleParam, activityProvider);
      this.checkInHistoryTabbedViewProvider = DoubleCheck.provider(CheckInHistoryTabbedView_Factory.create(viewModelProvider, provideActionbarViewProvider));
      this.analyticsEventsProvider = CheckInHistoryTabbedModule_AnalyticsEventsFactory.create(checkInHistoryTabbedModuleParam);
      // Scope is derived from this activity, so work started by this graph's use case is tied to
      // it rather than to any fragment.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkInHistoryTabbedModuleParam, activityProvider);
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideCheckInHistoryApiProvider, DaggerTortevoComponent.this.provideCheckInHistoryDAOProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideContextProvider));
      this.provideUseCaseProvider = CheckInHistoryTabbedModule_ProvideUseCaseFactory.create(checkInHistoryTabbedModuleParam, checkInHistoryUseCaseProvider);
      // Report results come through the shared ShadowActivityResult provider from the root graph.
      this.provideHistoryReportUseCaseProvider = CheckInHistoryTabbedModule_ProvideHistoryReportUseCaseFactory.create(checkInHistoryTabbedModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
      // The progress dialog gets a context derived from the FragmentActivity, not the app-wide
      // Context used by the pager adapter.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Neither the dialog nor the error view is memoized. Each is built when the memoized
      // presenter is first created, so one of each exists per activity.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(checkInHistoryTabbedModuleParam, activityProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Must come last, since it takes seven providers that are all set above.
      this.checkInHistoryTabbedPresenterProvider = DoubleCheck.provider(CheckInHistoryTabbedPresenter_Factory.create(analyticsEventsProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideUseCaseProvider, provideHistoryReportUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(CheckInHistoryTabbedActivity activity) {
      injectCheckInHistoryTabbedActivity(activity);
    }

    /**
     * Base-class fields are set first, then the view and the presenter. Both come from memoized
     * providers, so repeated injection of the same subcomponent yields the same pair.
     */
    private CheckInHistoryTabbedActivity injectCheckInHistoryTabbedActivity(
        CheckInHistoryTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Comes from the root graph, so every activity receives what that shared provider returns.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, checkInHistoryTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, checkInHistoryTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A new CheckInHistoryTabbedModule, UiModule and ActivityInjectorModule are made per activity,
   * so module state is never shared between two tabbed activities.
   */
  private final class CheckInHistoryTabbedActivitySubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory {
    @Override
    public CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent create(CheckInHistoryTabbedActivity activity) {
      // Throws NullPointerException on a null activity before any provider is wired.
      Preconditions.checkNotNull(activity);
      return new CheckInHistoryTabbedActivitySubcomponentImpl(new ActivityInjectorModule(), new UiModule(), new CheckInHistoryTabbedModule(), activity);
    }
  }

  private final class ServiceComponentImpl implements ServiceComponent {
    private ServiceComponentImpl(ServiceModule serviceModuleParam) {
    }
  }
}
