/*
 * Holds a category-list title as an immutable value. The builder rejects a null title when it is
 * set and a missing one at build, so every built object has a non-null title; equals, hashCode and
 * toString all come from that one field.
 */
package com.tortevo.mobile.workouts.workout_type.viewmodel;

/**
 * Immutable value class with a builder; title is non-null.
 */
final class AutoValue_ChooseWorkoutCategoryViewModel extends ChooseWorkoutCategoryViewModel {

  private final String title;

  private AutoValue_ChooseWorkoutCategoryViewModel(
      String title) {
    this.title = title;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "ChooseWorkoutCategoryViewModel{"
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality holds with any ChooseWorkoutCategoryViewModel, not just this class, when the titles
    // are equal; hashCode mixes in the same title, so equal objects hash alike.
    if (o instanceof ChooseWorkoutCategoryViewModel) {
      ChooseWorkoutCategoryViewModel that = (ChooseWorkoutCategoryViewModel) o;
      return this.title.equals(that.title());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= title.hashCode();
    return h$;
  }

  static final class Builder extends ChooseWorkoutCategoryViewModel.Builder {
    private String title;
    Builder() {
    }
    @Override
    public ChooseWorkoutCategoryViewModel.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public ChooseWorkoutCategoryViewModel build() {
      String missing = "";
      if (this.title == null) {
        missing += " title";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ChooseWorkoutCategoryViewModel(
          this.title);
    }
  }
}
