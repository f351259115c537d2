/*
 * Binds the profile conversion adapter into the graph as an Adapter from
 * MyProfileConvertAdapter.Arguments to MyProfileViewModel. get obtains the concrete
 * MyProfileConvertAdapter from its provider and passes it to
 * MyProfileModule.provideMyProfileAdapter. The module's result is what consumers of the generic
 * Adapter type receive.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideMyProfileAdapterFactory implements Factory<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> {
  private final MyProfileModule module;

  private final Provider<MyProfileConvertAdapter> adapterProvider;

  public MyProfileModule_ProvideMyProfileAdapterFactory(MyProfileModule module,
      Provider<MyProfileConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> get() {
    // The concrete adapter is requested per call, so the adapter provider's scoping decides
    // whether instances repeat.
    return provideMyProfileAdapter(module, adapterProvider.get());
  }

  public static MyProfileModule_ProvideMyProfileAdapterFactory create(MyProfileModule module,
      Provider<MyProfileConvertAdapter> adapterProvider) {
    return new MyProfileModule_ProvideMyProfileAdapterFactory(module, adapterProvider);
  }

  public static Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> provideMyProfileAdapter(
      MyProfileModule instance, MyProfileConvertAdapter adapter) {
    // Throws a NullPointerException with this message when the module returns null instead of an
    // adapter.
    return Preconditions.checkNotNull(instance.provideMyProfileAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
