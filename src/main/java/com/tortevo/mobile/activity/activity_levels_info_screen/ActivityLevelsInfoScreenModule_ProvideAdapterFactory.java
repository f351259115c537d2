/*
 * Binds the adapter interface: each get() resolves the concrete ActivityLevelsInfoListAdapter and
 * passes it to the module's provideAdapter. Whatever that returns is what users of
 * IActivityLevelsInfoListAdapter receive. The factory keeps no instance between calls.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen;

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the module's provideAdapter binding; the module method decides what is returned.
 */
public final class ActivityLevelsInfoScreenModule_ProvideAdapterFactory implements Factory<IActivityLevelsInfoListAdapter> {
  private final ActivityLevelsInfoScreenModule module;

  /**
   * Provides the concrete adapter; the module maps it to the interface type.
   */
  private final Provider<ActivityLevelsInfoListAdapter> adapterProvider;

  public ActivityLevelsInfoScreenModule_ProvideAdapterFactory(ActivityLevelsInfoScreenModule module, Provider<ActivityLevelsInfoListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IActivityLevelsInfoListAdapter get() {
    // Gives a new concrete adapter on each call unless its provider is scoped.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ActivityLevelsInfoScreenModule_ProvideAdapterFactory create(ActivityLevelsInfoScreenModule module, Provider<ActivityLevelsInfoListAdapter> adapterProvider) {
    return new ActivityLevelsInfoScreenModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IActivityLevelsInfoListAdapter provideAdapter(ActivityLevelsInfoScreenModule instance, ActivityLevelsInfoListAdapter adapter) {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
