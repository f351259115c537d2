package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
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
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.CommonModularUseCases;
import com.tortevo.mobile.inject.modules.CommonModularUseCases_ProvideAdoptionReportingUseCaseFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the app-wide providers. The nested fragment subcomponent reads them directly as
 * outer-class fields, so they must be assigned before any subcomponent is initialized.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<NetworkInfo> networkInfoProvider;

    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

    private Provider<Context> provideContextProvider;

    private Provider<AdoptionReportsDao> provideDaoProvider;

    private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

    private Provider<WorkoutExerciseUserInteractionStatusDAO> provideWorkoutExerciseUserInteractionStatusDAOProvider;

    private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;

    private Provider<IToaster> provideToasterProvider;

    private Provider<UserProfileMetrics> provideUserProfileMetricSetProvider;

    private Provider<ISystemUtils> systemUtilsProvider2;

    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

    private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

    private Provider<WorkoutsHistoryDAO> provideWorkoutsHistoryDAOProvider;

    private Provider<TrainingPlansSyncInfoDao> provideTrainingPlansSyncInfoDaoProvider;

    private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

    private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

    private Provider<AdvancedWorkoutsSyncInfoDao> provideAdvancedWorkoutsSyncInfoDaoProvider;

    /**
     * One instance exists per injected AdvancedWorkoutsFinishBottomSheetFragment. Every
     * DoubleCheck provider inside lives as long as this object, so scoped objects are not shared
     * between two fragments.
     */
    private final class AdvancedWorkoutsFinishBottomSheetFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment.AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent {
        private Provider<Fragment> provideFragmentProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Progressing> provideProgressingViewProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

        private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideWorkoutExerciseUserInteractionUseCaseProvider;

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<AdvancedWorkoutsFinishBottomSheetFragment> arg0Provider;

        private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

        private Provider<AdvancedWorkoutSubmitOfflineUseCase> advancedWorkoutSubmitOfflineUseCaseProvider;

        private Provider<IAdvancedWorkoutSubmitOfflineUseCase> provideOfflineUseCaseProvider;

        private Provider<IAdvancedWorkoutsFinishUseCase> provideUseCaseProvider;

        private Provider<AdvancedWorkoutsFinishBottomSheetFragment.Arguments> provideFragmentArgumentsProvider;

        private Provider<AdvancedWorkoutsFinishPresenterArguments> providePresenterArgumentsProvider;

        private Provider<IAdvancedWorkoutsFinishNavigation> provideNavigationProvider;

        private Provider<AdvancedWorkoutsFinishDataAdapter> advancedWorkoutsFinishDataAdapterProvider;

        private Provider<IAdvancedWorkoutsFinishDataAdapter> provideDataAdapterProvider;

        private Provider<AdvancedWorkoutsFinishUseCase> advancedWorkoutsFinishUseCaseProvider;

        private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

        private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

        private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

        private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

        private Provider<TemplateInteractor> templateInteractorProvider;

        private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

        private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

        private Provider<IAdoptionReportingUseCase> provideAdoptionReportingUseCaseProvider;

        private Provider<AdvancedWorkoutsFinishView> advancedWorkoutsFinishViewProvider;

        private Provider<AdvancedWorkoutsFinishPresenter> advancedWorkoutsFinishPresenterProvider;

        /**
         * Assignments run in dependency order. Each create call stores the Provider reference it
         * is handed at that moment, so a field read here before its own assignment is captured as
         * null and only fails on the first get(). Move a line only below everything it reads.
         */
        private void initialize(final AdvancedWorkoutsFinishModule advancedWorkoutsFinishModuleParam,
                final FragmentInjectorModule fragmentInjectorModuleParam,
                final UiModule uiModuleParam,
                final CommonModularUseCases commonModularUseCasesParam,
                final AdvancedWorkoutsFinishBottomSheetFragment arg0Param) {
            // DoubleCheck makes every get() within this subcomponent return one view, built lazily
            // on first use; the data adapter below is wired to that shared view. Outer fields such
            // as provideToasterProvider and provideDateTimeUseCaseProvider must already be set
            // when this runs.
            this.advancedWorkoutsFinishViewProvider = DoubleCheck.provider(AdvancedWorkoutsFinishView_Factory.create(provideToasterProvider, provideDateTimeUseCaseProvider));
            // Wraps the fragment being injected so the module factories below can reach it.
            // InstanceFactory rejects a null instance, so arg0Param must not be null.
            this.arg0Provider = InstanceFactory.create(arg0Param);
            // Reads arg0Provider from the line above, and the presenter arguments on the next line
            // are built from these fragment arguments, so these three assignments keep this order.
            this.provideFragmentArgumentsProvider = AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory.create(advancedWorkoutsFinishModuleParam, this.arg0Provider);
            this.providePresenterArgumentsProvider = AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsFinishModuleParam, this.provideFragmentArgumentsProvider);
            this.provideNavigationProvider = AdvancedWorkoutsFinishModule_ProvideNavigationFactory.create(advancedWorkoutsFinishModuleParam, this.arg0Provider);
            // Scoped like the view: one data adapter per subcomponent. It needs the outer context,
            // localisation, profile metric and feature providers to be set beforehand.
            this.advancedWorkoutsFinishDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsFinishDataAdapter_Factory.create(advancedWorkoutsFinishViewProvider, provideContextProvider, systemUtilsProvider2, provideDateTimeUseCaseProvider, provideLocalisationUseCaseProvider, provideUserProfileMetricSetProvider, featuresRepositoryProvider2));
            this.provideDataAdapterProvider = AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutsFinishDataAdapterProvider);
            // Unscoped, so each get() builds a new converter. The finish use case, the offline
            // submit use case and both template use cases each receive their own instance.
            // Wrapping this in DoubleCheck would make them share one.
            this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(systemUtilsProvider2, provideUserProfileMetricSetProvider);
            this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(provideObjectMapperProvider);
            // The coroutine scope is obtained through the module from the injected fragment. The
            // finish, offline submit, template and adoption reporting use cases all take this
            // provider, so it must be assigned before any of them.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsFinishModuleParam, arg0Provider);
            this.advancedWorkoutsFinishUseCaseProvider = AdvancedWorkoutsFinishUseCase_Factory.create(advancedWorkoutsApiProvider, provideTrainingPlansDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, networkInfoProvider, provideCoroutineScopeProvider, provideWorkoutLibraryDAOProvider);
            this.provideUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideUseCaseFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutsFinishUseCaseProvider);
            // The view context and the activity used by the progress and error views are both
            // derived from this fragment provider, so it must precede those two providers.
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsFinishModuleParam, arg0Provider);
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
            this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(provideWorkoutExerciseUserInteractionStatusDAOProvider);
            this.provideWorkoutExerciseUserInteractionUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutsUserInteractionUseCaseProvider);
            // Needs exerciseListUIAttributesConverterProvider from the outer component. The
            // offline submit use case and both template use cases below read this provider, so it
            // comes first.
            this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(provideObjectMapperProvider, exerciseListUIAttributesConverterProvider);
            this.advancedWorkoutSubmitOfflineUseCaseProvider = AdvancedWorkoutSubmitOfflineUseCase_Factory.create(exercisesToSubmitExercisesDTOConverterProvider, provideWorkoutLibraryDAOProvider, provideWorkoutsHistoryDAOProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, provideCoroutineScopeProvider, systemUtilsProvider2, provideAdvancedWorkoutsSyncInfoDaoProvider, provideObjectMapperProvider);
            this.provideOfflineUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutSubmitOfflineUseCaseProvider);
            // The online and offline template sources are separate classes bound to the same
            // ITrainingPlanDetailsUseCase type through two distinct module methods. The template
            // interactor receives both of them.
            this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(provideTrainingPlansDAOProvider, advancedWorkoutsApiProvider, provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, networkInfoProvider, provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider);
            this.provideOnlineTemplateUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory.create(advancedWorkoutsFinishModuleParam, trainingPlanDetailsUseCaseProvider);
            this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(provideTrainingPlansDAOProvider, provideTrainingPlansSyncInfoDaoProvider, provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideObjectMapperProvider);
            this.provideOfflineTemplateUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory.create(advancedWorkoutsFinishModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
            // The interactor is created once per subcomponent. The module binding on the next line
            // is unscoped but is handed this scoped provider, so it always passes the module that
            // same interactor.
            this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider, provideOfflineTemplateUseCaseProvider, systemUtilsProvider2));
            this.provideTemplateInteractorProvider = AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory.create(advancedWorkoutsFinishModuleParam, templateInteractorProvider);
            // Adoption reporting is bound to its interface through CommonModularUseCases rather
            // than the finish module, so a separate module instance is passed in.
            this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(provideCoroutineScopeProvider, provideDaoProvider, systemUtilsProvider2);
            this.provideAdoptionReportingUseCaseProvider = CommonModularUseCases_ProvideAdoptionReportingUseCaseFactory.create(commonModularUseCasesParam, adoptionReportingUseCaseProvider);
            // Assigned last because it reads twelve providers set above. DoubleCheck keeps one
            // presenter per subcomponent, created on its first get().
            this.advancedWorkoutsFinishPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsFinishPresenter_Factory.create(providePresenterArgumentsProvider, provideNavigationProvider, provideDataAdapterProvider, provideUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider, systemUtilsProvider2, provideAnalyticsTrackerProvider, provideWorkoutExerciseUserInteractionUseCaseProvider, provideOfflineUseCaseProvider, provideTemplateInteractorProvider, provideAdoptionReportingUseCaseProvider));
        }
    }
}
