/*
 * Groups one FieldValidator for each of six workout form fields: time, type, machine type,
 * duration, distance and calories, with no validator for the date. Instances come only from
 * builder(), under the AutoValue library's rules. Every property is required and non-null, so
 * build throws IllegalStateException if any setter was skipped, and a setter given null throws
 * NullPointerException.
 */
package com.tortevo.mobile.workouts.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

@AutoValue
public abstract class CreateOrEditWorkoutFormDataValidators {
   public abstract FieldValidator workoutTimeValidator();

   public abstract FieldValidator workoutTypeValidator();

   public abstract FieldValidator workoutMachineTypeValidator();

   public abstract FieldValidator workoutDurationValidator();

   public abstract FieldValidator workoutDistanseValidator();

   public abstract FieldValidator workoutCaloriesValidator();

   /**
    * Returns a fresh, empty builder on each call, so separate callers never share builder state.
    */
   public static CreateOrEditWorkoutFormDataValidators.Builder builder() {
      return new AutoValue_CreateOrEditWorkoutFormDataValidators
            .Builder();
   }

   @AutoValue.Builder
   public abstract static class Builder {
      public abstract Builder workoutTimeValidator(FieldValidator workoutTimeValidator);

      public abstract Builder workoutTypeValidator(FieldValidator workoutTypeValidator);

      public abstract Builder workoutMachineTypeValidator(FieldValidator workoutMachineTypeValidator);

      public abstract Builder workoutDurationValidator(FieldValidator workoutDurationValidator);

      public abstract Builder workoutDistanseValidator(FieldValidator workoutDistanseValidator);

      public abstract Builder workoutCaloriesValidator(FieldValidator workoutCaloriesValidator);

      public abstract CreateOrEditWorkoutFormDataValidators build();
   }
}
