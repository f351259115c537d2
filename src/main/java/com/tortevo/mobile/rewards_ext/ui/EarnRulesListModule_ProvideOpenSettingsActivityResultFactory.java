/*
 * Supplies an ActivityResultUseCase<Void, Void> to the dependency graph by passing three injected
 * dependencies to EarnRulesListModule.provideOpenSettingsActivityResult. The constructor and
 * create() only store the module and the providers, so nothing is resolved until get() runs. Each
 * get() call pulls a value from every provider and routes it through the static helper, which
 * throws a NullPointerException with the given message if the module returns null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarnRulesListModule_ProvideOpenSettingsActivityResultFactory implements Factory<ActivityResultUseCase<Void, Void>> {
    private final EarnRulesListModule module;

    private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

    private final Provider<ShadowActivityResult> shadowActivityResultProvider;

    private final Provider<Context> contextProvider;

    public EarnRulesListModule_ProvideOpenSettingsActivityResultFactory(EarnRulesListModule module,
            Provider<PackageManagerExtension> packageManagerExtensionProvider,
            Provider<ShadowActivityResult> shadowActivityResultProvider,
            Provider<Context> contextProvider) {
        this.module = module;
        this.packageManagerExtensionProvider = packageManagerExtensionProvider;
        this.shadowActivityResultProvider = shadowActivityResultProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ActivityResultUseCase<Void, Void> get() {
        // Providers are read on every call in argument order: package manager extension, then
        // shadow activity result, then context. No value is cached here.
        return provideOpenSettingsActivityResult(module, packageManagerExtensionProvider.get(), shadowActivityResultProvider.get(), contextProvider.get());
    }

    public static EarnRulesListModule_ProvideOpenSettingsActivityResultFactory create(
            EarnRulesListModule module,
            Provider<PackageManagerExtension> packageManagerExtensionProvider,
            Provider<ShadowActivityResult> shadowActivityResultProvider,
            Provider<Context> contextProvider) {
        return new EarnRulesListModule_ProvideOpenSettingsActivityResultFactory(module, packageManagerExtensionProvider, shadowActivityResultProvider, contextProvider);
    }

    /**
     * Static entry point that calls the module method with arguments that are already resolved. A
     * null result from the module becomes an exception instead of being returned.
     */
    public static ActivityResultUseCase<Void, Void> provideOpenSettingsActivityResult(EarnRulesListModule instance,
            PackageManagerExtension packageManagerExtension, ShadowActivityResult shadowActivityResult,
            Context context) {
        return Preconditions.checkNotNull(instance.provideOpenSettingsActivityResult(packageManagerExtension, shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
