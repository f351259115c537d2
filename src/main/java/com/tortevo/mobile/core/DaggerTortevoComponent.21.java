package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback;
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.CommonModularUseCases;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.UiModule;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent implements TortevoComponent {
  private final class AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent {
    private Provider<AdvancedWorkoutsEditExercisePresenter> advancedWorkoutsEditExercisePresenterProvider;

    private Provider<AdvancedWorkoutsEditExerciseView> advancedWorkoutsEditExerciseViewProvider;

    /**
     * Sets the view before the presenter on the same fragment and returns that fragment, so
     * callers can chain on the injected instance.
     */
    private AdvancedWorkoutsEditExerciseFragment injectAdvancedWorkoutsEditExerciseFragment(
        AdvancedWorkoutsEditExerciseFragment instance) {
      // Each get() call asks the provider for a value at injection time. Whether that value is
      // shared or new depends on how the binding is scoped.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, advancedWorkoutsEditExerciseViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, advancedWorkoutsEditExercisePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a separate subcomponent with its own module objects, so no fragment
   * shares module state with another.
   */
  private final class AdvancedWorkoutsEditExerciseFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory {
    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent create(AdvancedWorkoutsEditExerciseFragment instance) {
      // A null fragment fails here with a NullPointerException, before any module or subcomponent
      // is built around it.
      Preconditions.checkNotNull(instance);
      // The modules are created fresh for every fragment, and none are passed in from the parent
      // component.
      return new AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl(new FragmentInjectorModule(), new UiModule(), new AdvancedWorkoutsEditExerciseModule(), instance);
    }
  }

  /**
   * Holds the bindings for one CreateTemplateActivity. The activity passed in stays the same
   * object for this subcomponent's whole lifetime.
   */
  private final class CreateTemplateActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent {
    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

    /**
     * Provides the same activity that is stored in arg0, for bindings that ask for it through a
     * provider.
     */
    private Provider<CreateTemplateActivity> arg0Provider;

    private Provider<CreateTemplateDataAdapter> createTemplateDataAdapterProvider;

    private Provider<CreateTemplatePresenter> createTemplatePresenterProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<CreateTemplateView> createTemplateViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CreateTemplateActivityArgs> provideActivityArgsProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Both the input and the result of this use case are lists of exercises, so the two type
     * arguments must stay the same.
     */
    private Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> provideAddExercisesUseCaseProvider;

    private Provider<IAdoptionReportingUseCase> provideAdoptionReportingUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ICreateTemplateDataAdapter> provideDataAdapterProvider;

    private Provider<SwipeDragItemTouchHelperAdapter> provideDragItemTouchHelperAdapterProvider;

    private Provider<ExerciseDetailArguments> provideExerciseDetailsArgumentsProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IAdvancedWorkoutsTrackListAdapter> provideIAdvancedWorkoutsTrackListAdapterProvider;

    private Provider<ICreateTemplateNavigation> provideNavigationProvider;

    /**
     * The offline and online template use cases share the ITrainingPlanDetailsUseCase type. Only
     * the field name tells them apart, so swapping them would still compile.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

    private Provider<CreateTemplatePresenterArgs> providePresenterArgsProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<ICreateTemplateUseCase> provideScreenUseCaseProvider;

    private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<IAdvancedWorkoutsTrackActionsListener> provideTrackActionsListenerProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    /**
     * Kept as a field, unlike uiModule and commonModularUseCases, which are only handed to
     * initialize and not retained.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final CreateTemplateActivity arg0;

    private final CreateTemplateActivityModule createTemplateActivityModule;

    /**
     * The final fields are assigned before initialize runs, so they already hold the constructor
     * arguments when provider setup starts.
     */
    private CreateTemplateActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModule, UiModule uiModule, CommonModularUseCases commonModularUseCases, CreateTemplateActivityModule createTemplateActivityModuleParam, CreateTemplateActivity createTemplateActivityParam) {
      this.activityInjectorModule = activityInjectorModule;
      this.arg0 = createTemplateActivityParam;

      this.createTemplateActivityModule = createTemplateActivityModuleParam;
      initialize(activityInjectorModule, uiModule, commonModularUseCases, createTemplateActivityModuleParam, createTemplateActivityParam);

    }

    /**
     * Not cached: each call asks the module again to derive the arguments from arg0. Callers that
     * need one consistent value should read it once.
     */
    private CreateTemplateActivityArgs getCreateTemplateActivityArgs() {
      return CreateTemplateActivityModule_ProvideActivityArgsFactory.provideActivityArgs(createTemplateActivityModule, arg0);
    }
  }

}
