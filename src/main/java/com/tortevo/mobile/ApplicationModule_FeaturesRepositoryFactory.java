/*
 * Generated Dagger factory for the IFeaturesRepository binding: get() fetches a FeaturesRepository
 * from its provider and returns it through the module's featuresRepository(), throwing if that
 * returns null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_FeaturesRepositoryFactory implements Factory<IFeaturesRepository> {
  private final ApplicationModule module;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  public ApplicationModule_FeaturesRepositoryFactory(ApplicationModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IFeaturesRepository get() {
    // No instance is kept here; the single shared copy that @ApplicationScope promises comes from
    // the component's caching around this factory, so each direct get() repeats the lookup.
    return featuresRepository(module, featuresRepositoryProvider.get());
  }

  public static ApplicationModule_FeaturesRepositoryFactory create(ApplicationModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    return new ApplicationModule_FeaturesRepositoryFactory(module, featuresRepositoryProvider);
  }

  public static IFeaturesRepository featuresRepository(ApplicationModule instance,
      FeaturesRepository featuresRepository) {
    // A null from the module fails at this call rather than later.
    return Preconditions.checkNotNull(instance.featuresRepository(featuresRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
