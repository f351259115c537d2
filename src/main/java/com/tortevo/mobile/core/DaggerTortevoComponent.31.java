package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ViewModelFactory;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabbedUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabbedUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabbedUseCase;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.CommonModularUseCases;
import com.tortevo.mobile.inject.modules.CommonModularUseCases_ProvideEgymAuthUseCaseFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Component-level providers are shared by every subcomponent created from this component. A
 * subcomponent reads them during its initialize, so they must already be assigned by then.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

  private Provider<UserProfileMetrics> provideUserProfileMetricSetProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private Provider<EgymApi> egymApiProvider;

  private Provider<IEgymLinkingUseCase> provideEgymLinkingUseCaseProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ITortevoIntentsFactory> provideTortevoIntentsFactoryProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<IAppShortcutUseCase> provideShortcutUseCaseProvider;

  /**
   * This is read with get() on every activity injection, in injectAdvancedWorkoutsTabbedActivity.
   */
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  /**
   * Each create call builds a separate subcomponent graph for a single
   * AdvancedWorkoutsTabbedActivity instance.
   */
  private final class AdvancedWorkoutsTabbedActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory {
    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent create(AdvancedWorkoutsTabbedActivity instance) {
      // A null activity fails here with a NullPointerException instead of later inside a provider.
      Preconditions.checkNotNull(instance);
      // Fresh module instances are made for every activity. Module state is never shared between
      // two AdvancedWorkoutsTabbedActivity instances.
      return new AdvancedWorkoutsTabbedActivitySubcomponentImpl(new AdvancedWorkoutsTabbedModule(), new ActivityInjectorModule(), new UiModule(), new CommonModularUseCases(), instance);
    }
  }

  /**
   * This holds the provider graph for one AdvancedWorkoutsTabbedActivity. Memoized bindings live
   * as long as this object does.
   */
  private final class AdvancedWorkoutsTabbedActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent {
    /**
     * This is kept as a field because injectAdvancedWorkoutsTabbedActivity calls the module again
     * at injection time. The other modules are only used during initialize and are not retained.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<AdvancedWorkoutsTabbedActivity> arg0Provider;

    private Provider<AdvancedWorkoutsTabPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<AnalyticsEvent[]> analyticsEventsProvider;

    private Provider<IAdvancedWorkoutsTabNavigation> provideNavigationProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsTabbedUseCase> advancedWorkoutsTabbedUseCaseProvider;

    private Provider<IAdvancedWorkoutsTabbedUseCase> provideUseCaseProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<IEGymAuthUseCase> provideEgymAuthUseCaseProvider;

    private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;

    private Provider<AdvancedWorkoutsTabPresenter> advancedWorkoutsTabPresenterProvider;

    private Provider<IAdvancedWorkoutsTabPresenter> provideActionListenerProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<AdvancedWorkoutsPagerAdapter.Arguments> provideAdapterArgumentsProvider;

    private Provider<AdvancedWorkoutsPagerAdapter> advancedWorkoutsPagerAdapterProvider;

    private Provider<TabbedViewModel> viewModelProvider;

    private Provider<AdvancedWorkoutsTabView> advancedWorkoutsTabViewProvider;

    private AdvancedWorkoutsTabbedActivitySubcomponentImpl(
        AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        UiModule uiModuleParam,
        CommonModularUseCases commonModularUseCasesParam,
        AdvancedWorkoutsTabbedActivity instanceParam) {
      // The module must be stored before initialize runs, because injection relies on this field.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(advancedWorkoutsTabbedModuleParam, activityInjectorModuleParam, uiModuleParam, commonModularUseCasesParam, instanceParam);
    }

    /**
     * Every Factory.create call captures the provider references as they are at that moment. A
     * provider must be assigned before any line that passes it on, or the dependant is handed a
     * null provider and fails only later, on get(). Keep this order when adding bindings.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final UiModule uiModuleParam,
        final CommonModularUseCases commonModularUseCasesParam,
        final AdvancedWorkoutsTabbedActivity instanceParam) {
      // InstanceFactory wraps the activity that was passed to create. Every binding keyed on
      // arg0Provider resolves to that same activity object.
      this.arg0Provider = InstanceFactory.create(instanceParam);
      this.providePresenterArgumentsProvider = AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      this.analyticsEventsProvider = AdvancedWorkoutsTabbedModule_AnalyticsEventsFactory.create(advancedWorkoutsTabbedModuleParam);
      this.provideNavigationProvider = AdvancedWorkoutsTabbedModule_ProvideNavigationFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The progress dialog is built from the view context derived from the activity. It is not
      // built from the component-level context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      // This provider is not memoized, so each get() builds a new converter. It is read by the use
      // case factory below. The attributes factory takes no dependencies, so it is created inline.
      this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(DaggerTortevoComponent.this.provideUserProfileMetricSetProvider, DaggerTortevoComponent.this.provideObjectMapperProvider, AttributesUseCase_Factory.create(), DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider);
      // DoubleCheck memoizes, so this subcomponent creates at most one
      // AdvancedWorkoutsTabbedUseCase, and every dependant receives that same object. It is given
      // the activity's coroutine scope, so its lifetime is tied to that one activity.
      this.advancedWorkoutsTabbedUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsTabbedUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.advancedWorkoutsApiProvider, DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider, advancedWorkoutsDatabaseConverterProvider));
      this.provideUseCaseProvider = AdvancedWorkoutsTabbedModule_ProvideUseCaseFactory.create(advancedWorkoutsTabbedModuleParam, advancedWorkoutsTabbedUseCaseProvider);
      // This provider is not memoized, so each get() builds a new EGymAuthUseCase bound to this
      // activity's coroutine scope. It mixes activity-level and component-level providers.
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.egymApiProvider, DaggerTortevoComponent.this.provideEgymLinkingUseCaseProvider, DaggerTortevoComponent.this.egymLinkingStatusIPreferenceProvider);
      this.provideEgymAuthUseCaseProvider = CommonModularUseCases_ProvideEgymAuthUseCaseFactory.create(commonModularUseCasesParam, eGymAuthUseCaseProvider);
      // The linking use case depends only on component-level providers. Nothing from this
      // activity's graph is used to build it.
      this.provideEGymAuthLinkingUseCaseProvider = AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory.create(advancedWorkoutsTabbedModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideTortevoIntentsFactoryProvider);
      // The presenter is memoized per subcomponent. The action listener passed to the pager
      // adapter and the presenter injected into the activity both come from this one provider.
      this.advancedWorkoutsTabPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsTabPresenter_Factory.create(providePresenterArgumentsProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, analyticsEventsProvider, provideNavigationProvider, provideProgressingViewProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2, provideUseCaseProvider, provideEgymAuthUseCaseProvider, provideEGymAuthLinkingUseCaseProvider, DaggerTortevoComponent.this.provideShortcutUseCaseProvider));
      this.provideActionListenerProvider = AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory.create(advancedWorkoutsTabbedModuleParam, advancedWorkoutsTabPresenterProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideAdapterArgumentsProvider = AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory.create(advancedWorkoutsTabbedModuleParam, arg0Provider);
      // The pager adapter is memoized per subcomponent. It receives the component-level context,
      // not the activity view context used by the progress dialog.
      this.advancedWorkoutsPagerAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsPagerAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideActionListenerProvider, provideFragmentManagerProvider, provideAdapterArgumentsProvider));
      this.viewModelProvider = AdvancedWorkoutsTabbedModule_ViewModelFactory.create(advancedWorkoutsTabbedModuleParam, advancedWorkoutsPagerAdapterProvider, DaggerTortevoComponent.this.provideContextProvider);
      // The tab view is memoized. A repeated get() within this subcomponent returns the view
      // already built, not a new one.
      this.advancedWorkoutsTabViewProvider = DoubleCheck.provider(AdvancedWorkoutsTabView_Factory.create(viewModelProvider));
    }

    /**
     * Injection fills the fields in place. The returned instance from the helper is not used.
     */
    @Override
    public void inject(AdvancedWorkoutsTabbedActivity activity) {
      injectAdvancedWorkoutsTabbedActivity(activity);
    }

    /**
     * Returns the same instance it was given, after all fields are set.
     */
    private AdvancedWorkoutsTabbedActivity injectAdvancedWorkoutsTabbedActivity(
        AdvancedWorkoutsTabbedActivity instance) {
      // Base class members are injected before the MVP view and presenter. The controllers and
      // analytics are already set when the view graph is resolved.
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // This is called directly on the stored module rather than through a cached provider. Each
      // inject call asks the module again instead of reusing an earlier result.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      // The unauthorized controller is obtained from the component on each injection, not cached
      // in this subcomponent.
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      // Getting the view resolves the view model, the pager adapter, the action listener and the
      // presenter in turn. The presenter is therefore built here, and the injectPresenter line
      // below receives that same memoized instance.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsTabViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsTabPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This holds the providers for one AdvancedWorkoutsFinishBottomSheetFragment graph. The same
   * ordering rule applies here: a provider must be assigned before it is passed to any factory.
   */
  private final class AdvancedWorkoutsFinishBottomSheetFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment.AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent {
    private Provider<AdvancedWorkoutsFinishBottomSheetFragment.Arguments> provideFragmentArgumentsProvider;

    private Provider<Fragment> provideFragmentProvider;

    /**
     * The dialog progressing view here is separate from the activity subcomponent's one. Each
     * subcomponent builds its own.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IAdvancedWorkoutsFinishNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    /**
     * The concrete offline submit use case is exposed to dependants through the interface provider
     * below.
     */
    private Provider<AdvancedWorkoutSubmitOfflineUseCase> advancedWorkoutSubmitOfflineUseCaseProvider;

    private Provider<IAdvancedWorkoutSubmitOfflineUseCase> provideOfflineUseCaseProvider;

    /**
     * The concrete finish use case is exposed to dependants through the interface provider below.
     */
    private Provider<AdvancedWorkoutsFinishUseCase> advancedWorkoutsFinishUseCaseProvider;

    private Provider<IAdvancedWorkoutsFinishUseCase> provideUseCaseProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<IAdoptionReportingUseCase> provideAdoptionReportingUseCaseProvider;

    private Provider<AdvancedWorkoutsFinishPresenter> advancedWorkoutsFinishPresenterProvider;

    /**
     * This field and the next share the type ITrainingPlanDetailsUseCase. Which one a dependant
     * gets depends only on which field is wired, so swapping them still compiles.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider<AdvancedWorkoutsFinishPresenterArguments> providePresenterArgumentsProvider;

    /**
     * This wraps the fragment instance itself, like arg0Provider in the activity subcomponent.
     */
    private Provider<AdvancedWorkoutsFinishBottomSheetFragment> arg0Provider;

    private Provider<IAdvancedWorkoutsFinishDataAdapter> provideDataAdapterProvider;

    private Provider<AdvancedWorkoutsFinishDataAdapter> advancedWorkoutsFinishDataAdapterProvider;

    private Provider<AdvancedWorkoutsFinishView> advancedWorkoutsFinishViewProvider;

  }
}
