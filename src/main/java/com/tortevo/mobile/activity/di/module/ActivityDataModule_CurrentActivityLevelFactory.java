/*
 * Supplies an IPreference of ActivityLevelDTO by forwarding to
 * ActivityDataModule.currentActivityLevel. The factory keeps the module and providers for Context,
 * UserCredentials and ObjectMapper. On each get() it resolves those three values and passes them,
 * with the module, to a static helper that rejects a null result. This takes the same inputs as
 * the level-definitions factory, but the preference it yields holds a single DTO instead of a
 * list.
 */
package com.tortevo.mobile.activity.di.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityDataModule_CurrentActivityLevelFactory implements Factory<IPreference<ActivityLevelDTO>> {
  // The module whose currentActivityLevel method creates the preference; it is stored, not built,
  // here.
  private final ActivityDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public ActivityDataModule_CurrentActivityLevelFactory(ActivityDataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  // Asks each provider for a value and calls the module again every time, so repeated calls may
  // yield distinct preference objects unless the factory is wrapped in a caching provider.
  @Override
  public IPreference<ActivityLevelDTO> get() {
    return currentActivityLevel(module, contextProvider.get(), userCredentialsProvider.get(), mapperProvider.get());
  }

  public static ActivityDataModule_CurrentActivityLevelFactory create(ActivityDataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new ActivityDataModule_CurrentActivityLevelFactory(module, contextProvider, userCredentialsProvider, mapperProvider);
  }

  // A null from the module turns into a NullPointerException with this message, not an injected
  // null.
  public static IPreference<ActivityLevelDTO> currentActivityLevel(ActivityDataModule instance,
      Context context, UserCredentials userCredentials, ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.currentActivityLevel(context, userCredentials, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
