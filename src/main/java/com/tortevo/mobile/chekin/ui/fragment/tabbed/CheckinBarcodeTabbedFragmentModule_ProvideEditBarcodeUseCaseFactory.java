/*
 * Provides Dagger with an ActivityResultUseCase that takes Unit and produces a UserExtraBarcode,
 * built by the module's provideEditBarcodeUseCase. get() draws a ShadowActivityResult and a
 * Context from their providers and hands both to the static helper, which wraps the module call in
 * a non-null check. create only calls the constructor, and the factory keeps no other state.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import android.content.Context;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory implements Factory<ActivityResultUseCase<Unit, UserExtraBarcode>> {
    private final CheckinBarcodeTabbedFragmentModule module;

    private final Provider<ShadowActivityResult> shadowActivityResultProvider;

    private final Provider<Context> contextProvider;

    public CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory(
            CheckinBarcodeTabbedFragmentModule module,
            Provider<ShadowActivityResult> shadowActivityResultProvider,
            Provider<Context> contextProvider) {
        this.module = module;
        this.shadowActivityResultProvider = shadowActivityResultProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ActivityResultUseCase<Unit, UserExtraBarcode> get() {
        // Java evaluates arguments left to right, so the ShadowActivityResult provider is queried
        // before the Context provider on each call, and neither value is cached here.
        return provideEditBarcodeUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
    }

    public static CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory create(
            CheckinBarcodeTabbedFragmentModule module,
            Provider<ShadowActivityResult> shadowActivityResultProvider,
            Provider<Context> contextProvider) {
        return new CheckinBarcodeTabbedFragmentModule_ProvideEditBarcodeUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
    }

    public static ActivityResultUseCase<Unit, UserExtraBarcode> provideEditBarcodeUseCase(
            CheckinBarcodeTabbedFragmentModule instance,
            ShadowActivityResult shadowActivityResult,
            Context context) {
        // A null from the module raises NullPointerException with this message instead of
        // injecting null into the screen.
        return Preconditions.checkNotNull(
            instance.provideEditBarcodeUseCase(shadowActivityResult, context),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
