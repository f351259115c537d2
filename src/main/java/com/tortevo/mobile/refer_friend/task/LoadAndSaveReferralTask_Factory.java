/*
 * Builds LoadAndSaveReferralTask from providers of its two dependencies for Dagger. get() asks
 * each provider for a value and hands both to newInstance, so every call creates a separate task.
 * create and newInstance let callers build the factory or a task directly.
 */
package com.tortevo.mobile.refer_friend.task;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.Factory;

public final class LoadAndSaveReferralTask_Factory implements Factory<LoadAndSaveReferralTask> {
  /**
   * The providers themselves are stored, and they are only read when get() runs.
   */
  private final javax.inject.Provider<Preference<ReferFriendConfig>> storageProvider;
  private final javax.inject.Provider<ExerciserApi> apiProvider;

  public LoadAndSaveReferralTask_Factory(javax.inject.Provider<Preference<ReferFriendConfig>> storageProvider, javax.inject.Provider<ExerciserApi> apiProvider) {
    this.storageProvider = storageProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LoadAndSaveReferralTask get() {
    LoadAndSaveReferralTask instance =
        newInstance(storageProvider.get(), apiProvider.get());
    return instance;
  }

  public static LoadAndSaveReferralTask_Factory create(javax.inject.Provider<Preference<ReferFriendConfig>> storageProvider, javax.inject.Provider<ExerciserApi> apiProvider) {
    return new LoadAndSaveReferralTask_Factory(storageProvider, apiProvider);
  }

  /**
   * Goes straight to the task's constructor, which throws NullPointerException for a null storage
   * or api.
   */
  public static LoadAndSaveReferralTask newInstance(Preference<ReferFriendConfig> storage, ExerciserApi api) {
    return new LoadAndSaveReferralTask(storage, api);
  }
}
