/*
 * Abstract description of the workout form's seven input-field view models, with a Builder
 * interface for making instances. builder() hands out
 * AutoValue_CreateOrEditWorkoutViewModel.Builder. Unlike the validator and error values, that
 * implementation checks nothing, so unset or null fields pass through build and come back as null
 * from these accessors.
 */
package com.tortevo.mobile.workouts.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class CreateOrEditWorkoutViewModel {

   public abstract InputFieldViewModel workoutDateViewModel();

   public abstract InputFieldViewModel workoutTimeViewModel();

   public abstract InputFieldViewModel workoutTypeViewModel();

   public abstract InputFieldViewModel workoutMachineTypeViewModel();

   public abstract InputFieldViewModel workoutDurationViewModel();

   public abstract InputFieldViewModel workoutDistanceViewModel();

   public abstract InputFieldViewModel workoutCaloriesViewModel();

   /**
    * Returns a new, empty builder each call, so no two callers share slots.
    */
   public static Builder builder() {
      return new AutoValue_CreateOrEditWorkoutViewModel.Builder();
   }

   /**
    * The setter parameter names differ from the property names, but each setter fills the slot of
    * the property with its own method name.
    */
   public interface Builder {
      Builder workoutDateViewModel(InputFieldViewModel workoutDate);

      Builder workoutTimeViewModel(InputFieldViewModel workoutTime);

      Builder workoutTypeViewModel(InputFieldViewModel workoutType);

      Builder workoutMachineTypeViewModel(InputFieldViewModel workoutMachineType);

      Builder workoutDurationViewModel(InputFieldViewModel workoutDuration);

      Builder workoutDistanceViewModel(InputFieldViewModel workoutDistance);

      Builder workoutCaloriesViewModel(InputFieldViewModel workoutCalories);

      CreateOrEditWorkoutViewModel build();
   }
}
