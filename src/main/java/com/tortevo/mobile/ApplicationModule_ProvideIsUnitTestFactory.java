/*
 * Exposes ApplicationModule.provideIsUnitTest as a Boolean binding that needs no dependency
 * besides the module.
 */
package com.tortevo.mobile;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideIsUnitTestFactory implements Factory<Boolean> {
	private final ApplicationModule module;

	public ApplicationModule_ProvideIsUnitTestFactory(ApplicationModule module) {
		this.module = module;
	}

	@Override
	public Boolean get() {
		// The primitive result from the proxy is autoboxed to Boolean; the module method runs
		// again on every call and nothing is cached.
		return provideIsUnitTest(module);
	}

	public static ApplicationModule_ProvideIsUnitTestFactory create(ApplicationModule module) {
		return new ApplicationModule_ProvideIsUnitTestFactory(module);
	}

	/**
	 * Proxies {@link ApplicationModule#provideIsUnitTest()}.
	 */
	public static boolean provideIsUnitTest(ApplicationModule instance) {
		return instance.provideIsUnitTest();
	}
}
