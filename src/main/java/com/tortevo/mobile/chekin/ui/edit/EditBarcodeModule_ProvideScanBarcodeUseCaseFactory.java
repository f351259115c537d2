/*
 * Supplies the scan-barcode use case, an ActivityResultUseCase typed by a ZXing BarcodeFormat and
 * a String, by delegating to EditBarcodeModule.provideScanBarcodeUseCase. get() pulls a
 * ShadowActivityResult and a Context from their providers and passes them to the module in that
 * order. The module decides how the two are combined, and a null result is refused by
 * Preconditions.
 */
package com.tortevo.mobile.chekin.ui.edit;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class EditBarcodeModule_ProvideScanBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<BarcodeFormat, String>> {
  private final EditBarcodeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * Comes from its own Context binding rather than from an activity provider, so which Context
   * arrives depends on how the graph binds that type.
   */
  private final Provider<Context> contextProvider;

  public EditBarcodeModule_ProvideScanBarcodeUseCaseFactory(EditBarcodeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<BarcodeFormat, String> get() {
    // Both providers are queried on every get(), so each call may receive a new
    // ShadowActivityResult unless that binding is scoped.
    return provideScanBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static EditBarcodeModule_ProvideScanBarcodeUseCaseFactory create(EditBarcodeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new EditBarcodeModule_ProvideScanBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<BarcodeFormat, String> provideScanBarcodeUseCase(
      EditBarcodeModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Argument order must match the module method: the shadow activity result first, then the
    // context.
    return Preconditions.checkNotNull(instance.provideScanBarcodeUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
