/*
 * Provides IHomeClubTimeZoneUseCase by passing a HomeClubTimeZoneUseCase from useCaseProvider
 * through ApplicationModule.provideHomeClubTimeZoneUseCase. The module instance and provider are
 * fixed at construction and reused by every get() call.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory implements Factory<IHomeClubTimeZoneUseCase> {
    private final ApplicationModule module;

    private final Provider<HomeClubTimeZoneUseCase> useCaseProvider;

    public ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory(ApplicationModule module,
										 Provider<HomeClubTimeZoneUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IHomeClubTimeZoneUseCase get() {
        return provideHomeClubTimeZoneUseCase(module, useCaseProvider.get());
    }

    /**
     * create builds the same factory as the constructor and does not check module or provider for
     * null, so a null one fails only when get() runs.
     */
    public static ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory create(ApplicationModule module,
													 Provider<HomeClubTimeZoneUseCase> useCaseProvider) {
        return new ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory(module, useCaseProvider);
    }

    /**
     * Proxies {@link ApplicationModule#provideHomeClubTimeZoneUseCase(HomeClubTimeZoneUseCase)}.
     */
    public static IHomeClubTimeZoneUseCase provideHomeClubTimeZoneUseCase(
		    ApplicationModule instance, HomeClubTimeZoneUseCase obj) {
        // Throws NullPointerException carrying this message if the module method returns null; the
        // argument obj itself is not checked here.
        return Preconditions.checkNotNull(instance.provideHomeClubTimeZoneUseCase(obj),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
