/*
 * Builds MyProfileView instances for Dagger from a toaster and a navigation supplied by providers.
 * create wraps the two providers; get resolves them and passes them to newInstance, which calls
 * the constructor directly.
 */
package com.tortevo.mobile.my_profile.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileView_Factory implements Factory<MyProfileView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<IMyProfileNavigation> navigationProvider;

  public MyProfileView_Factory(Provider<IToaster> toasterProvider,
      Provider<IMyProfileNavigation> navigationProvider) {
    this.toasterProvider = toasterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public MyProfileView get() {
    // Both providers are queried on every call, and each call constructs a new MyProfileView.
    return newInstance(toasterProvider.get(), navigationProvider.get());
  }

  public static MyProfileView_Factory create(Provider<IToaster> toasterProvider,
      Provider<IMyProfileNavigation> navigationProvider) {
    return new MyProfileView_Factory(toasterProvider, navigationProvider);
  }

  public static MyProfileView newInstance(IToaster toaster, IMyProfileNavigation navigation) {
    return new MyProfileView(toaster, navigation);
  }
}
