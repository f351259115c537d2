package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.WorkoutsDashboardWidget;
import com.tortevo.mobile.advanced_workouts.widget.WorkoutsDashboardWidget_Factory;
import com.tortevo.mobile.advanced_workouts.widget.adapter.BrandTemplatesWidgetAdapter;
import com.tortevo.mobile.advanced_workouts.widget.adapter.BrandTemplatesWidgetAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.adapter.QuickActionsWidgetAdapter;
import com.tortevo.mobile.advanced_workouts.widget.adapter.QuickActionsWidgetAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.adapter.WorkoutsWidgetDataAdapter;
import com.tortevo.mobile.advanced_workouts.widget.adapter.WorkoutsWidgetDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.presenter.WorkoutsWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.presenter.WorkoutsWidgetPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.view.WorkoutsWidgetView;
import com.tortevo.mobile.advanced_workouts.widget.view.WorkoutsWidgetView_Factory;
import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget_Factory;
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter;
import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter_Factory;
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter;
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter_Factory;
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView;
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView_Factory;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.dashboard3.DashboardWidget;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.dashboard3.WidgetBindingModule;
import com.tortevo.mobile.dashboard3.WidgetBindingModule_ProvideAnalysisWidgetFactory;
import com.tortevo.mobile.dashboard3.WidgetBindingModule_ProvideWorkoutsWidgetFactory;
import com.tortevo.mobile.dashboard3.WidgetsFactory;
import com.tortevo.mobile.dashboard3.WidgetsFactory_Factory;
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule_ProvidePageGroupFactory;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter;
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter_Factory;
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase;
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase_Factory;
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase;
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView;
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView_Factory;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module;
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter;
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter;
import com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3UseCase;
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root component holding the app-wide providers. The subcomponent classes below are inner classes
 * that read these fields inside their own initialize. So every field must be assigned before any
 * subcomponent is created, or its factory keeps a null provider.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    private Provider<Context> provideContextProvider;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<NetworkInfo> networkInfoProvider;

    private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

    private Provider<FeaturesRepository> featuresRepositoryProvider;

    private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

    private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;

    private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

    private Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

    private Provider<UserProfileMetrics> provideUserProfileMetricSetProvider;

    private Provider<IAdvancedWorkoutsQuickStartFeature> providesAdvancedWorkoutsQuickStartFeatureProvider;

    private Provider<IAdvancedWorkoutsQuickActionsFeature> providesAdvancedWorkoutsQuickActionsFeatureProvider;

    /**
     * Thirteen last-update-time preferences of the same type, all passed by position to
     * BioAgeUseCase_Factory.create. Swapping two of them still compiles and silently mixes up
     * timestamps.
     */
    private Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

    private Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

    private Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

    private Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

    private Provider<IPreference<Long>> musclesUpperBodyLastUpdateTimeProvider;

    private Provider<IPreference<Long>> musclesLowerBodyLastUpdateTimeProvider;

    private Provider<IPreference<Long>> musclesCoreLastUpdateTimeProvider;

    private Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

    private Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

    private Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

    private Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

    private Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

    private Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

    private Provider<AnalysisApi> provideApiClientProvider;

    /**
     * Activity-level subcomponent. It keeps its module in a field, while the fragment subcomponent
     * below passes its modules only to initialize.
     */
    private final class Dashboard3ActivitySubcomponentImpl
            implements TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent {

        private final ActivityInjectorModule activityInjectorModule;

        private Provider<Dashboard3DataAdapter> dashboard3DataAdapterProvider;

        private Provider<Dashboard3View> dashboard3ViewProvider;

        private Provider<Dashboard3UseCase> dashboard3UseCaseProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<IDashboard3Navigation> provideNavigationProvider;

        private Provider<IDashboard3UseCase> provideUseCaseProvider;

        private Provider<Dashboard3Presenter> dashboard3PresenterProvider;

        private Provider<Dashboard3Activity> arg0Provider;

        private Dashboard3ActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModuleParam,
                Dashboard3Module dashboard3ModuleParam,
                Dashboard3Activity dashboard3ActivityParam) {
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, dashboard3ModuleParam, dashboard3ActivityParam);
        }

    }

    /**
     * Builds a fresh subcomponent, with new modules, for each Dashboard3Fragment. Every memoized
     * binding inside is therefore per fragment, not shared between fragments.
     */
    private final class Dashboard3FragmentSubcomponentFactory
            implements TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.Factory {

        @Override
        public TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent create(Dashboard3Fragment fragment) {
            // Fails with NullPointerException at creation instead of later, when some provider
            // first tries to use the fragment.
            Preconditions.checkNotNull(fragment);
            return new Dashboard3FragmentSubcomponentImpl(new FragmentInjectorModule(), new Dashboard3FragmentModule(),
                    new WidgetBindingModule(), fragment);
        }

    }

    /**
     * Fragment-scoped graph. Providers wrapped in DoubleCheck give one instance per subcomponent.
     * The unwrapped ones build a new object on every get().
     */
    private final class Dashboard3FragmentSubcomponentImpl
            implements TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent {

        private Provider<Dashboard3PageView> dashboard3PageViewProvider;

        private Provider<Dashboard3Fragment> arg0Provider;

        private Provider<String> providePageGroupProvider;

        private Provider<Dashboard3PageUseCase> dashboard3PageUseCaseProvider;

        private Provider<IDashboard3PageUseCase> provideUseCaseProvider;

        private Provider<AnalysisWidgetView> analysisWidgetViewProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<BioAgeUseCase> bioAgeUseCaseProvider;

        private Provider<AnalysisWidgetDataAdapter> analysisWidgetDataAdapterProvider;

        private Provider<AnalysisWidgetPresenter> analysisWidgetPresenterProvider;

        private Provider<AnalysisDashboardWidget> analysisDashboardWidgetProvider;

        private Provider<DashboardWidget<?, ?>> provideAnalysisWidgetProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<TrainingPlansDTOConverter> trainingPlansDTOConverterProvider;

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

        private Provider<WorkoutsWidgetPresenter> workoutsWidgetPresenterProvider;

        private Provider<BrandTemplatesWidgetAdapter> brandTemplatesWidgetAdapterProvider;

        private Provider<QuickActionsWidgetAdapter> quickActionsWidgetAdapterProvider;

        private Provider<WorkoutsWidgetView> workoutsWidgetViewProvider;

        private Provider<WorkoutsWidgetDataAdapter> workoutsWidgetDataAdapterProvider;

        private Provider<WorkoutsDashboardWidget> workoutsDashboardWidgetProvider;

        private Provider<DashboardWidget<?, ?>> provideWorkoutsWidgetProvider;

        private Provider<Map<String, Provider<DashboardWidget<?, ?>>>> mapOfStringAndProviderOfDashboardWidgetOfAndProvider;

        private Provider<WidgetsFactory> widgetsFactoryProvider;

        private Provider<Dashboard3PagePresenter> dashboard3PagePresenterProvider;

        private Dashboard3FragmentSubcomponentImpl(FragmentInjectorModule fragmentInjectorModuleParam,
                Dashboard3FragmentModule dashboard3FragmentModuleParam,
                WidgetBindingModule widgetBindingModuleParam,
                Dashboard3Fragment dashboard3FragmentParam) {
            initialize(fragmentInjectorModuleParam, dashboard3FragmentModuleParam, widgetBindingModuleParam,
                    dashboard3FragmentParam);
        }

        /**
         * Order matters here. Each factory keeps the provider objects it is given at create time.
         * So a field must be assigned before it is passed on, or the factory holds null. The only
         * exception is workoutsWidgetViewProvider, which is filled in later through its delegate.
         */
        private void initialize(FragmentInjectorModule fragmentInjectorModuleParam,
                Dashboard3FragmentModule dashboard3FragmentModuleParam,
                WidgetBindingModule widgetBindingModuleParam,
                Dashboard3Fragment dashboard3FragmentParam) {
            // One page view per fragment. The same instance goes into the fragment and stays there
            // across repeated inject calls.
            dashboard3PageViewProvider = DoubleCheck.provider(Dashboard3PageView_Factory.create());
            arg0Provider = InstanceFactory.create(dashboard3FragmentParam);
            // Not memoized. The page group is worked out from the fragment on each get(), but its
            // only consumer is the memoized use case, so in practice it is read once.
            providePageGroupProvider = Dashboard3FragmentModule_ProvidePageGroupFactory.create(dashboard3FragmentModuleParam,
                    arg0Provider);
            dashboard3PageUseCaseProvider = DoubleCheck.provider(Dashboard3PageUseCase_Factory.create(DaggerTortevoComponent.this.featuresRepositoryProvider,
                    providePageGroupProvider));
            // Not memoized, yet it wraps the memoized use case, so callers still share one
            // Dashboard3PageUseCase.
            provideUseCaseProvider = Dashboard3FragmentModule_ProvideUseCaseFactory.create(dashboard3FragmentModuleParam,
                    dashboard3PageUseCaseProvider);
            analysisWidgetViewProvider = DoubleCheck.provider(AnalysisWidgetView_Factory.create());
            // The coroutine scope is derived from the fragment. Both BioAgeUseCase and
            // AdvancedWorkoutsLandingUseCase get it, so their work is tied to this fragment.
            provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(dashboard3FragmentModuleParam,
                    arg0Provider);
            // Sixteen arguments in all: network info, the API client, the scope, then the thirteen
            // timestamp preferences, matched by position.
            bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider,
                    DaggerTortevoComponent.this.provideApiClientProvider, provideCoroutineScopeProvider,
                    DaggerTortevoComponent.this.bioAgeLastUpdateTimeProvider,
                    DaggerTortevoComponent.this.metabolicAgeLastUpdateTimeProvider,
                    DaggerTortevoComponent.this.musclesAgeLastUpdateTimeProvider,
                    DaggerTortevoComponent.this.cardioAgeLastUpdateTimeProvider,
                    DaggerTortevoComponent.this.musclesUpperBodyLastUpdateTimeProvider,
                    DaggerTortevoComponent.this.musclesLowerBodyLastUpdateTimeProvider,
                    DaggerTortevoComponent.this.musclesCoreLastUpdateTimeProvider,
                    DaggerTortevoComponent.this.cardioVO2MaxLastUpdateTimeProvider,
                    DaggerTortevoComponent.this.cardioRestingHeartRateLastUpdateTimeProvider,
                    DaggerTortevoComponent.this.cardioBloodPressureLastUpdateTimeProvider,
                    DaggerTortevoComponent.this.bmiLastUpdateTimeProvider,
                    DaggerTortevoComponent.this.bodyFatLastUpdateTimeProvider,
                    DaggerTortevoComponent.this.waistHipRatioLastUpdateTimeProvider));
            // Not memoized. Each get() builds a new data adapter, but the memoized presenter asks
            // for only one.
            analysisWidgetDataAdapterProvider = AnalysisWidgetDataAdapter_Factory.create(analysisWidgetViewProvider,
                    DaggerTortevoComponent.this.provideContextProvider);
            analysisWidgetPresenterProvider = DoubleCheck.provider(AnalysisWidgetPresenter_Factory.create(bioAgeUseCaseProvider,
                    analysisWidgetDataAdapterProvider));
            // Not memoized. Every lookup of the analysis widget creates a new widget object, while
            // all of them share the single view and presenter of this fragment.
            analysisDashboardWidgetProvider = AnalysisDashboardWidget_Factory.create(analysisWidgetViewProvider,
                    analysisWidgetPresenterProvider, DaggerTortevoComponent.this.provideContextProvider);
            provideAnalysisWidgetProvider = WidgetBindingModule_ProvideAnalysisWidgetFactory.create(widgetBindingModuleParam,
                    analysisDashboardWidgetProvider);
            provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dashboard3FragmentModuleParam,
                    arg0Provider);
            // The activity comes from the fragment through provideFragmentProvider. Nothing is
            // resolved until the workouts widget is requested.
            provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam,
                    provideFragmentProvider);
            // The widget view and its adapters depend on each other, so the view is bound through a delegate.
            workoutsWidgetViewProvider = new DelegateFactory<>();
            // Receives the delegate, not the view itself. The view is only resolved when the
            // adapter asks for it, after setDelegate has run.
            workoutsWidgetDataAdapterProvider = DoubleCheck.provider(WorkoutsWidgetDataAdapter_Factory.create(workoutsWidgetViewProvider,
                    DaggerTortevoComponent.this.provideContextProvider,
                    DaggerTortevoComponent.this.providesAdvancedWorkoutsQuickStartFeatureProvider,
                    DaggerTortevoComponent.this.providesAdvancedWorkoutsQuickActionsFeatureProvider));
            // AttributesUseCase_Factory.create() is called twice, here and for the database
            // converter. The two converters do not share a factory instance.
            trainingPlansDTOConverterProvider = TrainingPlansDTOConverter_Factory.create(AttributesUseCase_Factory.create(),
                    DaggerTortevoComponent.this.provideObjectMapperProvider,
                    DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider,
                    DaggerTortevoComponent.this.provideUserProfileMetricSetProvider);
            advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(DaggerTortevoComponent.this.provideObjectMapperProvider);
            advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(DaggerTortevoComponent.this.provideUserProfileMetricSetProvider,
                    DaggerTortevoComponent.this.provideObjectMapperProvider, AttributesUseCase_Factory.create(),
                    DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider);
            // Memoized, so the workouts presenter and any later consumer in this fragment share
            // one landing use case and its coroutine work.
            advancedWorkoutsLandingUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsLandingUseCase_Factory.create(DaggerTortevoComponent.this.provideTrainingPlansDAOProvider,
                    DaggerTortevoComponent.this.advancedWorkoutsApiProvider,
                    DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider, trainingPlansDTOConverterProvider,
                    provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider,
                    advancedWorkoutsDatabaseConverterProvider, DaggerTortevoComponent.this.networkInfoProvider));
            workoutsWidgetPresenterProvider = DoubleCheck.provider(WorkoutsWidgetPresenter_Factory.create(workoutsWidgetDataAdapterProvider,
                    advancedWorkoutsLandingUseCaseProvider,
                    DaggerTortevoComponent.this.provideLocalisationUseCaseProvider));
            brandTemplatesWidgetAdapterProvider = DoubleCheck.provider(BrandTemplatesWidgetAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                    workoutsWidgetPresenterProvider));
            quickActionsWidgetAdapterProvider = DoubleCheck.provider(QuickActionsWidgetAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider,
                    workoutsWidgetPresenterProvider));
            // Closes the cycle: view → brand/quick-actions adapters → presenter → data adapter →
            // view. A delegate can be set only once. Calling get() on workoutsWidgetViewProvider
            // before this line throws IllegalStateException, so no get() may happen earlier in
            // initialize.
            DelegateFactory.setDelegate(workoutsWidgetViewProvider,
                    DoubleCheck.provider(WorkoutsWidgetView_Factory.create(brandTemplatesWidgetAdapterProvider,
                    quickActionsWidgetAdapterProvider)));
            // Not memoized. Each lookup yields a new widget wrapping the shared view and
            // presenter, with the activity resolved at that moment.
            workoutsDashboardWidgetProvider = WorkoutsDashboardWidget_Factory.create(provideActivityProvider,
                    workoutsWidgetViewProvider, workoutsWidgetPresenterProvider);
            provideWorkoutsWidgetProvider = WidgetBindingModule_ProvideWorkoutsWidgetFactory.create(widgetBindingModuleParam,
                    workoutsDashboardWidgetProvider);
            // Sized for the two entries below. The keys are the strings WidgetsFactory uses to
            // choose a widget. The map holds providers, so a widget is created only when its key
            // is looked up.
            MapProviderFactory.Builder builder = MapProviderFactory.builder(2);
            builder.put_2("analysis", provideAnalysisWidgetProvider);
            builder.put_2("advancedWorkouts", provideWorkoutsWidgetProvider);
            mapOfStringAndProviderOfDashboardWidgetOfAndProvider = builder.build();
            // Not memoized, but the memoized page presenter asks for it only once.
            widgetsFactoryProvider = WidgetsFactory_Factory.create(mapOfStringAndProviderOfDashboardWidgetOfAndProvider);
            dashboard3PagePresenterProvider = DoubleCheck.provider(Dashboard3PagePresenter_Factory.create(provideUseCaseProvider,
                    widgetsFactoryProvider));
        }

        @Override
        public void inject(Dashboard3Fragment fragment) {
            injectDashboard3Fragment(fragment);
        }

        private Dashboard3Fragment injectDashboard3Fragment(Dashboard3Fragment fragment) {
            // The view is injected before the presenter. Getting the presenter resolves the whole
            // chain on demand: page use case, widgets map and, through it, widget providers that
            // are built only on lookup.
            BaseFragment2_MembersInjector.injectViewMVP(fragment, dashboard3PageViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(fragment, dashboard3PagePresenterProvider.get());
            return fragment;
        }

    }

}
