/*
 * Supplies VirtualClassesMyListUsecase from a coroutine scope and two DAOs, one for programs and
 * one for videos. Each get() resolves the three providers and passes them to newInstance, which
 * calls the use case constructor. Unlike the list use case factory, it receives no network
 * provider, API client or converter.
 */
package com.tortevo.mobile.virtual_classes.my_list.usecase;

import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Dagger factory for VirtualClassesMyListUsecase: builds it from its constructor's dependencies, resolved on every get().
 */
public final class VirtualClassesMyListUsecase_Factory implements Factory<VirtualClassesMyListUsecase> {
  /**
   * The scope is resolved on each get() and handed to the use case together with the DAOs.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VirtualClassesProgramDAO> programDAOProvider;

  private final Provider<VirtualClassesVideoDAO> videoDaoProvider;

  public VirtualClassesMyListUsecase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider,
      Provider<VirtualClassesVideoDAO> videoDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.programDAOProvider = programDAOProvider;
    this.videoDaoProvider = videoDaoProvider;
  }

  @Override
  public VirtualClassesMyListUsecase get() {
    return newInstance(coroutineScopeProvider.get(), programDAOProvider.get(), videoDaoProvider.get());
  }

  public static VirtualClassesMyListUsecase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider,
      Provider<VirtualClassesVideoDAO> videoDaoProvider) {
    return new VirtualClassesMyListUsecase_Factory(coroutineScopeProvider, programDAOProvider, videoDaoProvider);
  }

  /**
   * The parameter order is scope, program DAO, video DAO, matching the constructor.
   */
  public static VirtualClassesMyListUsecase newInstance(CoroutineScope coroutineScope, VirtualClassesProgramDAO programDAO, VirtualClassesVideoDAO videoDao) {
    return new VirtualClassesMyListUsecase(coroutineScope, programDAO, videoDao);
  }
}
