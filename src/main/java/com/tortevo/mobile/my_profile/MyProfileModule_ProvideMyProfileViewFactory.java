/*
 * Offers the profile view under the IMyProfileView interface. get takes the concrete MyProfileView
 * from its provider and passes it to MyProfileModule.provideMyProfileView, whose result is
 * returned.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.my_profile.view.IMyProfileView;
import com.tortevo.mobile.my_profile.view.MyProfileView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideMyProfileViewFactory implements Factory<IMyProfileView> {
  private final MyProfileModule module;

  private final Provider<MyProfileView> profileViewProvider;

  public MyProfileModule_ProvideMyProfileViewFactory(MyProfileModule module,
      Provider<MyProfileView> profileViewProvider) {
    this.module = module;
    this.profileViewProvider = profileViewProvider;
  }

  @Override
  public IMyProfileView get() {
    // The view is looked up per call, not held by this factory.
    return provideMyProfileView(module, profileViewProvider.get());
  }

  public static MyProfileModule_ProvideMyProfileViewFactory create(MyProfileModule module,
      Provider<MyProfileView> profileViewProvider) {
    return new MyProfileModule_ProvideMyProfileViewFactory(module, profileViewProvider);
  }

  public static IMyProfileView provideMyProfileView(MyProfileModule instance,
      MyProfileView view) {
    // A null from the module method surfaces immediately as a NullPointerException.
    return Preconditions.checkNotNull(instance.provideMyProfileView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
