/*
 * Supplies SwipeDragItemHelperCallback.Arguments from
 * AdvancedWorkoutsTrackModule.provideSwipeDragHelperArgs, a method with no inputs. The factory
 * therefore keeps only the module and asks it again on each get.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory implements Factory<SwipeDragItemHelperCallback.Arguments> {
  private final AdvancedWorkoutsTrackModule module;

  public AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory(
      AdvancedWorkoutsTrackModule module) {
    this.module = module;
  }

  @Override
  public SwipeDragItemHelperCallback.Arguments get() {
    return provideSwipeDragHelperArgs(module);
  }

  public static AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory create(
      AdvancedWorkoutsTrackModule module) {
    return new AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory(module);
  }

  public static SwipeDragItemHelperCallback.Arguments provideSwipeDragHelperArgs(
      AdvancedWorkoutsTrackModule instance) {
    // A null Arguments value from the module fails here with a NullPointerException instead of
    // reaching the consumer of this binding.
    return Preconditions.checkNotNull(instance.provideSwipeDragHelperArgs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
