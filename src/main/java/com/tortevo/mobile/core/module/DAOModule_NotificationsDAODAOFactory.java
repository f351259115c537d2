/*
 * Provides a NotificationsDAO. get() resolves a Context and calls the static helper, which invokes
 * DAOModule.notificationsDAODAO and refuses a null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_NotificationsDAODAOFactory implements Factory<NotificationsDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_NotificationsDAODAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsDAO get() {
    // The Context is fetched on every call, so a provider that returns different contexts yields
    // DAOs built on different ones.
    return notificationsDAODAO(module, contextProvider.get());
  }

  public static DAOModule_NotificationsDAODAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_NotificationsDAODAOFactory(module, contextProvider);
  }

  public static NotificationsDAO notificationsDAODAO(DAOModule instance, Context context) {
    NotificationsDAO result = instance.notificationsDAODAO(context);
    // Throws NullPointerException with this message when the module returns null.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
