package com.tortevo.mobile;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutFeatureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory whose input and output are both IAppShortcutFeatureUseCase; the module method
 * receives one binding of that type and returns the provided one.
 */
public final class ApplicationModule_ProvideShortcutFeatureUseCaseFactory implements Factory<IAppShortcutFeatureUseCase> {
	private final ApplicationModule module;

	private final Provider<IAppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider;

	public ApplicationModule_ProvideShortcutFeatureUseCaseFactory(ApplicationModule module,
	    Provider<IAppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
		this.module = module;
		this.appShortcutFeatureUseCaseProvider = appShortcutFeatureUseCaseProvider;
	}

	@Override
	public IAppShortcutFeatureUseCase get() {
		// The input is drawn from its provider on every get(); the output is whatever the module
		// method returns for it.
		return provideShortcutFeatureUseCase(module, appShortcutFeatureUseCaseProvider.get());
	}

	public static ApplicationModule_ProvideShortcutFeatureUseCaseFactory create(ApplicationModule module,
	    Provider<IAppShortcutFeatureUseCase> appShortcutFeatureUseCaseProvider) {
		return new ApplicationModule_ProvideShortcutFeatureUseCaseFactory(module,
		    appShortcutFeatureUseCaseProvider);
	}

	/**
	 * Proxies {@link ApplicationModule#provideShortcutFeatureUseCase(IAppShortcutFeatureUseCase)}.
	 */
	public static IAppShortcutFeatureUseCase provideShortcutFeatureUseCase(
	    ApplicationModule instance, IAppShortcutFeatureUseCase appShortcutFeatureUseCase) {
		// A null from the module method throws NullPointerException with this message instead of
		// reaching injection sites.
		return Preconditions.checkNotNull(instance.provideShortcutFeatureUseCase(appShortcutFeatureUseCase),
		    "Cannot return null from a non-@Nullable @Provides method");
	}
}
