package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback;
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback_Factory;
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments;
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.CommonModularUseCases;
import com.tortevo.mobile.inject.modules.UiModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the app-wide providers. Each activity subcomponent is a non-static inner class and reads
 * these through DaggerTortevoComponent.this, so app-level objects are shared rather than rebuilt
 * per activity.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<Context> provideContextProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<UserProfileMetrics> provideUserProfileMetricSetProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  /**
   * Builds a list subcomponent per activity instance, with fresh modules, so no module state
   * carries over between activities.
   */
  private final class AdvancedWorkoutsListActivitySubcomponentFactory
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory {
    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent create(
        AdvancedWorkoutsListActivity activity) {
      // Fails with NullPointerException before any module is built if the activity is null.
      Preconditions.checkNotNull(activity);
      return new AdvancedWorkoutsListActivitySubcomponentImpl(new ActivityInjectorModule(), new AdvancedWorkoutsListActivityModule(), activity);
    }
  }

  /**
   * Same rule as the list factory. Each track activity gets its own modules and its own cached
   * presenter, view and adapters.
   */
  private final class AdvancedWorkoutsTrackActivitySubcomponentFactory
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory {
    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent create(
        AdvancedWorkoutsTrackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AdvancedWorkoutsTrackActivitySubcomponentImpl(new AdvancedWorkoutsTrackModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Wiring for one track activity. Every provider is built in the constructor, so inject() only
   * resolves instances. Cached objects live as long as this subcomponent.
   */
  private final class AdvancedWorkoutsTrackActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<AdvancedWorkoutsTrackActivity> arg0Provider;

    private Provider<IAdvancedWorkoutsTrackNavigation> provideNavigationProvider;

    private Provider<AdvancedWorkoutsTrackActivity.Arguments> provideActivityArgsProvider;

    private Provider<AdvancedWorkoutsTrackPresenterArguments> providePresenterArgumentsProvider;

    private Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

    private Provider<IAdvancedWorkoutsTrackListAdapter> provideEditListAdapterProvider;

    private Provider<AdvancedWorkoutsTrackView> advancedWorkoutsTrackViewProvider;

    private Provider<AdvancedWorkoutsTrackConvertAdapter> advancedWorkoutsTrackConvertAdapterProvider;

    private Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> provideAddExercisesUseCaseProvider;

    private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

    private Provider<SwipeDragItemTouchHelperAdapter> provideSwipeDragItemTouchHelperAdapterProvider;

    private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

    private Provider<IAdvancedWorkoutsTrackActionsListener> provideActionsListenerProvider;

    private Provider<AdvancedWorkoutsTrackPresenter> advancedWorkoutsTrackPresenterProvider;

    private Provider<ExerciseDetailArguments> provideExerciseDetailArgumentsProvider;

    private AdvancedWorkoutsTrackActivitySubcomponentImpl(
        AdvancedWorkoutsTrackModule advancedWorkoutsTrackModule,
        ActivityInjectorModule activityInjectorModule, AdvancedWorkoutsTrackActivity activity) {
      // Kept as a field because member injection asks this module for a controller manager on
      // every inject call. The track module is only needed while wiring.
      this.activityInjectorModule = activityInjectorModule;

      // All providers, including both delegates, are complete when the constructor returns.
      // Injection before that point would hit an unset delegate.
      initialize(advancedWorkoutsTrackModule, activityInjectorModule, activity);

    }

    private void initialize(final AdvancedWorkoutsTrackModule advancedWorkoutsTrackModule,
        final ActivityInjectorModule activityInjectorModule,
        final AdvancedWorkoutsTrackActivity activity) {

      // This has no dependencies on other providers, so its position in the order does not matter.
      // The list adapter factory below needs it to exist first.
      this.provideExerciseDetailArgumentsProvider = AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory.create(advancedWorkoutsTrackModule);
      // This wraps the activity passed to the factory. Navigation and argument providers read it
      // from here. InstanceFactory rejects null, but the factory has already checked for it.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideNavigationProvider = AdvancedWorkoutsTrackModule_ProvideNavigationFactory.create(advancedWorkoutsTrackModule, arg0Provider);
      this.provideActivityArgsProvider = AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory.create(advancedWorkoutsTrackModule, arg0Provider);
      // Presenter arguments are derived from the activity arguments, which in turn are read from
      // the activity itself.
      this.providePresenterArgumentsProvider = AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsTrackModule, provideActivityArgsProvider);
      // Delegate factories break the cycle between the list adapter, the view and the presenter.
      this.advancedWorkoutsTrackListAdapterProvider = new DelegateFactory<AdvancedWorkoutsTrackListAdapter>();
      // This binds the edit list adapter interface to the still-empty delegate. The presenter
      // therefore depends on the delegate rather than on a concrete adapter factory.
      this.provideEditListAdapterProvider = AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory.create(advancedWorkoutsTrackModule, advancedWorkoutsTrackListAdapterProvider);
      this.advancedWorkoutsTrackViewProvider = new DelegateFactory<AdvancedWorkoutsTrackView>();
      // Passing the unset view delegate is allowed here because a factory only stores providers.
      // Nothing is resolved until get() is called, and by then the view delegate is set.
      this.advancedWorkoutsTrackConvertAdapterProvider = AdvancedWorkoutsTrackConvertAdapter_Factory.create(advancedWorkoutsTrackViewProvider, DaggerTortevoComponent.this.provideContextProvider);
      this.provideAddExercisesUseCaseProvider = AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory.create(advancedWorkoutsTrackModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
      // DoubleCheck gives one presenter per subcomponent. The actions listener handed to the list
      // adapter and the presenter injected into the activity must be the same object. Without
      // caching, adapter callbacks would reach a presenter the activity never sees.
      this.advancedWorkoutsTrackPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsTrackPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideNavigationProvider, providePresenterArgumentsProvider, provideEditListAdapterProvider, advancedWorkoutsTrackConvertAdapterProvider, DaggerTortevoComponent.this.systemUtilsProvider2, provideAddExercisesUseCaseProvider));
      this.provideActionsListenerProvider = AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory.create(advancedWorkoutsTrackModule, advancedWorkoutsTrackPresenterProvider);
      // This closes the loop list adapter, actions listener, presenter, edit list adapter, list
      // adapter. It must run after the presenter and actions listener providers exist, because the
      // adapter factory needs them, and before any get() on the delegate, which throws until a
      // delegate is set. A delegate can be set only once. DoubleCheck keeps one list adapter for
      // the whole subcomponent, so the presenter, the view and the swipe helper all work on the
      // same instance.
      DelegateFactory.setDelegate(advancedWorkoutsTrackListAdapterProvider, DoubleCheck.provider(AdvancedWorkoutsTrackListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.provideUserProfileMetricSetProvider, provideExerciseDetailArgumentsProvider, AttributesUseCase_Factory.create(), provideActionsListenerProvider)));
      this.provideSwipeDragHelperArgsProvider = AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory.create(advancedWorkoutsTrackModule);
      // This also reads the list adapter delegate, so swipe and drag moves act on the same cached
      // adapter the view shows.
      this.provideSwipeDragItemTouchHelperAdapterProvider = AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory.create(advancedWorkoutsTrackModule, advancedWorkoutsTrackListAdapterProvider);
      // Cached so the view and any later lookup share one touch callback per activity.
      this.swipeDragItemHelperCallbackProvider = DoubleCheck.provider(SwipeDragItemHelperCallback_Factory.create(provideSwipeDragHelperArgsProvider, provideSwipeDragItemTouchHelperAdapterProvider));
      // The view delegate is set last because the view needs the swipe callback, and that callback
      // reaches the list adapter delegate set above. The convert adapter already holds this
      // delegate, so the presenter can be wired before the view exists. The first get() must come
      // after this line.
      DelegateFactory.setDelegate(advancedWorkoutsTrackViewProvider, DoubleCheck.provider(AdvancedWorkoutsTrackView_Factory.create(advancedWorkoutsTrackListAdapterProvider, swipeDragItemHelperCallbackProvider)));
    }

    @Override
    public void inject(AdvancedWorkoutsTrackActivity activity) {
      injectAdvancedWorkoutsTrackActivity(activity);
    }

    /**
     * Base-class members are set first, then the MVP members. Getting the view at this point
     * builds the cached list adapter, swipe callback and presenter graph.
     */
    private AdvancedWorkoutsTrackActivity injectAdvancedWorkoutsTrackActivity(
        AdvancedWorkoutsTrackActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // This provider belongs to the enclosing component, so every activity draws from the same
      // source.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      // The view and presenter come from the cached providers, so they are the same instances the
      // list adapter and actions listener already hold.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsTrackViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsTrackPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Wiring for one training plan details activity. The online and offline use cases share the
   * ITrainingPlanDetailsUseCase type and are told apart only by which provider field holds them.
   */
  private final class TrainingPlansDetailsActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<TrainingPlansDetailsActivity> arg0Provider;

    private Provider<ITrainingPlansDetailsNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> provideEditTemplateUseCaseProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IAdoptionReportingUseCase> provideAdoptionReportingUseCaseProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<TrainingPlansDetailsArguments> provideArgumentsProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOfflineUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOnlineUseCaseProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<TrainingPlansDetailsDataAdapter> trainingPlansDetailsDataAdapterProvider;

    private Provider<ITrainingPlansDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<ITrainingPlansDetailsActionsListener> provideActionsListenerProvider;

    private Provider<TrainingPlansDetailsListAdapter> trainingPlansDetailsListAdapterProvider;

    private Provider<TrainingPlansDetailsView> trainingPlansDetailsViewProvider;

    private Provider<TrainingPlansDetailsPresenter> trainingPlansDetailsPresenterProvider;

    private TrainingPlansDetailsActivitySubcomponentImpl(
        TrainingPlansDetailsModule trainingPlansDetailsModule,
        ActivityInjectorModule activityInjectorModule, UiModule uiModule,
        CommonModularUseCases commonModularUseCases, TrainingPlansDetailsActivity activity) {
      // Stored before wiring for the same reason as in the track subcomponent: member injection
      // asks it for a controller manager, while the other modules are only used during initialize.
      this.activityInjectorModule = activityInjectorModule;

      initialize(trainingPlansDetailsModule, activityInjectorModule, uiModule, commonModularUseCases, activity);

    }
  }
}
