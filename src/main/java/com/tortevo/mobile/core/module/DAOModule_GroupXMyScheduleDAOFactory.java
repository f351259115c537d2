/*
 * Delivers a GroupXMyScheduleDAO by asking the Context provider on each get(). It passes that
 * Context, with the stored module, into the static helper around DAOModule.groupXMyScheduleDAO.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_GroupXMyScheduleDAOFactory implements Factory<GroupXMyScheduleDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_GroupXMyScheduleDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupXMyScheduleDAO get() {
    return groupXMyScheduleDAO(module, contextProvider.get());
  }

  /**
   * Only stores the arguments; nothing is resolved or built until get() runs.
   */
  public static DAOModule_GroupXMyScheduleDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_GroupXMyScheduleDAOFactory(module, contextProvider);
  }

  public static GroupXMyScheduleDAO groupXMyScheduleDAO(DAOModule instance, Context context) {
    GroupXMyScheduleDAO result = instance.groupXMyScheduleDAO(context);
    // A null return becomes a NullPointerException with this message.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
