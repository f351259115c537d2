/*
 * Holds the seven input-field view models of a workout form: date, time, type, machine type,
 * duration, distance and calories. Callers get an instance only through the nested Builder, since
 * the constructor is private. They fill the builder's mutable slots and then call build, which
 * copies them into final fields. After that, the instance only hands those references back. It
 * compares, hashes and prints by all seven values, so two instances built from equal field models
 * behave as the same key in sets and maps.
 */
package com.tortevo.mobile.workouts.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Concrete, final subclass of the abstract CreateOrEditWorkoutViewModel;
 * CreateOrEditWorkoutViewModel.builder() returns this class's Builder.
 */
final class AutoValue_CreateOrEditWorkoutViewModel extends CreateOrEditWorkoutViewModel {

  private final InputFieldViewModel workoutDateViewModel;

  private final InputFieldViewModel workoutTimeViewModel;

  private final InputFieldViewModel workoutTypeViewModel;

  private final InputFieldViewModel workoutMachineTypeViewModel;

  private final InputFieldViewModel workoutDurationViewModel;

  private final InputFieldViewModel workoutDistanceViewModel;

  private final InputFieldViewModel workoutCaloriesViewModel;

  /**
   * Only Builder.build calls this, and no argument is checked, so any of the seven fields may be
   * null when the matching builder setter was never called.
   */
  private AutoValue_CreateOrEditWorkoutViewModel(
      InputFieldViewModel workoutDateViewModel,
      InputFieldViewModel workoutTimeViewModel,
      InputFieldViewModel workoutTypeViewModel,
      InputFieldViewModel workoutMachineTypeViewModel,
      InputFieldViewModel workoutDurationViewModel,
      InputFieldViewModel workoutDistanceViewModel,
      InputFieldViewModel workoutCaloriesViewModel) {
    this.workoutDateViewModel = workoutDateViewModel;
    this.workoutTimeViewModel = workoutTimeViewModel;
    this.workoutTypeViewModel = workoutTypeViewModel;
    this.workoutMachineTypeViewModel = workoutMachineTypeViewModel;
    this.workoutDurationViewModel = workoutDurationViewModel;
    this.workoutDistanceViewModel = workoutDistanceViewModel;
    this.workoutCaloriesViewModel = workoutCaloriesViewModel;
  }

  /**
   * Each accessor returns the stored reference itself, so changes made through a returned
   * InputFieldViewModel are visible to every holder of this instance.
   */
  @Override
  public InputFieldViewModel workoutDateViewModel() {
    return workoutDateViewModel;
  }

  @Override
  public InputFieldViewModel workoutTimeViewModel() {
    return workoutTimeViewModel;
  }

  @Override
  public InputFieldViewModel workoutTypeViewModel() {
    return workoutTypeViewModel;
  }

  @Override
  public InputFieldViewModel workoutMachineTypeViewModel() {
    return workoutMachineTypeViewModel;
  }

  @Override
  public InputFieldViewModel workoutDurationViewModel() {
    return workoutDurationViewModel;
  }

  @Override
  public InputFieldViewModel workoutDistanceViewModel() {
    return workoutDistanceViewModel;
  }

  @Override
  public InputFieldViewModel workoutCaloriesViewModel() {
    return workoutCaloriesViewModel;
  }

  /**
   * Prints every field in declaration order, for example
   * "CreateOrEditWorkoutViewModel{workoutDateViewModel=null, ...}" when a slot was left unset.
   */
  @Override
  public String toString() {
    return "CreateOrEditWorkoutViewModel{"
        + "workoutDateViewModel=" + workoutDateViewModel + ", "
        + "workoutTimeViewModel=" + workoutTimeViewModel + ", "
        + "workoutTypeViewModel=" + workoutTypeViewModel + ", "
        + "workoutMachineTypeViewModel=" + workoutMachineTypeViewModel + ", "
        + "workoutDurationViewModel=" + workoutDurationViewModel + ", "
        + "workoutDistanceViewModel=" + workoutDistanceViewModel + ", "
        + "workoutCaloriesViewModel=" + workoutCaloriesViewModel
        + "}";
  }

