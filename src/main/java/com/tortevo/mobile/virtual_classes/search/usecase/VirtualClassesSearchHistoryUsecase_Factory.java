/*
 * Builds VirtualClassesSearchHistoryUsecase objects for Dagger from two providers, one for the
 * search history DAO and one for a coroutine scope. The instance path get() pulls a value from
 * each provider and hands both to the static newInstance, which calls the constructor. create()
 * only wraps the providers and resolves nothing.
 */
package com.tortevo.mobile.virtual_classes.search.usecase;

import com.tortevo.mobile.virtual_classes.search.dao.VirtualClassesSearchHistoryDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesSearchHistoryUsecase_Factory implements Factory<VirtualClassesSearchHistoryUsecase> {
  private final Provider<VirtualClassesSearchHistoryDAO> searchHistoryDAOProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public VirtualClassesSearchHistoryUsecase_Factory(
      Provider<VirtualClassesSearchHistoryDAO> searchHistoryDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.searchHistoryDAOProvider = searchHistoryDAOProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public VirtualClassesSearchHistoryUsecase get() {
    // Each call asks both providers again, so whether results share one DAO and one scope depends
    // on how those providers are scoped, not on this class.
    return newInstance(searchHistoryDAOProvider.get(), coroutineScopeProvider.get());
  }

  public static VirtualClassesSearchHistoryUsecase_Factory create(
      Provider<VirtualClassesSearchHistoryDAO> searchHistoryDAOProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new VirtualClassesSearchHistoryUsecase_Factory(searchHistoryDAOProvider, coroutineScopeProvider);
  }

  /**
   * Usable directly when the DAO and scope are already at hand, with no Provider involved.
   */
  public static VirtualClassesSearchHistoryUsecase newInstance(
      VirtualClassesSearchHistoryDAO searchHistoryDAO, CoroutineScope coroutineScope) {
    return new VirtualClassesSearchHistoryUsecase(searchHistoryDAO, coroutineScope);
  }
}
