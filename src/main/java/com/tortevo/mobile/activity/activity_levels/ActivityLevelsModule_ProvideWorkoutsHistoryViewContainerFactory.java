/*
 * Supplies IWorkoutsHistoryViewContainer from the ActivityLevelsFragment. get takes the fragment
 * from fragmentProvider and passes it through the static provideWorkoutsHistoryViewContainer to
 * the module's method of the same name. The module and provider, set by the constructor or by
 * create, are kept unchanged afterwards.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory implements Factory<IWorkoutsHistoryViewContainer> {
  private final ActivityLevelsModule module;

  private final Provider<ActivityLevelsFragment> fragmentProvider;

  public ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory(
      ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IWorkoutsHistoryViewContainer get() {
    return provideWorkoutsHistoryViewContainer(module, fragmentProvider.get());
  }

  public static ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory create(
      ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    return new ActivityLevelsModule_ProvideWorkoutsHistoryViewContainerFactory(module, fragmentProvider);
  }

  // A null result from the module throws NullPointerException with the message shown rather than
  // being returned.
  public static IWorkoutsHistoryViewContainer provideWorkoutsHistoryViewContainer(
      ActivityLevelsModule module, ActivityLevelsFragment fragment) {
    return Preconditions.checkNotNull(module.provideWorkoutsHistoryViewContainer(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
