/*
 * Dagger factory that makes a SetupGuestPassClubConfigConverter from a Context supplied through a
 * Provider. Each get() asks the provider for a Context and builds a new converter, with no caching
 * here. create() wraps a provider, and newInstance() builds a converter directly from a Context.
 */
package com.tortevo.mobile.guest_pass.setup.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassClubConfigConverter_Factory implements Factory<SetupGuestPassClubConfigConverter> {
    private final Provider<Context> contextProvider;

    public SetupGuestPassClubConfigConverter_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SetupGuestPassClubConfigConverter get() {
        return newInstance(contextProvider.get());
    }

    public static SetupGuestPassClubConfigConverter_Factory create(Provider<Context> contextProvider) {
        return new SetupGuestPassClubConfigConverter_Factory(contextProvider);
    }

    public static SetupGuestPassClubConfigConverter newInstance(Context context) {
        return new SetupGuestPassClubConfigConverter(context);
    }
}
