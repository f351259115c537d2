/*
 * Provides the screen's MyProfileFeature by asking the module to look it up in the
 * IFeaturesRepository taken from its provider. A null lookup fails at once with a
 * NullPointerException instead of reaching the consumer.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProfileFeatureFactory implements Factory<MyProfileFeature> {
  private final MyProfileModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public MyProfileModule_ProfileFeatureFactory(MyProfileModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public MyProfileFeature get() {
    return profileFeature(module, featuresRepositoryProvider.get());
  }

  public static MyProfileModule_ProfileFeatureFactory create(MyProfileModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new MyProfileModule_ProfileFeatureFactory(module, featuresRepositoryProvider);
  }

  public static MyProfileFeature profileFeature(MyProfileModule instance,
      IFeaturesRepository featuresRepository) {
    // A missing "myProfile" feature surfaces here as the exception with this message, at injection
    // time rather than when the feature is first used.
    return Preconditions.checkNotNull(instance.profileFeature(featuresRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
