package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.FragmentActivity;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.CommonModularUseCases;
import com.tortevo.mobile.inject.modules.CommonModularUseCases_ProvideAdoptionReportingUseCaseFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * This is the application-level component. Its provider fields are read by inner subcomponents
 * through DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

    /**
     * These fields are copied by value into subcomponent factories when initialize runs. They must
     * therefore be assigned before any subcomponent is created, or the factories capture null.
     */
    private Provider<Context> provideContextProvider;
    private Provider<ISystemUtils> systemUtilsProvider2;
    private Provider<UserProfileMetrics> provideUserProfileMetricSetProvider;
    private Provider<AdoptionReportsDao> provideDaoProvider;

    private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

    private Provider<NetworkInfo> networkInfoProvider;

    private Provider<IToaster> provideToasterProvider;

    private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

    private Provider<TrainingPlansSyncInfoDao> provideTrainingPlansSyncInfoDaoProvider;

    private Provider<UserCredentials> provideUserCredentialsProvider;
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
    private Provider<ShadowActivityResult> provideRxActivityResultProvider;

    private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;
    private Provider<WorkoutsHistoryDAO> provideWorkoutsHistoryDAOProvider;
    private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;
    private Provider<ObjectMapper> provideObjectMapperProvider;
    private Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

    /**
     * This is an activity-level graph built once per WorkoutDetailsActivity binding. Providers
     * wrapped in DoubleCheck yield one instance per subcomponent. Unwrapped providers run their
     * factory on every get(), so each consumer gets a fresh object.
     */
    private final class WorkoutDetailsActivitySubcomponentImpl
            implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent  {

        private Provider<WorkoutDetailsActivity> arg0Provider;
        private Provider<WorkoutDetailsActivityArguments> provideActivityArgumentsProvider;
        private Provider<Context> provideViewContextProvider;
        private Provider<FragmentActivity> provideFragmentActivityProvider;
        private Provider<DialogProgressingView> dialogProgressingViewProvider;
        private Provider<Progressing> provideProgressingViewProvider;
        private Provider<CoroutineScope> provideCoroutineScopeProvider;
        private Provider<WorkoutDetailsView> workoutDetailsViewProvider;
        private Provider<WorkoutDetailsDataAdapter> workoutDetailsDataAdapterProvider;
        private Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> provideDataAdapterProvider;
        private Provider<WorkoutDetailsListAdapter> workoutDetailsListAdapterProvider;
        private Provider<IWorkoutDetailsListAdapter> provideListAdapterProvider;
        private Provider<WorkoutDetailsUseCase> workoutDetailsUseCaseProvider;
        private Provider<IWorkoutDetailsUseCase> provideUseCaseProvider;
        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;
        private Provider<WorkoutDetailsPresenter> workoutDetailsPresenterProvider;
        private Provider<NetworkingErrorView> networkingErrorViewProvider;
        private Provider<TemplateInteractor> templateInteractorProvider;
        private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;
        private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;
        private Provider<Activity> provideActivityProvider;
        private Provider<WorkoutDetailsPresenterArguments> providePresenterArgsProvider;
        private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;
        private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;
        private Provider<IWorkoutDetailsNavigation> provideNavigationProvider;
        private Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> provideAddExercisesUseCaseProvider;
        private Provider<WorkoutDetailsActionsListener> provideActionsListenerProvider;
        private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;
        private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;
        private Provider<ITemplateInteractor> provideTemplateInteractorProvider;
        private Provider<ExerciseDetailArguments> provideExerciseDetailsArgumentsProvider;
        private Provider<IAdoptionReportingUseCase> provideAdoptionReportingUseCaseProvider;
        private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

        // The view and list adapter take part in a dependency cycle with the presenter,
        // so they start as delegates that are filled in at the end.
        @SuppressWarnings("unchecked")
        private void initialize(ActivityInjectorModule activityInjectorModule, UiModule uiModule,
                CommonModularUseCases commonModularUseCases,
                WorkoutDetailsActivityModule workoutDetailsActivityModule, WorkoutDetailsActivity arg0) {
            // InstanceFactory.create rejects null, so the activity passed in must be non-null.
            // Every later get() returns this same instance.
            this.arg0Provider = InstanceFactory.create(arg0);
            // Not memoized, so the module method runs again on each get(). The two argument
            // providers below each re-derive their values from the activity when read.
            this.provideActivityArgumentsProvider = WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory.create(workoutDetailsActivityModule, arg0Provider);
            this.provideExerciseDetailsArgumentsProvider = WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory
                    .create(workoutDetailsActivityModule, provideActivityArgumentsProvider);
            this.providePresenterArgsProvider = WorkoutDetailsActivityModule_ProvidePresenterArgsFactory
                    .create(workoutDetailsActivityModule, provideActivityArgumentsProvider);
            // Placeholder for the view, whose real provider is set at the end. The cycle runs view
            // → list adapter → actions listener → presenter → data adapter → view. Calling get()
            // on a DelegateFactory before its delegate is set throws IllegalStateException, so
            // nothing in this method may call get() on any provider that leads here.
            this.workoutDetailsViewProvider = new DelegateFactory<WorkoutDetailsView>();
            // The data adapter is memoized per subcomponent, so the presenter and any later
            // consumer share one instance. It receives the view delegate as a provider, so
            // building it is deferred until after the delegate is set.
            this.workoutDetailsDataAdapterProvider = DoubleCheck.provider(
                    WorkoutDetailsDataAdapter_Factory.create(workoutDetailsViewProvider,
                            DaggerTortevoComponent.this.provideContextProvider, 
                            DaggerTortevoComponent.this.provideUserProfileMetricSetProvider)
            );
            this.provideDataAdapterProvider = WorkoutDetailsActivityModule_ProvideDataAdapterFactory
                    .create(workoutDetailsActivityModule, workoutDetailsDataAdapterProvider);
            // Placeholder for the list adapter. The presenter receives it now through
            // provideListAdapterProvider, but it only becomes usable once the delegate is set near
            // the end.
            this.workoutDetailsListAdapterProvider = new DelegateFactory<WorkoutDetailsListAdapter>();
            this.provideListAdapterProvider = WorkoutDetailsActivityModule_ProvideListAdapterFactory
                    .create(workoutDetailsActivityModule, workoutDetailsListAdapterProvider);
            // The scope is taken from the activity, so work launched by the use cases below is
            // bound to that activity's scope. The provider itself is unscoped, so the module
            // method runs on every get().
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory
                    .create(workoutDetailsActivityModule, arg0Provider);
            // The use case is memoized, so the presenter and anything else that asks for it share
            // one instance over the life of this subcomponent.
            this.workoutDetailsUseCaseProvider =
                    DoubleCheck.provider(
                            WorkoutDetailsUseCase_Factory.create(DaggerTortevoComponent.this.provideWorkoutsHistoryDAOProvider,
                                    provideCoroutineScopeProvider)
                    );
            this.provideUseCaseProvider = WorkoutDetailsActivityModule_ProvideUseCaseFactory
                    .create(workoutDetailsActivityModule, workoutDetailsUseCaseProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory
                    .create(workoutDetailsActivityModule, arg0Provider);
            // The view context comes from the FragmentActivity and not from the application-level
            // provideContextProvider. The progress dialog below therefore uses an activity
            // context.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory
                    .create(activityInjectorModule, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory
                    .create(provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory
                    .create(uiModule, dialogProgressingViewProvider);
            // Unscoped, so each consumer (both training-plan use cases and the presenter) gets its
            // own converter.
            this.advancedWorkoutsExerciseFromDatabaseConverterProvider =
                    AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(
                            DaggerTortevoComponent.this.provideObjectMapperProvider);
            this.provideNavigationProvider = WorkoutDetailsActivityModule_ProvideNavigationFactory
                    .create(workoutDetailsActivityModule, arg0Provider);
            // Unlike the dialog, this use case receives the application-level context together
            // with the shared ShadowActivityResult provider.
            this.provideAddExercisesUseCaseProvider =
                    WorkoutDetailsActivityModule_ProvideAddExercisesUseCaseFactory.create(
                            workoutDetailsActivityModule,
                            DaggerTortevoComponent.this.provideRxActivityResultProvider,
                            DaggerTortevoComponent.this.provideContextProvider);
            // Unscoped, so each of the two training-plan use cases below builds its own converter
            // instance.
            this.exercisesToSubmitExercisesDTOConverterProvider =
                    ExercisesToSubmitExercisesDTOConverter_Factory.create(
                            DaggerTortevoComponent.this.systemUtilsProvider2,
                            DaggerTortevoComponent.this.provideUserProfileMetricSetProvider);
            this.advancedWorkoutsExerciseToDatabaseConverterProvider =
                    AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(
                            DaggerTortevoComponent.this.provideObjectMapperProvider,
                            DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider);
            // The online template source is unscoped. Each get() creates a new use case; only the
            // memoized interactor below keeps a single one alive.
            this.trainingPlanDetailsUseCaseProvider =
                    TrainingPlanDetailsUseCase_Factory.create(
                            DaggerTortevoComponent.this.provideTrainingPlansDAOProvider,
                            DaggerTortevoComponent.this.advancedWorkoutsApiProvider,
                            DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider,
                            exercisesToSubmitExercisesDTOConverterProvider,
                            advancedWorkoutsExerciseToDatabaseConverterProvider,
                            DaggerTortevoComponent.this.networkInfoProvider,
                            DaggerTortevoComponent.this.provideLocalisationUseCaseProvider,
                            advancedWorkoutsExerciseFromDatabaseConverterProvider,
                            provideCoroutineScopeProvider);
            this.provideOnlineTemplateUseCaseProvider =
                    WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory.create(
                            workoutDetailsActivityModule,
                            trainingPlanDetailsUseCaseProvider);
            // The offline counterpart takes the sync-info DAO and the object mapper instead of the
            // network info and the API client.
            this.trainingPlanOfflineDetailsUseCaseProvider =
                    TrainingPlanOfflineDetailsUseCase_Factory.create(
                            DaggerTortevoComponent.this.provideTrainingPlansDAOProvider,
                            DaggerTortevoComponent.this.provideTrainingPlansSyncInfoDaoProvider,
                            DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider,
                            exercisesToSubmitExercisesDTOConverterProvider,
                            advancedWorkoutsExerciseToDatabaseConverterProvider,
                            DaggerTortevoComponent.this.provideLocalisationUseCaseProvider,
                            provideCoroutineScopeProvider,
                            advancedWorkoutsExerciseFromDatabaseConverterProvider,
                            DaggerTortevoComponent.this.provideObjectMapperProvider);
            this.provideOfflineTemplateUseCaseProvider =
                    WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory.create(
                            workoutDetailsActivityModule,
                            trainingPlanOfflineDetailsUseCaseProvider);
            // The template interactor is memoized, so the presenter holds one interactor with a
            // fixed pair of online and offline sources for this activity.
            this.templateInteractorProvider =
                    DoubleCheck.provider(TemplateInteractor_Factory.create(
                            provideOnlineTemplateUseCaseProvider,
                            provideOfflineTemplateUseCaseProvider,
                            DaggerTortevoComponent.this.systemUtilsProvider2));
            this.provideTemplateInteractorProvider =
                    WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory.create(
                            workoutDetailsActivityModule,
                            templateInteractorProvider);
            // This is a plain Activity view of the same bound instance, used for the networking
            // error view.
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory
                    .create(workoutDetailsActivityModule, arg0Provider);
            this.networkingErrorViewProvider =
                    NetworkingErrorView_Factory.create(
                            provideActivityProvider,
                            DaggerTortevoComponent.this.provideToasterProvider);
            // Built from the activity's coroutine scope and the app-level DAO. It is exposed only
            // through the CommonModularUseCases binding below.
            this.adoptionReportingUseCaseProvider =
                    AdoptionReportingUseCase_Factory.create(
                            provideCoroutineScopeProvider,
                            DaggerTortevoComponent.this.provideDaoProvider,
                            DaggerTortevoComponent.this.systemUtilsProvider2);
            // The presenter depends on this interface binding, not on the concrete class. Changing
            // the module therefore changes what the presenter receives.
            this.provideAdoptionReportingUseCaseProvider =
                    CommonModularUseCases_ProvideAdoptionReportingUseCaseFactory.create(
                            commonModularUseCases,
                            adoptionReportingUseCaseProvider);
            // The presenter is memoized with DoubleCheck. The actions listener passed to the list
            // adapter is therefore the same presenter that the activity and the rest of this
            // subcomponent receive. Without memoization, list clicks would reach a separate
            // presenter instance with its own state.
            this.workoutDetailsPresenterProvider =
                    DoubleCheck.provider(WorkoutDetailsPresenter_Factory.create(
                            DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                            providePresenterArgsProvider,
                            provideDataAdapterProvider,
                            provideListAdapterProvider,
                            provideUseCaseProvider,
                            provideProgressingViewProvider,
                            advancedWorkoutsExerciseFromDatabaseConverterProvider,
                            provideNavigationProvider,
                            provideAddExercisesUseCaseProvider,
                            provideTemplateInteractorProvider,
                            networkingErrorViewProvider,
                            DaggerTortevoComponent.this.systemUtilsProvider2,
                            provideAdoptionReportingUseCaseProvider));
            // This is derived from the memoized presenter, so it always hands out that single
            // presenter rather than building a new one.
            this.provideActionsListenerProvider = WorkoutDetailsActivityModule_ProvideActionsListenerFactory
                    .create(workoutDetailsActivityModule, workoutDetailsPresenterProvider);
            // This must run after workoutDetailsPresenterProvider and
            // provideActionsListenerProvider exist, because the list adapter's factory captures
            // them now. DelegateFactory accepts a delegate only once, so calling initialize twice
            // on the same instance fails here.
            DelegateFactory.setDelegate(workoutDetailsListAdapterProvider,
                    DoubleCheck.provider(WorkoutDetailsListAdapter_Factory.create(
                            DaggerTortevoComponent.this.provideContextProvider,
                            DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider,
                            DaggerTortevoComponent.this.provideUserCredentialsProvider,
                            DaggerTortevoComponent.this.provideUserProfileMetricSetProvider,
                            provideExerciseDetailsArgumentsProvider,
                            provideActionsListenerProvider)));
            // This is set last because its factory reads workoutDetailsListAdapterProvider, which
            // is already filled above. After this line every delegate in the cycle resolves, and
            // get() on any provider becomes legal.
            DelegateFactory.setDelegate(workoutDetailsViewProvider,
                    DoubleCheck.provider(WorkoutDetailsView_Factory.create(workoutDetailsListAdapterProvider, 
                            DaggerTortevoComponent.this.provideToasterProvider)));
        }

        @Override
        public void inject(WorkoutDetailsActivity activity) {
            injectWorkoutDetailsActivity(activity);
        }
    }

}
