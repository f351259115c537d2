/*
 * Supplies IActivityLevelsAdapter by passing a concrete ActivityLevelsAdapter to
 * ActivityLevelsModule.provideAdapter, whose result is handed out under the interface type. get
 * draws an adapter from the provider on each call and routes it through the static provideAdapter,
 * which can also be called directly.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter;
import com.tortevo.mobile.activity.activity_levels.adapter.IActivityLevelsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsModule_ProvideAdapterFactory implements Factory<IActivityLevelsAdapter> {
  private final ActivityLevelsModule module;

  private final Provider<ActivityLevelsAdapter> adapterProvider;

  public ActivityLevelsModule_ProvideAdapterFactory(ActivityLevelsModule module,
      Provider<ActivityLevelsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IActivityLevelsAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static ActivityLevelsModule_ProvideAdapterFactory create(ActivityLevelsModule module,
      Provider<ActivityLevelsAdapter> adapterProvider) {
    return new ActivityLevelsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  // A null from the module becomes a NullPointerException carrying the message shown, so no null
  // adapter leaves this factory.
  public static IActivityLevelsAdapter provideAdapter(ActivityLevelsModule module,
      ActivityLevelsAdapter adapter) {
    return Preconditions.checkNotNull(module.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
