/*
 * Supplies an ActivityApi by passing an ActivityClient, pulled from its provider, to
 * ActivityDataModule.provideActivityApi. A static helper makes that call and fails on a null
 * result, so consumers always receive a non-null ActivityApi.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.client.ActivityClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityDataModule_ProvideActivityApiFactory implements Factory<ActivityApi> {
  private final ActivityDataModule module;

  private final Provider<ActivityClient> clientProvider;

  public ActivityDataModule_ProvideActivityApiFactory(ActivityDataModule module,
      Provider<ActivityClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  // The client is resolved anew on each call, and the module method runs again every time; this
  // factory keeps nothing between calls.
  @Override
  public ActivityApi get() {
    return provideActivityApi(module, clientProvider.get());
  }

  public static ActivityDataModule_ProvideActivityApiFactory create(ActivityDataModule module,
      Provider<ActivityClient> clientProvider) {
    return new ActivityDataModule_ProvideActivityApiFactory(module, clientProvider);
  }

  // Throws NullPointerException with the given message when the module returns null.
  public static ActivityApi provideActivityApi(ActivityDataModule instance, ActivityClient client) {
    return Preconditions.checkNotNull(instance.provideActivityApi(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
