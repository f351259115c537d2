/*
 * Supplies IMyProfileNavigation from MyProfileModule.provideRewardOrderNavigation, which needs no
 * other dependency, so this factory keeps only the module.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyProfileModule_ProvideRewardOrderNavigationFactory implements Factory<IMyProfileNavigation> {
  private final MyProfileModule module;

  public MyProfileModule_ProvideRewardOrderNavigationFactory(MyProfileModule module) {
    this.module = module;
  }

  @Override
  public IMyProfileNavigation get() {
    return provideRewardOrderNavigation(module);
  }

  public static MyProfileModule_ProvideRewardOrderNavigationFactory create(MyProfileModule module) {
    return new MyProfileModule_ProvideRewardOrderNavigationFactory(module);
  }

  public static IMyProfileNavigation provideRewardOrderNavigation(MyProfileModule instance) {
    // Every get calls the module method again, and a null result throws a NullPointerException.
    return Preconditions.checkNotNull(instance.provideRewardOrderNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
