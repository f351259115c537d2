/*
 * Dagger factory for the link screen. create() returns one shared factory held in a nested holder
 * class, which the JVM initialises on first access, and every get() builds a new view through the
 * no-argument constructor.
 */
package com.tortevo.mobile.egym.registration.view.impl;

import dagger.internal.Factory;

public final class EGymLinkView_Factory implements Factory<EGymLinkView> {
    @Override
    public EGymLinkView get() {
        return newInstance();
    }

    public static EGymLinkView_Factory create() {
        return EGymLinkView_Factory.InstanceHolder.INSTANCE;
    }

    public static EGymLinkView newInstance() {
        return new EGymLinkView();
    }

    private static final class InstanceHolder {
        private static final EGymLinkView_Factory INSTANCE = new EGymLinkView_Factory();
    }
}