  /**
   * Accepts any CreateOrEditWorkoutViewModel, not just this class, and reads the other side
   * through its accessors, so another subclass with equal values also compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false; each field
    // below counts as equal when both sides are null or when equals on this side holds.
    if (o instanceof CreateOrEditWorkoutViewModel) {
      CreateOrEditWorkoutViewModel that = (CreateOrEditWorkoutViewModel) o;
      return (this.workoutDateViewModel == null ? that.workoutDateViewModel() == null : this.workoutDateViewModel.equals(that.workoutDateViewModel()))
           && (this.workoutTimeViewModel == null ? that.workoutTimeViewModel() == null : this.workoutTimeViewModel.equals(that.workoutTimeViewModel()))
           && (this.workoutTypeViewModel == null ? that.workoutTypeViewModel() == null : this.workoutTypeViewModel.equals(that.workoutTypeViewModel()))
           && (this.workoutMachineTypeViewModel == null ? that.workoutMachineTypeViewModel() == null : this.workoutMachineTypeViewModel.equals(that.workoutMachineTypeViewModel()))
           && (this.workoutDurationViewModel == null ? that.workoutDurationViewModel() == null : this.workoutDurationViewModel.equals(that.workoutDurationViewModel()))
           && (this.workoutDistanceViewModel == null ? that.workoutDistanceViewModel() == null : this.workoutDistanceViewModel.equals(that.workoutDistanceViewModel()))
           && (this.workoutCaloriesViewModel == null ? that.workoutCaloriesViewModel() == null : this.workoutCaloriesViewModel.equals(that.workoutCaloriesViewModel()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * that field's hash, with 0 used for null. The int arithmetic wraps on overflow. With every
   * field null, the result is 1000003 to the seventh power, wrapped to 32 bits. Because the order
   * is fixed, swapping the values of two fields usually changes the hash.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (workoutDateViewModel == null) ? 0 : this.workoutDateViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (workoutTimeViewModel == null) ? 0 : this.workoutTimeViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (workoutTypeViewModel == null) ? 0 : this.workoutTypeViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (workoutMachineTypeViewModel == null) ? 0 : this.workoutMachineTypeViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (workoutDurationViewModel == null) ? 0 : this.workoutDurationViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (workoutDistanceViewModel == null) ? 0 : this.workoutDistanceViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (workoutCaloriesViewModel == null) ? 0 : this.workoutCaloriesViewModel.hashCode();
    return h$;
  }

  /**
   * Mutable holder whose slots all start as null. Each setter stores its argument, overwriting any
   * earlier value, and returns this builder so calls can be chained.
   */
  static final class Builder implements CreateOrEditWorkoutViewModel.Builder {
    private InputFieldViewModel workoutDateViewModel;
    private InputFieldViewModel workoutTimeViewModel;
    private InputFieldViewModel workoutTypeViewModel;
    private InputFieldViewModel workoutMachineTypeViewModel;
    private InputFieldViewModel workoutDurationViewModel;
    private InputFieldViewModel workoutDistanceViewModel;
    private InputFieldViewModel workoutCaloriesViewModel;
    Builder() {
    }
    @Override
    public CreateOrEditWorkoutViewModel.Builder workoutDateViewModel(InputFieldViewModel workoutDateViewModel) {
      this.workoutDateViewModel = workoutDateViewModel;
      return this;
    }
    @Override
    public CreateOrEditWorkoutViewModel.Builder workoutTimeViewModel(InputFieldViewModel workoutTimeViewModel) {
      this.workoutTimeViewModel = workoutTimeViewModel;
      return this;
    }
    @Override
    public CreateOrEditWorkoutViewModel.Builder workoutTypeViewModel(InputFieldViewModel workoutTypeViewModel) {
      this.workoutTypeViewModel = workoutTypeViewModel;
      return this;
    }
    @Override
    public CreateOrEditWorkoutViewModel.Builder workoutMachineTypeViewModel(InputFieldViewModel workoutMachineTypeViewModel) {
      this.workoutMachineTypeViewModel = workoutMachineTypeViewModel;
      return this;
    }
    @Override
    public CreateOrEditWorkoutViewModel.Builder workoutDurationViewModel(InputFieldViewModel workoutDurationViewModel) {
      this.workoutDurationViewModel = workoutDurationViewModel;
      return this;
    }
    @Override
    public CreateOrEditWorkoutViewModel.Builder workoutDistanceViewModel(InputFieldViewModel workoutDistanceViewModel) {
      this.workoutDistanceViewModel = workoutDistanceViewModel;
      return this;
    }
    @Override
    public CreateOrEditWorkoutViewModel.Builder workoutCaloriesViewModel(InputFieldViewModel workoutCaloriesViewModel) {
      this.workoutCaloriesViewModel = workoutCaloriesViewModel;
      return this;
    }
    @Override
    public CreateOrEditWorkoutViewModel build() {
      return new AutoValue_CreateOrEditWorkoutViewModel(
          this.workoutDateViewModel,
          this.workoutTimeViewModel,
          this.workoutTypeViewModel,
          this.workoutMachineTypeViewModel,
          this.workoutDurationViewModel,
          this.workoutDistanceViewModel,
          this.workoutCaloriesViewModel);
    }
  }

}
