/*
 * Each get() resolves the ActivityLevelsInfoScreenFragment from its provider and passes it, with
 * the module, to provideActivityLevelsInfoArguments. The arguments therefore come from whichever
 * fragment the graph supplies at that call. Nothing is cached between calls.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen;

import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the module's provideActivityLevelsInfoArguments binding; the module method decides what is returned.
 */
public final class ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory implements Factory<ActivityLevelsInfoArguments> {
  private final ActivityLevelsInfoScreenModule module;

  /**
   * The fragment is the only input; the module derives the arguments from it.
   */
  private final Provider<ActivityLevelsInfoScreenFragment> fragmentProvider;

  public ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory(ActivityLevelsInfoScreenModule module, Provider<ActivityLevelsInfoScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ActivityLevelsInfoArguments get() {
    return provideActivityLevelsInfoArguments(module, fragmentProvider.get());
  }

  public static ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory create(ActivityLevelsInfoScreenModule module, Provider<ActivityLevelsInfoScreenFragment> fragmentProvider) {
    return new ActivityLevelsInfoScreenModule_ProvideActivityLevelsInfoArgumentsFactory(module, fragmentProvider);
  }

  public static ActivityLevelsInfoArguments provideActivityLevelsInfoArguments(ActivityLevelsInfoScreenModule instance, ActivityLevelsInfoScreenFragment fragment) {
    // Because the binding is not marked @Nullable, a null result throws NullPointerException with
    // this message. If the module method returns null for a fragment, the failure happens here
    // rather than inside the screen.
    return Preconditions.checkNotNull(instance.provideActivityLevelsInfoArguments(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
