/*
 * Supplies IMyProfileToolbarView from MyProfileModule.provideToolbarView, which takes no inputs,
 * so only the module is held.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyProfileModule_ProvideToolbarViewFactory implements Factory<IMyProfileToolbarView> {
  private final MyProfileModule module;

  public MyProfileModule_ProvideToolbarViewFactory(MyProfileModule module) {
    this.module = module;
  }

  @Override
  public IMyProfileToolbarView get() {
    return provideToolbarView(module);
  }

  public static MyProfileModule_ProvideToolbarViewFactory create(MyProfileModule module) {
    return new MyProfileModule_ProvideToolbarViewFactory(module);
  }

  public static IMyProfileToolbarView provideToolbarView(MyProfileModule instance) {
    // Each call reaches the module anew, and null is refused with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideToolbarView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
