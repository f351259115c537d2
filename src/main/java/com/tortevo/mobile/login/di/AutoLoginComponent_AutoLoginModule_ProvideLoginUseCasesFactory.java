/*
 * Wraps the auto-login module's provideLoginUseCases method as a Dagger Factory for
 * ILoginUseCases. The factory keeps the module and a provider of XidLoginUseCases. Each get()
 * fetches an XidLoginUseCases instance and routes it through the static helper, which asks the
 * module to expose it as ILoginUseCases. The same static helper can be called directly with an
 * existing module and instance.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("HardCodedStringLiteral")
public final class AutoLoginComponent_AutoLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
	private final AutoLoginComponent.AutoLoginModule module;

	private final Provider<XidLoginUseCases> xidLoginUseCasesProvider;

	public AutoLoginComponent_AutoLoginModule_ProvideLoginUseCasesFactory(AutoLoginComponent.AutoLoginModule module, Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
		this.module = module;
		this.xidLoginUseCasesProvider = xidLoginUseCasesProvider;
	}

	@Override
	public ILoginUseCases get() {
		return provideLoginUseCases(module, xidLoginUseCasesProvider.get());
	}

	public static AutoLoginComponent_AutoLoginModule_ProvideLoginUseCasesFactory create(AutoLoginComponent.AutoLoginModule module, Provider<XidLoginUseCases> xidLoginUseCasesProvider) {
		return new AutoLoginComponent_AutoLoginModule_ProvideLoginUseCasesFactory(module, xidLoginUseCasesProvider);
	}

	public static ILoginUseCases provideLoginUseCases(AutoLoginComponent.AutoLoginModule instance, XidLoginUseCases xidLoginUseCases) {
		// A null from the module is turned into a NullPointerException carrying this message
		// rather than being injected.
		return Preconditions.checkNotNull(instance.provideLoginUseCases(xidLoginUseCases), "Cannot return null from a non-@Nullable @Provides method");
	}
}
