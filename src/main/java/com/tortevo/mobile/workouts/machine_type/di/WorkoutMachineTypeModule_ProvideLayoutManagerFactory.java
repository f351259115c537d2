/*
 * Supplies a RecyclerView.LayoutManager by passing a Context from the stored provider to the
 * module. get() and the static provideLayoutManager both run the module method and throw a
 * NullPointerException with the given message if it returns null.
 */
package com.tortevo.mobile.workouts.machine_type.di;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutMachineTypeModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final WorkoutMachineTypeModule module;

  private final Provider<Context> contextProvider;

  public WorkoutMachineTypeModule_ProvideLayoutManagerFactory(WorkoutMachineTypeModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // The module creates a new LinearLayoutManager on each call. Because a LayoutManager cannot be
    // attached to two RecyclerViews at once, each list needs its own get().
    return Preconditions.checkNotNull(
        module.provideLayoutManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkoutMachineTypeModule_ProvideLayoutManagerFactory create(
      WorkoutMachineTypeModule module, Provider<Context> contextProvider) {
    return new WorkoutMachineTypeModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(WorkoutMachineTypeModule instance,
      Context context) {
    return Preconditions.checkNotNull(
        instance.provideLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
