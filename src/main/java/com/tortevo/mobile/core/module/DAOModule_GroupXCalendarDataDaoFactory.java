/*
 * Yields a GroupXCalendarDataDao on each get() by resolving the Context provider and delegating
 * through the static helper to DAOModule.groupXCalendarDataDao. The factory holds only the module
 * and the provider.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_GroupXCalendarDataDaoFactory implements Factory<GroupXCalendarDataDao> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_GroupXCalendarDataDaoFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupXCalendarDataDao get() {
    return groupXCalendarDataDao(module, contextProvider.get());
  }

  public static DAOModule_GroupXCalendarDataDaoFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_GroupXCalendarDataDaoFactory(module, contextProvider);
  }

  /**
   * This helper can be called directly with a module and a Context, bypassing the providers. It
   * still applies the non-null check and throws NullPointerException on null.
   */
  public static GroupXCalendarDataDao groupXCalendarDataDao(DAOModule instance, Context context) {
    GroupXCalendarDataDao result = instance.groupXCalendarDataDao(context);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
