/*
 * Creates a GroupXClassesDAO on each get(). The Context comes from the provider at call time, and
 * the static helper forwards it to DAOModule.groupXClassesDAO.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_GroupXClassesDAOFactory implements Factory<GroupXClassesDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_GroupXClassesDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupXClassesDAO get() {
    return groupXClassesDAO(module, contextProvider.get());
  }

  public static DAOModule_GroupXClassesDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_GroupXClassesDAOFactory(module, contextProvider);
  }

  public static GroupXClassesDAO groupXClassesDAO(DAOModule instance, Context context) {
    GroupXClassesDAO result = instance.groupXClassesDAO(context);
    // Fails with NullPointerException if the module method returns null, so injection sites never
    // see a null DAO.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
