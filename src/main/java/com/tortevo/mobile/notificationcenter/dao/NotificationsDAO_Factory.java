/*
 * Dagger factory that builds NotificationsDAO from a Context provider. Each get() asks the
 * provider for a context and returns a new DAO made with the one-argument constructor, so its
 * receiver comes from the credentials last used at that moment.
 */
package com.tortevo.mobile.notificationcenter.dao;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsDAO_Factory implements Factory<NotificationsDAO> {
    private final Provider<Context> contextProvider;

    public NotificationsDAO_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override public NotificationsDAO get() {
        return newInstance(contextProvider.get());
    }

    public static NotificationsDAO_Factory create(Provider<Context> contextProvider) {
        return new NotificationsDAO_Factory(contextProvider);
    }

    public static NotificationsDAO newInstance(Context context) {
        return new NotificationsDAO(context);
    }
}
