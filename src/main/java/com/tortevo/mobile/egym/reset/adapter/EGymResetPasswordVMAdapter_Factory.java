/*
 * Creates EGymResetPasswordVMAdapter instances. Each get() reads a view and an Android Context
 * from its two providers and passes them to newInstance, which calls the adapter's constructor.
 */
package com.tortevo.mobile.egym.reset.adapter;

import android.content.Context;

import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymResetPasswordVMAdapter_Factory implements Factory<EGymResetPasswordVMAdapter> {
    private final Provider<EGymResetPasswordView> viewProvider;
    private final Provider<Context> contextProvider;

    public EGymResetPasswordVMAdapter_Factory(Provider<EGymResetPasswordView> viewProvider,
            Provider<Context> contextProvider) {
        this.viewProvider = viewProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public EGymResetPasswordVMAdapter get() {
        return newInstance(viewProvider.get(), contextProvider.get());
    }

    public static EGymResetPasswordVMAdapter_Factory create(Provider<EGymResetPasswordView> viewProvider,
            Provider<Context> contextProvider) {
        return new EGymResetPasswordVMAdapter_Factory(viewProvider, contextProvider);
    }

    /**
     * Static so the constructor can be called with values already in hand; unlike the module
     * factories it does no null check on the result, since a constructor cannot return null.
     */
    public static EGymResetPasswordVMAdapter newInstance(EGymResetPasswordView view, Context context) {
        return new EGymResetPasswordVMAdapter(view, context);
    }
}
