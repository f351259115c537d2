/*
 * Wires the app-shortcut feature use case into Dagger. get() pulls an AppShortcutFeatureUseCase
 * from its provider, and the static proxy passes it through
 * ApplicationModule.provideShortcutFeatureUseCase and fails fast on null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that hands the concrete AppShortcutFeatureUseCase to the module method and
 * returns it as IAppShortcutFeatureUseCase.
 */
public final class ApplicationModule_ProvideShortcutFeatureUseCaseFactory implements Factory<IAppShortcutFeatureUseCase> {
	private final ApplicationModule module;

	/**
	 * Consulted lazily in get(); constructing or creating this factory does not touch it.
	 */
	private final Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider;

	public ApplicationModule_ProvideShortcutFeatureUseCaseFactory(ApplicationModule module,
	    Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
		this.module = module;
		this.appShortcutFeatureUseCaseProvider = appShortcutFeatureUseCaseProvider;
	}

	@Override
	public IAppShortcutFeatureUseCase get() {
		// Every call repeats the provider lookup and the module call; nothing is cached here.
		return provideShortcutFeatureUseCase(module, appShortcutFeatureUseCaseProvider.get());
	}

	public static ApplicationModule_ProvideShortcutFeatureUseCaseFactory create(ApplicationModule module,
	    Provider<AppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
		// Returns a new factory each time, so two create calls with the same arguments give
		// separate but equivalent factories.
		return new ApplicationModule_ProvideShortcutFeatureUseCaseFactory(module,
		    appShortcutFeatureUseCaseProvider);
	}

	/**
	 * Proxies {@link ApplicationModule#provideShortcutFeatureUseCase(AppShortcutFeatureUseCase)}.
	 */
	public static IAppShortcutFeatureUseCase provideShortcutFeatureUseCase(
	    ApplicationModule instance, AppShortcutFeatureUseCase appShortcutFeatureUseCase) {
		// If the module returns null, NullPointerException carries this message.
		return Preconditions.checkNotNull(instance.provideShortcutFeatureUseCase(appShortcutFeatureUseCase),
		    "Cannot return null from a non-@Nullable @Provides method");
	}
}
