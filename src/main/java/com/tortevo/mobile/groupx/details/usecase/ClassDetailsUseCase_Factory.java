/*
 * Builds ClassDetailsUseCase from a coroutine scope, a GroupX API client, several storage DAOs, a
 * context, a feedback converter, network info and a club purchase DAO. create wraps the eleven
 * providers in a factory. get resolves ten of them and passes the network provider itself,
 * unresolved, to newInstance, which calls the use case constructor. This means no NetworkInfo is
 * read while the use case is being built; any lookup is left to the use case.
 */
package com.tortevo.mobile.groupx.details.usecase;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ClassDetailsUseCase_Factory implements Factory<ClassDetailsUseCase> {
  /**
   * The scope comes from its own binding, so the use case's coroutines live as long as that scope
   * and not as long as this factory.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GroupXApi> clientProvider;

  private final Provider<GroupXClassesDAO> classesDaoProvider;

  private final Provider<GroupXMyScheduleDAO> scheduleDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompanyStorageDAO> companyStorageDaoProvider;

  private final Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider;

  private final Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider;

  private final Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider;

  /**
   * This is the one provider that the factory never calls. Its role is to be handed on as is, not
   * to supply a value at construction time.
   */
  private final Provider<NetworkInfo> networkProvider;

  private final Provider<ClubPurchaseDao> clubPurchaseDaoProvider;

  public ClassDetailsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GroupXApi> clientProvider, Provider<GroupXClassesDAO> classesDaoProvider,
      Provider<GroupXMyScheduleDAO> scheduleDaoProvider, Provider<Context> contextProvider,
      Provider<CompanyStorageDAO> companyStorageDaoProvider,
      Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider,
      Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider,
      Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider,
      Provider<NetworkInfo> networkProvider, Provider<ClubPurchaseDao> clubPurchaseDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.scheduleDaoProvider = scheduleDaoProvider;
    this.contextProvider = contextProvider;
    this.companyStorageDaoProvider = companyStorageDaoProvider;
    this.groupXCalendarDataDaoProvider = groupXCalendarDataDaoProvider;
    this.classForFeedbackDaoProvider = classForFeedbackDaoProvider;
    this.classForFeedbackConverterProvider = classForFeedbackConverterProvider;
    this.networkProvider = networkProvider;
    this.clubPurchaseDaoProvider = clubPurchaseDaoProvider;
  }

  @Override
  public ClassDetailsUseCase get() {
    // Each argument except networkProvider is resolved in parameter order. networkProvider goes in
    // as the Provider object because newInstance declares Provider<NetworkInfo>. Calling get on it
    // here would give a NetworkInfo and the call would not compile.
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), classesDaoProvider.get(), scheduleDaoProvider.get(), contextProvider.get(), companyStorageDaoProvider.get(), groupXCalendarDataDaoProvider.get(), classForFeedbackDaoProvider.get(), classForFeedbackConverterProvider.get(), networkProvider, clubPurchaseDaoProvider.get());
  }

  public static ClassDetailsUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<GroupXApi> clientProvider,
      Provider<GroupXClassesDAO> classesDaoProvider,
      Provider<GroupXMyScheduleDAO> scheduleDaoProvider, Provider<Context> contextProvider,
      Provider<CompanyStorageDAO> companyStorageDaoProvider,
      Provider<GroupXCalendarDataDao> groupXCalendarDataDaoProvider,
      Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider,
      Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider,
      Provider<NetworkInfo> networkProvider, Provider<ClubPurchaseDao> clubPurchaseDaoProvider) {
    return new ClassDetailsUseCase_Factory(coroutineScopeProvider, clientProvider, classesDaoProvider, scheduleDaoProvider, contextProvider, companyStorageDaoProvider, groupXCalendarDataDaoProvider, classForFeedbackDaoProvider, classForFeedbackConverterProvider, networkProvider, clubPurchaseDaoProvider);
  }

  /**
   * Because this signature mixes resolved objects with one Provider, a direct caller must supply a
   * Provider<NetworkInfo> rather than a NetworkInfo value. The positions must still match the use
   * case constructor one to one.
   */
  public static ClassDetailsUseCase newInstance(CoroutineScope coroutineScope, GroupXApi client,
      GroupXClassesDAO classesDao, GroupXMyScheduleDAO scheduleDao, Context context,
      CompanyStorageDAO companyStorageDao, GroupXCalendarDataDao groupXCalendarDataDao,
      ClassForFeedbackScheduleDAO classForFeedbackDao,
      ClassForFeedbackConverter classForFeedbackConverter, Provider<NetworkInfo> networkProvider,
      ClubPurchaseDao clubPurchaseDao) {
    return new ClassDetailsUseCase(coroutineScope, client, classesDao, scheduleDao, context, companyStorageDao, groupXCalendarDataDao, classForFeedbackDao, classForFeedbackConverter, networkProvider, clubPurchaseDao);
  }
}
