/*
 * Hands out new ExerciseSelectionListItemView objects, which need no dependencies, through one
 * shared factory.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view;

import dagger.internal.Factory;

public final class ExerciseSelectionListItemView_Factory implements Factory<ExerciseSelectionListItemView> {
  @Override
  public ExerciseSelectionListItemView get() {
    return newInstance();
  }

  /**
   * The holder class is initialised on first use, so the shared factory is created lazily and only
   * once, even under concurrent calls. get() still builds a new view every time.
   */
  public static ExerciseSelectionListItemView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExerciseSelectionListItemView newInstance() {
    return new ExerciseSelectionListItemView();
  }

  private static final class InstanceHolder {
    private static final ExerciseSelectionListItemView_Factory INSTANCE = new ExerciseSelectionListItemView_Factory();
  }
}
