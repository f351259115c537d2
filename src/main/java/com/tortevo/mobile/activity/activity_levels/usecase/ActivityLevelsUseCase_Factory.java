/*
 * Builds a new ActivityLevelsUseCase on each get() from the API client, a coroutine scope and two
 * preferences: the list of level definitions and the user's own level. Each of these is resolved
 * from its provider at that call. The NetworkInfo provider is the exception: it is passed through
 * unresolved, so the use case gets network info whenever it calls get() on it, not a value fixed
 * at construction.
 */
package com.tortevo.mobile.activity.activity_levels.usecase;

import android.net.NetworkInfo;
import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger factory for ActivityLevelsUseCase: builds it from its constructor's dependencies, resolved on every get().
 */
public final class ActivityLevelsUseCase_Factory implements Factory<ActivityLevelsUseCase> {
  private final Provider<ActivityApi> apiProvider;

  /**
   * Never called here; it is handed to the use case as is.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * A preference holding the list of level definitions. The element type is part of the key, so
   * only a binding for exactly this generic type satisfies it.
   */
  private final Provider<IPreference<List<ActivityLevelDefinitionDTO>>> activityLevelsDefinitionsProvider;

  private final Provider<IPreference<ActivityLevelDTO>> userActivityLevelProvider;

  public ActivityLevelsUseCase_Factory(Provider<ActivityApi> apiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IPreference<List<ActivityLevelDefinitionDTO>>> activityLevelsDefinitionsProvider,
      Provider<IPreference<ActivityLevelDTO>> userActivityLevelProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.activityLevelsDefinitionsProvider = activityLevelsDefinitionsProvider;
    this.userActivityLevelProvider = userActivityLevelProvider;
  }

  @Override
  public ActivityLevelsUseCase get() {
    // Four providers are called here, in argument order; networkInfoProvider is the only one
    // passed without get().
    return newInstance(apiProvider.get(), networkInfoProvider, coroutineScopeProvider.get(), activityLevelsDefinitionsProvider.get(), userActivityLevelProvider.get());
  }

  public static ActivityLevelsUseCase_Factory create(Provider<ActivityApi> apiProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IPreference<List<ActivityLevelDefinitionDTO>>> activityLevelsDefinitionsProvider,
      Provider<IPreference<ActivityLevelDTO>> userActivityLevelProvider) {
    return new ActivityLevelsUseCase_Factory(apiProvider, networkInfoProvider, coroutineScopeProvider, activityLevelsDefinitionsProvider, userActivityLevelProvider);
  }

  /**
   * Takes Provider<NetworkInfo> rather than NetworkInfo, matching the use case constructor, so
   * anyone calling this directly must supply a provider too.
   */
  public static ActivityLevelsUseCase newInstance(ActivityApi api, Provider<NetworkInfo> networkInfoProvider, CoroutineScope coroutineScope, IPreference<List<ActivityLevelDefinitionDTO>> activityLevelsDefinitions, IPreference<ActivityLevelDTO> userActivityLevel) {
    return new ActivityLevelsUseCase(api, networkInfoProvider, coroutineScope, activityLevelsDefinitions, userActivityLevel);
  }
}
