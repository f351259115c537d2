package com.tortevo.mobile.core;
import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.inject.modules.CommonModularUseCases;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.UiModule;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Not final. Subcomponents read it from the outer instance whenever they build a converter.
   */
  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * This is an inner (non-static) class so it can reach the enclosing component's providers and
   * getters through DaggerTortevoComponent.this. A subcomponent therefore cannot outlive or exist
   * without its parent component.
   */
  private final class AdvancedWorkoutsFinishBottomSheetFragmentSubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishBottomSheetFragment
      .AdvancedWorkoutsFinishBottomSheetFragmentSubcomponent {
    private Provider<Context> provideViewContextProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase>
        trainingPlanOfflineDetailsUseCaseProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<IAdvancedWorkoutsUserInteractionUseCase>
        provideWorkoutExerciseUserInteractionUseCaseProvider;

    /**
     * The constructor is private and only hands its modules and the fragment instance to
     * initialize.
     */
    private AdvancedWorkoutsFinishBottomSheetFragmentSubcomponentImpl(
        AdvancedWorkoutsFinishModule advancedWorkoutsFinishModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        UiModule uiModuleParam,
        CommonModularUseCases commonModularUseCasesParam,
        AdvancedWorkoutsFinishBottomSheetFragment advancedWorkoutsFinishBottomSheetFragmentParam) {
      initialize(
          advancedWorkoutsFinishModuleParam,
          fragmentInjectorModuleParam,
          uiModuleParam,
          commonModularUseCasesParam,
          advancedWorkoutsFinishBottomSheetFragmentParam);
    }

    private AdvancedWorkoutsExerciseToDatabaseConverter
        getAdvancedWorkoutsExerciseToDatabaseConverter() {
      // Each call builds a new converter; nothing here caches it. The object mapper comes through
      // the outer component's provider, so it follows whatever scope that binding has there, not
      // one chosen by this subcomponent.
      return new AdvancedWorkoutsExerciseToDatabaseConverter(
          DaggerTortevoComponent.this.provideObjectMapperProvider.get(),
          DaggerTortevoComponent.this.getExerciseListUIAttributesConverter());
    }
  }
}
