/*
 * Supplies a CompanyStorageDAO. Each get() takes a Context from the provider and passes it through
 * the static helper to DAOModule.provideCompaniesDAO.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ProvideCompaniesDAOFactory implements Factory<CompanyStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ProvideCompaniesDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CompanyStorageDAO get() {
    return provideCompaniesDAO(module, contextProvider.get());
  }

  public static DAOModule_ProvideCompaniesDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ProvideCompaniesDAOFactory(module, contextProvider);
  }

  /**
   * Shared by get() and any direct caller. It invokes the module method and throws
   * NullPointerException with the fixed message if that method returns null.
   */
  public static CompanyStorageDAO provideCompaniesDAO(DAOModule instance, Context context) {
    CompanyStorageDAO result = instance.provideCompaniesDAO(context);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
