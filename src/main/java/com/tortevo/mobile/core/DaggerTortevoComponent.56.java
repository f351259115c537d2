package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter_Factory;
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation;
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter;
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter_Factory;
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase_Factory;
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindSelectExerciseListActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindTestListFragment;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule;
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter;
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter_Factory;
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter;
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation;
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter;
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter_Factory;
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener;
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase_Factory;
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase;
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView;
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The component-wide providers are read through DaggerTortevoComponent.this when a subcomponent
 * runs initialize(). They must therefore be assigned before any subcomponent factory is used, or
 * the subcomponent captures null.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

    private Provider<IMeasurementsUseCase> provideMeasurementUseCaseProvider;

    private Provider<ISystemUtils> systemUtilsProvider2;

    private Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

    private Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

    private Provider<IPreference<Long>> musclesUpperBodyLastUpdateTimeProvider;

    private Provider<IPreference<Long>> musclesLowerBodyLastUpdateTimeProvider;

    private Provider<IPreference<Long>> musclesCoreLastUpdateTimeProvider;

    private Provider<Context> provideContextProvider;

    private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

    private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

    private Provider<AnalysisApi> provideApiClientProvider;

    private Provider<IToaster> provideToasterProvider;

    private Provider<NetworkInfo> networkInfoProvider;

    private Provider<IController> forceUpdateControllerInterfaceProvider;

    /**
     * Holds the object graph for one AnalysisTestListFragment. Memoized providers here live as
     * long as this subcomponent, so every create() call starts fresh presenter, use case, adapter
     * and view instances.
     */
    private final class AnalysisTestListFragmentSubcomponentImpl
            implements AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent {
        /**
         * Only providers are wired here. No presenter, view or use case is constructed until
         * inject() calls get().
         */
        private AnalysisTestListFragmentSubcomponentImpl(AnalysisTestListModule analysisTestListModule,
                FragmentInjectorModule fragmentInjectorModule, AnalysisTestListFragment fragmentArg) {
            initialize(analysisTestListModule, fragmentInjectorModule, fragmentArg);
        }

        private Provider<Fragment> provideFragmentProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<AnalysisTestListPresenter> analysisTestListPresenterProvider;

        private Provider<IAnalysisTestListAdapter> provideDataAdapterProvider;

        private Provider<IAnalysisTestListActionsListener> provideActionsListenerProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<AnalysisTestListAdapter> analysisTestListAdapterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<AnalysisTestUseCase> analysisTestUseCaseProvider;

        private Provider<IAnalysisTestUseCase> provideUseCaseProvider;

        private Provider<IAnalysisTestListNavigation> provideNavigationProvider;

        private Provider<AnalysisTestListView> analysisTestListViewProvider;

        private Provider<AnalysisTestListFragment> fragmentInstanceProvider;

        @SuppressWarnings("unchecked")
        private void initialize(final AnalysisTestListModule analysisTestListModule,
                final FragmentInjectorModule fragmentInjectorModule,
                final AnalysisTestListFragment fragmentArg) {
            // Every factory created below captures the provider fields as they stand at that
            // moment. Each provider must be assigned before the line that passes it on, or a null
            // is captured and fails only when get() is first called. InstanceFactory.create
            // rejects a null fragment.
            this.fragmentInstanceProvider = InstanceFactory.create(fragmentArg);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisTestListModule, fragmentInstanceProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            // A DelegateFactory breaks a construction cycle. The adapter needs the actions
            // listener, the listener comes from the presenter, and the presenter needs the data
            // adapter, which wraps this same adapter provider. It has to exist before line 162
            // captures it, and calling get() on it before the delegate is set at line 169 throws
            // IllegalStateException.
            this.analysisTestListAdapterProvider = new DelegateFactory<>();
            this.provideDataAdapterProvider = AnalysisTestListModule_ProvideDataAdapterFactory.create(analysisTestListModule, analysisTestListAdapterProvider);
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisTestListModule, fragmentInstanceProvider);
            // The use case is memoized per subcomponent, so one fragment gets one use case. Its
            // coroutine scope comes from the fragment instance rather than from the component.
            this.analysisTestUseCaseProvider = DoubleCheck.provider(AnalysisTestUseCase_Factory.create(DaggerTortevoComponent.this.provideApiClientProvider, DaggerTortevoComponent.this.networkInfoProvider, provideCoroutineScopeProvider));
            this.provideUseCaseProvider = AnalysisTestListModule_ProvideUseCaseFactory.create(analysisTestListModule, analysisTestUseCaseProvider);
            this.provideNavigationProvider = AnalysisTestListModule_ProvideNavigationFactory.create(analysisTestListModule, fragmentInstanceProvider);
            // The presenter is memoized, so the actions listener, the adapter and the fragment's
            // injected presenter are all the same object. Of the last-update-time preferences,
            // only the muscles-age one is passed here.
            this.analysisTestListPresenterProvider = DoubleCheck.provider(AnalysisTestListPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, networkingErrorViewProvider, provideDataAdapterProvider, provideUseCaseProvider, provideNavigationProvider, DaggerTortevoComponent.this.musclesAgeLastUpdateTimeProvider));
            this.provideActionsListenerProvider = AnalysisTestListModule_ProvideActionsListenerFactory.create(analysisTestListModule, analysisTestListPresenterProvider);
            // This closes the cycle opened at line 161. setDelegate may be called only once per
            // DelegateFactory, and every provider above that captured
            // analysisTestListAdapterProvider resolves through it. The adapter is memoized, so the
            // view at line 170 and the data adapter binding share one adapter instance.
            DelegateFactory.setDelegate(analysisTestListAdapterProvider, DoubleCheck.provider(AnalysisTestListAdapter_Factory.create(provideActionsListenerProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideMeasurementUseCaseProvider, DaggerTortevoComponent.this.provideContextProvider)));
            this.analysisTestListViewProvider = DoubleCheck.provider(AnalysisTestListView_Factory.create(analysisTestListAdapterProvider));
        }

        @Override
        public void inject(AnalysisTestListFragment fragment) {
            injectAnalysisTestListFragment(fragment);
        }

        private AnalysisTestListFragment injectAnalysisTestListFragment(AnalysisTestListFragment instance) {
            // The view is fetched before the presenter. Building the view can build the adapter,
            // and through the listener the presenter as well. Because both are memoized, the
            // presenter get() on the next line returns that same instance instead of a second one.
            BaseFragment2_MembersInjector.injectViewMVP(instance, analysisTestListViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, analysisTestListPresenterProvider.get());
            return instance;
        }
    }

    private final class AnalysisTestListFragmentSubcomponentFactory
            implements AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory {
        @Override
        public AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent create(AnalysisTestListFragment fragment) {
            // A null fragment fails here with NullPointerException, before any module or provider
            // is built.
            Preconditions.checkNotNull(fragment);
            // New module instances are created for each fragment, so nothing module-held is shared
            // between fragments.
            return new AnalysisTestListFragmentSubcomponentImpl(new AnalysisTestListModule(), new FragmentInjectorModule(), fragment);
        }
    }

    private final class AnalysisSelectExerciseListActivitySubcomponentImpl
            implements AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent {
        private AnalysisSelectExerciseListActivitySubcomponentImpl(AnalysisSelectExerciseListModule analysisSelectExerciseListModule, ActivityInjectorModule activityInjectorModule,
                AnalysisSelectExerciseListActivity activityArg) {
            this.activityInjectorModule = activityInjectorModule;
        }

        private final ActivityInjectorModule activityInjectorModule;

        private Provider<AnalysisSelectExerciseListPresenter> analysisSelectExerciseListPresenterProvider;

        private Provider<AnalysisSelectExerciseListView> analysisSelectExerciseListViewProvider;

        @Override
        public void inject(AnalysisSelectExerciseListActivity activity) {
            injectAnalysisSelectExerciseListActivity(activity);
        }

        /**
         * The base-activity members come first and the MVP view and presenter last, in the same
         * order as the conduct-test activity's injector.
         */
        private AnalysisSelectExerciseListActivity injectAnalysisSelectExerciseListActivity(AnalysisSelectExerciseListActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            // provideControllerManager is called directly on the module with no provider in
            // between, so each injection asks the module again.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisSelectExerciseListViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisSelectExerciseListPresenterProvider.get());
            return instance;
        }
    }

    private final class AnalysisSelectExerciseListActivitySubcomponentFactory
            implements AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory {
        @Override
        public AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent create(AnalysisSelectExerciseListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AnalysisSelectExerciseListActivitySubcomponentImpl(new AnalysisSelectExerciseListModule(), new ActivityInjectorModule(), activity);
        }
    }

    private final class AnalysisConductNewTestActivitySubcomponentImpl
            implements AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent {
        private AnalysisConductNewTestActivitySubcomponentImpl(AnalysisConductNewTestModule analysisConductNewTestModule, ActivityInjectorModule activityInjectorModule,
                UiModule uiModule, AnalysisConductNewTestActivity activityArg) {
            // The module is stored because the injector uses it directly at line 300, outside any
            // provider.
            this.activityInjectorModule = activityInjectorModule;
            initialize(analysisConductNewTestModule, activityInjectorModule, uiModule, activityArg);
        }

        private Provider<Activity> provideActivityProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<IAnalysisConductNewTestNavigation> provideNavigationProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<AnalysisConductNewTestUseCase> analysisConductNewTestUseCaseProvider;

        private Provider<IAnalysisConductNewTestUseCase> provideUseCaseProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Progressing> provideProgressingViewProvider;

        private Provider<AnalysisExercise> provideAnalysisExerciseProvider;

        private Provider<AnalysisConductNewTestPresenter> analysisConductNewTestPresenterProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider<AnalysisConductNewTestAdapter> analysisConductNewTestAdapterProvider;

        private Provider<AnalysisConductNewTestView> analysisConductNewTestViewProvider;

        private Provider<AnalysisConductNewTestActivity> activityInstanceProvider;

        @SuppressWarnings("unchecked")
        private void initialize(final AnalysisConductNewTestModule analysisConductNewTestModule,
                final ActivityInjectorModule activityInjectorModuleParam, final UiModule uiModule,
                final AnalysisConductNewTestActivity activityArg) {
            // The view is created first because the adapter at line 279 captures its provider. It
            // is memoized, so the adapter and the activity, at line 303, receive the same view
            // object.
            this.analysisConductNewTestViewProvider = DoubleCheck.provider(AnalysisConductNewTestView_Factory.create());
            this.activityInstanceProvider = InstanceFactory.create(activityArg);
            // Navigation is not memoized and returns a new instance per get(). Only the memoized
            // presenter asks for it, so one is built per activity.
            this.provideNavigationProvider = AnalysisConductNewTestModule_ProvideNavigationFactory.create(analysisConductNewTestModule, activityInstanceProvider);
            this.analysisConductNewTestAdapterProvider = DoubleCheck.provider(AnalysisConductNewTestAdapter_Factory.create(analysisConductNewTestViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideMeasurementUseCaseProvider));
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisConductNewTestModule, activityInstanceProvider);
            // One use case per activity. Its coroutine scope is taken from the activity instance.
            this.analysisConductNewTestUseCaseProvider = DoubleCheck.provider(AnalysisConductNewTestUseCase_Factory.create(DaggerTortevoComponent.this.provideApiClientProvider, DaggerTortevoComponent.this.networkInfoProvider, provideCoroutineScopeProvider));
            this.provideUseCaseProvider = AnalysisConductNewTestModule_ProvideUseCaseFactory.create(analysisConductNewTestModule, analysisConductNewTestUseCaseProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisConductNewTestModule, activityInstanceProvider);
            // The progress dialog gets a context derived from the FragmentActivity, not the
            // component-wide provideContextProvider that the adapter uses.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModule, dialogProgressingViewProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisConductNewTestModule, activityInstanceProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            // The exercise is obtained through the module from the activity instance, so each
            // activity subcomponent has its own exercise.
            this.provideAnalysisExerciseProvider = AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory.create(analysisConductNewTestModule, activityInstanceProvider);
            // The presenter is memoized so the activity keeps one instance across repeated get()
            // calls. It takes all five last-update-time preferences, bio age plus the four muscles
            // ones, while the test list presenter takes only the muscles-age one.
            this.analysisConductNewTestPresenterProvider = DoubleCheck.provider(AnalysisConductNewTestPresenter_Factory.create(provideNavigationProvider, analysisConductNewTestAdapterProvider, provideUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.systemUtilsProvider2, provideAnalysisExerciseProvider, DaggerTortevoComponent.this.provideMeasurementUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DaggerTortevoComponent.this.bioAgeLastUpdateTimeProvider, DaggerTortevoComponent.this.musclesAgeLastUpdateTimeProvider, DaggerTortevoComponent.this.musclesUpperBodyLastUpdateTimeProvider, DaggerTortevoComponent.this.musclesLowerBodyLastUpdateTimeProvider, DaggerTortevoComponent.this.musclesCoreLastUpdateTimeProvider));
        }

        @Override
        public void inject(AnalysisConductNewTestActivity activity) {
            injectAnalysisConductNewTestActivity(activity);
        }

        private AnalysisConductNewTestActivity injectAnalysisConductNewTestActivity(AnalysisConductNewTestActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
            // The view must come from the same memoized provider that the adapter captured. A
            // separately built view would leave the adapter rendering into an object the activity
            // never shows.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, analysisConductNewTestViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, analysisConductNewTestPresenterProvider.get());
            return instance;
        }
    }

    private final class AnalysisConductNewTestActivitySubcomponentFactory
            implements AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory {
        @Override
        public AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent create(AnalysisConductNewTestActivity activity) {
            // A null activity is rejected here before any module or provider is created.
            Preconditions.checkNotNull(activity);
            // Each activity gets its own module instances, including a new UiModule for the
            // progress view binding.
            return new AnalysisConductNewTestActivitySubcomponentImpl(new AnalysisConductNewTestModule(), new ActivityInjectorModule(), new UiModule(), activity);
        }
    }

    private final class AnalysisSummaryFragmentSubcomponentImpl
            implements AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent {
        private Provider<AnalysisSummaryPresenter> analysisSummaryPresenterProvider;

        private Provider<AnalysisSummaryAdapter> analysisSummaryAdapterProvider;
    }
}
