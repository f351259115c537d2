/*
 * Dagger factory for the convert-adapter binding. get() takes an EditPhotoConvertAdapter from its
 * provider and passes it through the module's provideConvertAdapter. The result is checked for
 * null before it is returned. The binding has no scope here, so whether repeated get() calls share
 * an adapter depends only on adapterProvider.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditPhotoModule_ProvideConvertAdapterFactory
    implements Factory<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoConvertAdapter> adapterProvider;

  public EditPhotoModule_ProvideConvertAdapterFactory(
      EditPhotoModule module, Provider<EditPhotoConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> get() {
    // Asks the provider for an adapter on every call rather than caching one in this factory.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  /**
   * Only stores its arguments; no adapter is created until get() is called.
   */
  public static EditPhotoModule_ProvideConvertAdapterFactory create(
      EditPhotoModule module, Provider<EditPhotoConvertAdapter> adapterProvider) {
    return new EditPhotoModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> provideConvertAdapter(
      EditPhotoModule instance, EditPhotoConvertAdapter adapter) {
    Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> provided =
        instance.provideConvertAdapter(adapter);
    // A null from the module throws a NullPointerException here instead of reaching the consumer.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
