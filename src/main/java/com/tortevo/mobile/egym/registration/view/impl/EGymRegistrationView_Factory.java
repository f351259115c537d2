/*
 * Dagger factory for the registration screen. create() hands out the single factory kept in a
 * nested holder class, which the JVM initialises on first use, and every get() or newInstance()
 * call returns a new view.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import dagger.internal.Factory;

public final class EGymRegistrationView_Factory implements Factory<EGymRegistrationView> {
    @Override
    public EGymRegistrationView get() {
        return newInstance();
    }

    public static EGymRegistrationView_Factory create() {
        return EGymRegistrationView_Factory.InstanceHolder.INSTANCE;
    }

    public static EGymRegistrationView newInstance() {
        return new EGymRegistrationView();
    }

    private static final class InstanceHolder {
        private static final EGymRegistrationView_Factory INSTANCE = new EGymRegistrationView_Factory();
    }
}
