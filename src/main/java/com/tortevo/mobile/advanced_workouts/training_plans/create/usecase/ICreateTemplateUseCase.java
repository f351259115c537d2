/*
 * Template creation use case: gives the default label and whether adding exercises is allowed.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.usecase;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.List;

public interface ICreateTemplateUseCase {

    String getDefaultTemplateLabel();

    /**
     * The answer arrives through the observer, not as a return value.
     */
    void checkIfAddExercisesEnabled(int flowType, List<AdvancedWorkoutsExercise> templateExercises,
            UseCaseObserver<Boolean> observer);
}
