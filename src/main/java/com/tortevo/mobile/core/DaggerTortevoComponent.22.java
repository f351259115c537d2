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
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback;
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback_Factory;
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideTrackActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfileMetrics;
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
 * The raw DelegateFactory instances below are assigned to typed Provider fields, which needs these
 * suppressions to compile without warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerTortevoComponent implements TortevoComponent {

    // Providers shared by every subcomponent, reached as DaggerTortevoComponent.this. initialize
    // reads their current values into its factories. Reassigning one of these fields later does
    // not reach a subcomponent that is already wired.
    private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

    private Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

    private Provider<NetworkInfo> networkInfoProvider;

    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

    private Provider<Context> provideContextProvider;

    private Provider<AdoptionReportsDao> provideDaoProvider;

    private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<ShadowActivityResult> provideRxActivityResultProvider;

    private Provider<IToaster> provideToasterProvider;

    private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;

    private Provider<TrainingPlansSyncInfoDao> provideTrainingPlansSyncInfoDaoProvider;

    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<UserProfileMetrics> provideUserProfileMetricSetProvider;

    private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

    private Provider<ISystemUtils> systemUtilsProvider2;

    private Provider<Toaster> toasterProvider;

    // Object graph for one CreateTemplateActivity. Providers wrapped in DoubleCheck return one
    // instance for the life of this subcomponent. Unwrapped providers build a new object on every
    // get().
    private final class CreateTemplateActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent {
        private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

        private Provider<CreateTemplateActivity> arg0Provider;

        private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

        private Provider<IAdoptionReportingUseCase> provideAdoptionReportingUseCaseProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

        private Provider<ICreateTemplateUseCase> provideScreenUseCaseProvider;

        private Provider<CreateTemplateActivityArgs> provideActivityArgsProvider;

        private Provider<CreateTemplatePresenterArgs> providePresenterArgsProvider;

        private Provider<IAdvancedWorkoutsTrackListAdapter> provideIAdvancedWorkoutsTrackListAdapterProvider;

        private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

        private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

        private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

        private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

        private Provider<TemplateInteractor> templateInteractorProvider;

        private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Progressing> provideProgressingViewProvider;

        private Provider<ICreateTemplateNavigation> provideNavigationProvider;

        private Provider<IAdvancedWorkoutsTrackActionsListener> provideTrackActionsListenerProvider;

        private Provider<CreateTemplateDataAdapter> createTemplateDataAdapterProvider;

        private Provider<ICreateTemplateDataAdapter> provideDataAdapterProvider;

        private Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> provideAddExercisesUseCaseProvider;

        private Provider<ExerciseDetailArguments> provideExerciseDetailsArgumentsProvider;

        private Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

        private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

        private Provider<SwipeDragItemTouchHelperAdapter> provideDragItemTouchHelperAdapterProvider;

        private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

        private Provider<CreateTemplateView> createTemplateViewProvider;

        private Provider<CreateTemplatePresenter> createTemplatePresenterProvider;

        /**
         * Wires every provider without calling get() on any of them. That is why a DelegateFactory
         * can be passed around before its target is set. The only rule is that both setDelegate
         * calls at the end must run before the first get() on anything that reaches them. A
         * DelegateFactory queried while still unset throws IllegalStateException.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam, final UiModule uiModuleParam, final CommonModularUseCases commonModularUseCasesParam, final CreateTemplateActivityModule createTemplateActivityModuleParam, final CreateTemplateActivity arg0Param) {

            // Takes nothing but the module, so it can be wired first. Its position only matters
            // because the adapter built in the setDelegate call reads this field.
            this.provideExerciseDetailsArgumentsProvider = CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory.create(createTemplateActivityModuleParam);
            // The activity being injected, exposed as a provider. InstanceFactory rejects a null
            // instance, so a null activity fails here at wiring time, not later at get().
            this.arg0Provider = InstanceFactory.create(arg0Param);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(createTemplateActivityModuleParam, arg0Provider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(createTemplateActivityModuleParam, arg0Provider);
            // The view context comes from the FragmentActivity provider, so dialogs built from it
            // are tied to this activity rather than the application context.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(createTemplateActivityModuleParam, arg0Provider);
            // Memoized, so the presenter and anything else asking for the screen use case share
            // one CreateTemplateUseCase. It is built with this activity's coroutine scope.
            this.createTemplateUseCaseProvider = DoubleCheck.provider(CreateTemplateUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider));
            this.provideScreenUseCaseProvider = CreateTemplateActivityModule_ProvideScreenUseCaseFactory.create(createTemplateActivityModuleParam, createTemplateUseCaseProvider);
            this.provideActivityArgsProvider = CreateTemplateActivityModule_ProvideActivityArgsFactory.create(createTemplateActivityModuleParam, arg0Provider);
            this.providePresenterArgsProvider = CreateTemplateActivityModule_ProvidePresenterArgsFactory.create(createTemplateActivityModuleParam, provideActivityArgsProvider);
            // The adapter and the presenter depend on each other, so the adapter is bound later through a delegate.
            this.advancedWorkoutsTrackListAdapterProvider = new DelegateFactory();
            this.provideIAdvancedWorkoutsTrackListAdapterProvider = CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory.create(createTemplateActivityModuleParam, advancedWorkoutsTrackListAdapterProvider);
            // The three converters are unscoped. Each use case that depends on them gets its own
            // fresh instances.
            this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideUserProfileMetricSetProvider);
            this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(DaggerTortevoComponent.this.provideObjectMapperProvider, DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider);
            this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(DaggerTortevoComponent.this.provideObjectMapperProvider);
            // Online and offline detail use cases share the same converters, localisation and
            // coroutine scope. The online one additionally takes the API and network info. The
            // offline one takes the sync-info DAO and the object mapper.
            this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(DaggerTortevoComponent.this.provideTrainingPlansDAOProvider, DaggerTortevoComponent.this.advancedWorkoutsApiProvider, DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider);
            this.provideOnlineTemplateUseCaseProvider = CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory.create(createTemplateActivityModuleParam, trainingPlanDetailsUseCaseProvider);
            this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(DaggerTortevoComponent.this.provideTrainingPlansDAOProvider, DaggerTortevoComponent.this.provideTrainingPlansSyncInfoDaoProvider, DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, DaggerTortevoComponent.this.provideObjectMapperProvider);
            this.provideOfflineTemplateUseCaseProvider = CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory.create(createTemplateActivityModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
            // Memoized, so the online and offline detail use cases are constructed once, when the
            // interactor is first built. Otherwise each interactor request would produce a new
            // pair.
            this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider, provideOfflineTemplateUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2));
            this.provideTemplateInteractorProvider = CreateTemplateActivityModule_ProvideTemplateInteractorFactory.create(createTemplateActivityModuleParam, templateInteractorProvider);
            // Error and progress views are unscoped. Each consumer gets a new instance, though in
            // this graph only the memoized presenter asks for them.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
            this.provideNavigationProvider = CreateTemplateActivityModule_ProvideNavigationFactory.create(createTemplateActivityModuleParam, arg0Provider);
            // The view also sits in a cycle: data adapter needs view, view needs the track list
            // adapter, and that adapter reaches the presenter, which needs the data adapter. So
            // the view is bound later through a delegate.
            this.createTemplateViewProvider = new DelegateFactory();
            // Memoized so the presenter and any other holder of the data adapter see the same view
            // binding.
            this.createTemplateDataAdapterProvider = DoubleCheck.provider(CreateTemplateDataAdapter_Factory.create(createTemplateViewProvider, DaggerTortevoComponent.this.provideContextProvider));
            this.provideDataAdapterProvider = CreateTemplateActivityModule_ProvideDataAdapterFactory.create(createTemplateActivityModuleParam, createTemplateDataAdapterProvider);
            // Built from the application context and the shared activity-result helper, not from
            // this activity's providers.
            this.provideAddExercisesUseCaseProvider = CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory.create(createTemplateActivityModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
            this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideDaoProvider, DaggerTortevoComponent.this.systemUtilsProvider2);
            this.provideAdoptionReportingUseCaseProvider = CommonModularUseCases_ProvideAdoptionReportingUseCaseFactory.create(commonModularUseCasesParam, adoptionReportingUseCaseProvider);
            // Memoized: this single presenter closes both cycles. It must be scoped, or each get()
            // through the listener would create another presenter with its own adapter and
            // interactor.
            this.createTemplatePresenterProvider = DoubleCheck.provider(CreateTemplatePresenter_Factory.create(provideScreenUseCaseProvider, providePresenterArgsProvider, provideIAdvancedWorkoutsTrackListAdapterProvider, provideTemplateInteractorProvider, networkingErrorViewProvider, provideProgressingViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideNavigationProvider, provideDataAdapterProvider, provideAddExercisesUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2, provideAdoptionReportingUseCaseProvider));
            // Built from the memoized presenter provider, so the listener given to the track list
            // adapter draws on the same presenter the screen uses.
            this.provideTrackActionsListenerProvider = CreateTemplateActivityModule_ProvideTrackActionsListenerFactory.create(createTemplateActivityModuleParam, createTemplatePresenterProvider);
            // Binds the delegate created near the top. The adapter is memoized here, so the view,
            // the presenter and the drag helper all get the same adapter instance. setDelegate
            // rejects a second binding, so this can run only once per subcomponent.
            DelegateFactory.setDelegate(advancedWorkoutsTrackListAdapterProvider, DoubleCheck.provider(AdvancedWorkoutsTrackListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.provideUserProfileMetricSetProvider, provideExerciseDetailsArgumentsProvider, AttributesUseCase_Factory.create(), provideTrackActionsListenerProvider)));
            this.provideSwipeDragHelperArgsProvider = CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory.create(createTemplateActivityModuleParam);
            // Uses the delegate provider rather than a new factory, so drag and swipe actions act
            // on the same adapter the list displays.
            this.provideDragItemTouchHelperAdapterProvider = CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory.create(createTemplateActivityModuleParam, advancedWorkoutsTrackListAdapterProvider);
            this.swipeDragItemHelperCallbackProvider = DoubleCheck.provider(SwipeDragItemHelperCallback_Factory.create(provideSwipeDragHelperArgsProvider, provideDragItemTouchHelperAdapterProvider));
            // Final binding. After this call every provider in this subcomponent can be queried.
            // Calling get() on the view, data adapter or presenter before this point fails.
            DelegateFactory.setDelegate(createTemplateViewProvider, DoubleCheck.provider(CreateTemplateView_Factory.create(advancedWorkoutsTrackListAdapterProvider, DaggerTortevoComponent.this.toasterProvider, swipeDragItemHelperCallbackProvider)));
        }
    }
}
