/*
 * Collects one ConstraintSatisfactionException for each of six workout form fields: time, type,
 * machine type, duration, distance and calories, with none for the date. It uses the same six
 * slots as the validators value. Because the AutoValue properties are not marked nullable, every
 * slot must be set to a non-null exception. Otherwise build throws IllegalStateException, or the
 * setter throws NullPointerException.
 */
package com.tortevo.mobile.workouts.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

@AutoValue
public abstract class CreateOrEditWorkoutValidationErrors {
   public abstract ConstraintSatisfactionException workoutTimeError();

   public abstract ConstraintSatisfactionException workoutTypeError();

   public abstract ConstraintSatisfactionException workoutMachineTypeError();

   public abstract ConstraintSatisfactionException workoutDurationError();

   public abstract ConstraintSatisfactionException workoutDistanseError();

   public abstract ConstraintSatisfactionException workoutCaloriesError();

   /**
    * Each call returns a new, empty builder, which starts with every error slot unset.
    */
   public static Builder builder() {
      return new AutoValue_CreateOrEditWorkoutValidationErrors.Builder();
   }

   /**
    * Setters return the same builder for chaining, and a second call for the same slot replaces
    * the earlier value.
    */
   @AutoValue.Builder
   public abstract static class Builder {
      public abstract Builder workoutTimeError(ConstraintSatisfactionException workoutTimeError);

      public abstract Builder workoutTypeError(ConstraintSatisfactionException workoutTypeError);

      public abstract Builder workoutMachineTypeError(ConstraintSatisfactionException workoutMachineTypeError);

      public abstract Builder workoutDurationError(ConstraintSatisfactionException workoutDurationError);

      public abstract Builder workoutDistanseError(ConstraintSatisfactionException workoutDistanseError);

      public abstract Builder workoutCaloriesError(ConstraintSatisfactionException workoutCaloriesError);

      public abstract CreateOrEditWorkoutValidationErrors build();
   }
}
