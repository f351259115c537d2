/*
 * Builds LoadCompaniesTask for Dagger by resolving the CompanyStorageDAO provider on each get and
 * passing the DAO to the task constructor.
 */
package com.tortevo.mobile.my_profile.task;

import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadCompaniesTask_Factory implements Factory<LoadCompaniesTask> {
  private final Provider<CompanyStorageDAO> daoProvider;

  public LoadCompaniesTask_Factory(Provider<CompanyStorageDAO> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public LoadCompaniesTask get() {
    return newInstance(daoProvider.get());
  }

  public static LoadCompaniesTask_Factory create(Provider<CompanyStorageDAO> daoProvider) {
    return new LoadCompaniesTask_Factory(daoProvider);
  }

  /**
   * Builds the task straight from a DAO, with no provider involved.
   */
  public static LoadCompaniesTask newInstance(CompanyStorageDAO dao) {
    return new LoadCompaniesTask(dao);
  }
}
