/*
 * Binds IAppShortcutUseCase to what ApplicationModule.provideShortcutUseCase returns for an
 * AppShortcutUseCase taken from appShortcutUseCaseProvider. The module and provider are fixed at
 * construction, and each get() goes from provider to module to null check.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideShortcutUseCaseFactory implements Factory<IAppShortcutUseCase> {
	private final ApplicationModule module;

	private final Provider<AppShortcutUseCase> appShortcutUseCaseProvider;

	public ApplicationModule_ProvideShortcutUseCaseFactory(ApplicationModule module,
	    Provider<AppShortcutUseCase> appShortcutUseCaseProvider) {
		this.module = module;
		this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
	}

	@Override
	public IAppShortcutUseCase get() {
		// The provider is queried before the module method runs, so the module always receives a
		// value the provider just produced.
		return provideShortcutUseCase(module, appShortcutUseCaseProvider.get());
	}

	public static ApplicationModule_ProvideShortcutUseCaseFactory create(ApplicationModule module,
	    Provider<AppShortcutUseCase> appShortcutUseCaseProvider) {
		return new ApplicationModule_ProvideShortcutUseCaseFactory(module,
		    appShortcutUseCaseProvider);
	}

	/**
	 * Proxies {@link ApplicationModule#provideShortcutUseCase(AppShortcutUseCase)}.
	 */
	public static IAppShortcutUseCase provideShortcutUseCase(ApplicationModule instance,
	    AppShortcutUseCase appShortcutUseCase) {
		// Throws NullPointerException with this message on a null result; a non-null result is
		// returned unchanged.
		return Preconditions.checkNotNull(instance.provideShortcutUseCase(appShortcutUseCase),
		    "Cannot return null from a non-@Nullable @Provides method");
	}
}
