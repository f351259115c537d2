/*
 * Holds one required title and gives WorkoutMachineTypeViewModel value semantics: equality, hash
 * and string form all come from the title alone, and the nested Builder is the only way to create
 * one.
 */
package com.tortevo.mobile.workouts.machine_type.viewmodel;

/**
 * Immutable value class with a builder; title is non-null.
 */
final class AutoValue_WorkoutMachineTypeViewModel extends WorkoutMachineTypeViewModel {

  private final String title;

  private AutoValue_WorkoutMachineTypeViewModel(
      String title) {
    this.title = title;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "WorkoutMachineTypeViewModel{"
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any WorkoutMachineTypeViewModel implementation with an equal title counts as equal, not only
    // this class.
    if (o instanceof WorkoutMachineTypeViewModel) {
      WorkoutMachineTypeViewModel that = (WorkoutMachineTypeViewModel) o;
      return this.title.equals(that.title());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a single property, the hash is 1 * 1000003 XOR title.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= title.hashCode();
    return h$;
  }

  static final class Builder extends WorkoutMachineTypeViewModel.Builder {
    private String title;
    Builder() {
    }
    @Override
    public WorkoutMachineTypeViewModel.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public WorkoutMachineTypeViewModel build() {
      // The setter rejects an explicit null, and this check catches a title that was never set:
      // new Builder().build() throws IllegalStateException with the message "Missing required
      // properties: title".
      String missing = "";
      if (this.title == null) {
        missing += " title";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_WorkoutMachineTypeViewModel(
          this.title);
    }
  }
}
