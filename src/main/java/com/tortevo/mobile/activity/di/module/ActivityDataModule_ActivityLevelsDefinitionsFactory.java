/*
 * Supplies an IPreference holding a list of ActivityLevelDefinitionDTO by delegating to
 * ActivityDataModule.activityLevelsDefinitions. The constructor and create() only store the module
 * and three providers, so nothing is resolved until get() runs. Each get() then pulls a Context,
 * UserCredentials and ObjectMapper and hands them, with the module, to the static helper, which
 * refuses a null result.
 */
package com.tortevo.mobile.activity.di.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityDataModule_ActivityLevelsDefinitionsFactory implements Factory<IPreference<List<ActivityLevelDefinitionDTO>>> {
  // The module that actually builds the preference; this factory holds it but never creates it.
  private final ActivityDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public ActivityDataModule_ActivityLevelsDefinitionsFactory(ActivityDataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  // No caching happens here: every call asks all three providers again and invokes the module
  // method again, so any reuse of the preference comes from how this factory is wrapped.
  @Override
  public IPreference<List<ActivityLevelDefinitionDTO>> get() {
    return activityLevelsDefinitions(module, contextProvider.get(), userCredentialsProvider.get(), mapperProvider.get());
  }

  public static ActivityDataModule_ActivityLevelsDefinitionsFactory create(ActivityDataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new ActivityDataModule_ActivityLevelsDefinitionsFactory(module, contextProvider, userCredentialsProvider, mapperProvider);
  }

  // Callable without a factory instance; if the module method returns null, checkNotNull throws
  // NullPointerException carrying the message, so null never reaches an injection site.
  public static IPreference<List<ActivityLevelDefinitionDTO>> activityLevelsDefinitions(
      ActivityDataModule instance, Context context, UserCredentials userCredentials,
      ObjectMapper mapper) {
    return Preconditions.checkNotNull(instance.activityLevelsDefinitions(context, userCredentials, mapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
