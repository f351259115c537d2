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
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabbedUseCase;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView;
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outer component. Its provider fields are shared by every subcomponent below, and the inner
 * classes read them directly because they are non-static.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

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

  private Provider<UserProfileMetrics> provideUserProfileMetricSetProvider;

  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private final class AdvancedWorkoutsTabbedActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent {
    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsPagerAdapter> advancedWorkoutsPagerAdapterProvider;

    private Provider<AdvancedWorkoutsTabPresenter> advancedWorkoutsTabPresenterProvider;

    private Provider<AdvancedWorkoutsTabView> advancedWorkoutsTabViewProvider;

    private Provider<AdvancedWorkoutsTabbedUseCase> advancedWorkoutsTabbedUseCaseProvider;
  }

  private final class TrainingPlansDetailsActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Factory {
    @Override
    public AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent create(TrainingPlansDetailsActivity activity) {
      // Fails fast on a null activity before any module or provider is built.
      Preconditions.checkNotNull(activity);
      // Fresh module instances are made for each activity, so every TrainingPlansDetailsActivity
      // gets its own graph of scoped objects. Nothing memoized here outlives that subcomponent.
      return new TrainingPlansDetailsActivitySubcomponentImpl(new TrainingPlansDetailsModule(), new ActivityInjectorModule(), new UiModule(), new CommonModularUseCases(), activity);
    }
  }

  /**
   * Per-activity graph for TrainingPlansDetailsActivity. Providers from the outer component are
   * mixed with activity-bound ones, and DoubleCheck memoizes only within this instance.
   */
  private final class TrainingPlansDetailsActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<TrainingPlansDetailsActivity> arg0Provider;

    private Provider<ITrainingPlanDetailsUseCase> provideOfflineUseCaseProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<TrainingPlansDetailsPresenter> trainingPlansDetailsPresenterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ITrainingPlansDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<ITrainingPlansDetailsActionsListener> provideActionsListenerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<TrainingPlansDetailsListAdapter> trainingPlansDetailsListAdapterProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOnlineUseCaseProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    private Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> provideEditTemplateUseCaseProvider;

    private Provider<TrainingPlansDetailsView> trainingPlansDetailsViewProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<IAdoptionReportingUseCase> provideAdoptionReportingUseCaseProvider;

    private Provider<TrainingPlansDetailsDataAdapter> trainingPlansDetailsDataAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ITrainingPlansDetailsNavigation> provideNavigationProvider;

    private Provider<TrainingPlansDetailsArguments> provideArgumentsProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private TrainingPlansDetailsActivitySubcomponentImpl(TrainingPlansDetailsModule trainingPlansDetailsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, UiModule uiModuleParam,
        CommonModularUseCases commonModularUseCasesParam, TrainingPlansDetailsActivity activityParam) {
      // Kept as a field because the members injector calls the controller manager module method
      // directly. Every inject() call therefore invokes that module method again instead of
      // reading a memoized provider.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(trainingPlansDetailsModuleParam, activityInjectorModuleParam, uiModuleParam, commonModularUseCasesParam, activityParam);

    }

    /**
     * Order matters only for reads of fields assigned earlier in this method. The two cycle
     * placeholders are the exception: they are created first and completed at the end.
     */
    private void initialize(final TrainingPlansDetailsModule trainingPlansDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final UiModule uiModuleParam,
        final CommonModularUseCases commonModularUseCasesParam,
        final TrainingPlansDetailsActivity activityParam) {
      // Wraps the activity passed to the factory. InstanceFactory rejects null, which the factory
      // already checks before construction.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = TrainingPlansDetailsModule_ProvideNavigationFactory.create(trainingPlansDetailsModuleParam, arg0Provider);
      // Placeholder for a dependency cycle. The list adapter needs the actions listener, which
      // wraps the presenter, and the presenter needs the list adapter. Calling get() before
      // setDelegate below throws, so nothing may resolve this provider while initialize is still
      // running.
      this.trainingPlansDetailsListAdapterProvider = new DelegateFactory<TrainingPlansDetailsListAdapter>();
      this.provideArgumentsProvider = TrainingPlansDetailsModule_ProvideArgumentsFactory.create(trainingPlansDetailsModuleParam, arg0Provider);
      // Second cycle placeholder. The data adapter depends on the view, and the view depends on
      // the list adapter, which is itself still a placeholder here. Its delegate is set last,
      // below.
      this.trainingPlansDetailsViewProvider = new DelegateFactory<TrainingPlansDetailsView>();
      // One data adapter per subcomponent. It captures the view through the placeholder provider,
      // so the view is built only when the data adapter first asks for it, not at wiring time.
      this.trainingPlansDetailsDataAdapterProvider = DoubleCheck.provider(TrainingPlansDetailsDataAdapter_Factory.create(trainingPlansDetailsViewProvider, provideContextProvider, featuresRepositoryProvider2));
      this.provideDataAdapterProvider = TrainingPlansDetailsModule_ProvideDataAdapterFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsDataAdapterProvider);
      this.provideEditTemplateUseCaseProvider = TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory.create(trainingPlansDetailsModuleParam, provideRxActivityResultProvider, provideContextProvider);
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(systemUtilsProvider2, provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(provideObjectMapperProvider, exerciseListUIAttributesConverterProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(provideObjectMapperProvider);
      // The coroutine scope is derived from this activity. It is shared by the detail use cases
      // and the adoption reporting use case built below.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(trainingPlansDetailsModuleParam, arg0Provider);
      // Unscoped, so each get() builds a new use case with new converter instances. The online and
      // offline use cases do not share converters, only the outer component's providers.
      this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(provideTrainingPlansDAOProvider, advancedWorkoutsApiProvider, provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, networkInfoProvider, provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider);
      this.provideOnlineUseCaseProvider = TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory.create(trainingPlansDetailsModuleParam, trainingPlanDetailsUseCaseProvider);
      // Offline variant. Unlike the online one it takes the sync info DAO and the object mapper,
      // and it has no network info.
      this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(provideTrainingPlansDAOProvider, provideTrainingPlansSyncInfoDaoProvider, provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideObjectMapperProvider);
      this.provideOfflineUseCaseProvider = TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory.create(trainingPlansDetailsModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
      // One template interactor per subcomponent. It is shared by whatever resolves the provider
      // below, and it wraps both the online and the offline use case providers.
      this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineUseCaseProvider, provideOfflineUseCaseProvider, systemUtilsProvider2));
      this.provideTemplateInteractorProvider = TrainingPlansDetailsModule_ProvideTemplateInteractorFactory.create(trainingPlansDetailsModuleParam, templateInteractorProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(trainingPlansDetailsModuleParam, arg0Provider);
      // The view context comes from the FragmentActivity form of this activity, not from the outer
      // component's context. Progress dialogs are tied to the activity.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(trainingPlansDetailsModuleParam, arg0Provider);
      // The error view is built from this activity plus the outer component's toaster provider.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(provideCoroutineScopeProvider, provideDaoProvider, systemUtilsProvider2);
      this.provideAdoptionReportingUseCaseProvider = CommonModularUseCases_ProvideAdoptionReportingUseCaseFactory.create(commonModularUseCasesParam, adoptionReportingUseCaseProvider);
      // Memoized, so every consumer in this subcomponent gets one presenter. That includes the
      // actions listener handed to the list adapter and the presenter injected into the activity.
      // Dropping DoubleCheck would split them into separate instances.
      this.trainingPlansDetailsPresenterProvider = DoubleCheck.provider(TrainingPlansDetailsPresenter_Factory.create(provideAnalyticsTrackerProvider, provideNavigationProvider, trainingPlansDetailsListAdapterProvider, provideArgumentsProvider, provideDataAdapterProvider, provideEditTemplateUseCaseProvider, provideOnlineUseCaseProvider, provideTemplateInteractorProvider, provideProgressingViewProvider, networkingErrorViewProvider, provideAdoptionReportingUseCaseProvider));
      this.provideActionsListenerProvider = TrainingPlansDetailsModule_ProvideActionsListenerFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsPresenterProvider);
      // Fills the list adapter placeholder. This must happen before inject() calls get() on any
      // provider that reaches it. DelegateFactory accepts only one delegate, so a second
      // setDelegate on the same placeholder throws. The DoubleCheck wrapper keeps one list adapter
      // per subcomponent, which is the same one the presenter and the view hold.
      DelegateFactory.setDelegate(trainingPlansDetailsListAdapterProvider, DoubleCheck.provider(TrainingPlansDetailsListAdapter_Factory.create(provideContextProvider, provideActionsListenerProvider, exerciseListUIAttributesConverterProvider)));
      // Fills the view placeholder last. Its factory takes the list adapter provider, so by the
      // time anything calls get(), the cycle resolves through the delegate set on the line above.
      DelegateFactory.setDelegate(trainingPlansDetailsViewProvider, DoubleCheck.provider(TrainingPlansDetailsView_Factory.create(trainingPlansDetailsListAdapterProvider, provideToasterProvider)));
    }

    @Override
    public void inject(TrainingPlansDetailsActivity activity) {
      injectTrainingPlansDetailsActivity(activity);
    }

    /**
     * Base class members are injected first, then the view, then the presenter. The view's get()
     * is what first builds the presenter.
     */
    private TrainingPlansDetailsActivity injectTrainingPlansDetailsActivity(
        TrainingPlansDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsTracker());
      // Not memoized: the module method runs on each injection.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      // Getting the view first builds the list adapter and, through the actions listener, the
      // presenter. Because the presenter is memoized, the next line receives that same instance
      // rather than a second one.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, trainingPlansDetailsViewProvider.get());
      // Returns the presenter already created while the view was resolved on the previous line.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, trainingPlansDetailsPresenterProvider.get());
      return instance;
    }
  }
}
