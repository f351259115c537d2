/*
 * Exposes ApplicationModule.provideIsInstrumentationTest as a Boolean binding; the static proxy
 * returns a primitive boolean that get() boxes.
 */
package com.tortevo.mobile;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideIsInstrumentationTestFactory implements Factory<Boolean> {
	private final ApplicationModule module;

	public ApplicationModule_ProvideIsInstrumentationTestFactory(ApplicationModule module) {
		this.module = module;
	}

	@Override
	public Boolean get() {
		return provideIsInstrumentationTest(module);
	}

	public static ApplicationModule_ProvideIsInstrumentationTestFactory create(ApplicationModule module) {
		return new ApplicationModule_ProvideIsInstrumentationTestFactory(module);
	}

	/**
	 * Proxies {@link ApplicationModule#provideIsInstrumentationTest()}.
	 */
	public static boolean provideIsInstrumentationTest(ApplicationModule instance) {
		// No null check is needed here because a primitive boolean cannot be null, unlike the
		// object-returning factories.
		return instance.provideIsInstrumentationTest();
	}
}
