/*
 * Builds the activity-result use case that takes and returns a UserExtraBarcode. get() pulls a
 * ShadowActivityResult, a Context and a UserExtraBarcode from their providers, in that order, and
 * passes them to CheckinBarcodeModule.provideEditBarcodeUseCase. Nothing is cached, so every get()
 * produces whatever the module returns for the current provider values.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import android.content.Context;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> {
  private final CheckinBarcodeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  /**
   * The barcode is read from its provider only when get() runs, so the use case receives the value
   * that binding returns at that moment.
   */
  private final Provider<UserExtraBarcode> userExtraBarcodeProvider;

  public CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory(CheckinBarcodeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider, Provider<UserExtraBarcode> userExtraBarcodeProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.userExtraBarcodeProvider = userExtraBarcodeProvider;
  }

  @Override
  public ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> get() {
    return provideEditBarcodeUseCase(module,
        shadowActivityResultProvider.get(), contextProvider.get(), 
        userExtraBarcodeProvider.get());
  }

  public static CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory create(CheckinBarcodeModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider, Provider<UserExtraBarcode> userExtraBarcodeProvider) {
    return new CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider, userExtraBarcodeProvider);
  }

  public static ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> provideEditBarcodeUseCase(CheckinBarcodeModule instance, ShadowActivityResult shadowActivityResult, Context context, UserExtraBarcode userExtraBarcode) {
    // The arguments must stay in the module method's parameter order. A null return is turned into
    // a NullPointerException with the message below.
    return Preconditions.checkNotNull(
      instance.provideEditBarcodeUseCase(shadowActivityResult, context, userExtraBarcode), 
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
