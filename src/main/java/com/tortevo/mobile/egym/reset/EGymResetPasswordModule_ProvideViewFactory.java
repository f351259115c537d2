/*
 * Binds IEGymResetPasswordView to the concrete EGymResetPasswordView. get() fetches the view from
 * viewProvider and passes it, with the module, to the static provideView, which returns
 * module.provideView's result.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView;
import com.tortevo.mobile.egym.reset.view.IEGymResetPasswordView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideViewFactory implements Factory<IEGymResetPasswordView> {
    private final EGymResetPasswordModule module;
    /**
     * Queried once per get(), so repeated calls return whatever the provider yields each time,
     * shared or new.
     */
    private final Provider<EGymResetPasswordView> viewProvider;

    public EGymResetPasswordModule_ProvideViewFactory(EGymResetPasswordModule module,
            Provider<EGymResetPasswordView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public IEGymResetPasswordView get() {
        return provideView(module, viewProvider.get());
    }

    public static EGymResetPasswordModule_ProvideViewFactory create(EGymResetPasswordModule module,
            Provider<EGymResetPasswordView> viewProvider) {
        return new EGymResetPasswordModule_ProvideViewFactory(module, viewProvider);
    }

    /**
     * checkNotNull rejects a null from module.provideView with a NullPointerException and the
     * message below.
     */
    public static IEGymResetPasswordView provideView(EGymResetPasswordModule module, EGymResetPasswordView view) {
        return Preconditions.checkNotNull(
                module.provideView(view), 
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
