/*
 * Sets the dao and api fields of a LoadClassPurchasesTask from two providers. injectMembers asks
 * each provider once per call and assigns the values through the static helpers, which rely on
 * field access from within the same package.
 */
package com.tortevo.mobile.findaclass.task;

import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadClassPurchasesTask_MembersInjector implements MembersInjector<LoadClassPurchasesTask> {
  private final Provider<ClubPurchaseDao> daoProvider;

  private final Provider<ScheduleApi> apiProvider;

  public LoadClassPurchasesTask_MembersInjector(Provider<ClubPurchaseDao> daoProvider,
      Provider<ScheduleApi> apiProvider) {
    this.daoProvider = daoProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LoadClassPurchasesTask> create(
      Provider<ClubPurchaseDao> daoProvider, Provider<ScheduleApi> apiProvider) {
    return new LoadClassPurchasesTask_MembersInjector(daoProvider, apiProvider);
  }

  @Override
  public void injectMembers(LoadClassPurchasesTask instance) {
    // The dao is assigned before the api, and each value is taken from its provider at injection
    // time, not when the injector is built.
    injectDao(instance, daoProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectDao(LoadClassPurchasesTask instance, ClubPurchaseDao dao) {
    instance.dao = dao;
  }

  public static void injectApi(LoadClassPurchasesTask instance, ScheduleApi api) {
    instance.api = api;
  }
}
