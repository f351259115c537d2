/*
 * Creates a FeaturesDatabase by giving the Context from its provider to
 * DataModule.provideFeaturesDatabase. The result is the type that
 * DataModule_ProvideFeaturesDaoFactory takes through its provider.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.room.FeaturesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFeaturesDatabaseFactory implements Factory<FeaturesDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideFeaturesDatabaseFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeaturesDatabase get() {
    // No instance is held here, so each call reaches the module again; a single shared database
    // depends on the binding around this factory.
    return provideFeaturesDatabase(module, contextProvider.get());
  }

  public static DataModule_ProvideFeaturesDatabaseFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideFeaturesDatabaseFactory(module, contextProvider);
  }

  public static FeaturesDatabase provideFeaturesDatabase(DataModule instance, Context context) {
    // A caller that already holds a Context can build the database here without a Provider; a null
    // result still throws.
    return Preconditions.checkNotNull(instance.provideFeaturesDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
