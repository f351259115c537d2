/*
 * Produces a ClassForFeedbackScheduleDAO. get() takes a fresh Context from the provider and routes
 * it through the static helper to DAOModule.classForFeedbackScheduleDAO, storing nothing between
 * calls.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ClassForFeedbackScheduleDAOFactory implements Factory<ClassForFeedbackScheduleDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ClassForFeedbackScheduleDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassForFeedbackScheduleDAO get() {
    return classForFeedbackScheduleDAO(module, contextProvider.get());
  }

  /**
   * Wraps both dependencies in a new factory; the Context provider is not resolved until get()
   * runs.
   */
  public static DAOModule_ClassForFeedbackScheduleDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ClassForFeedbackScheduleDAOFactory(module, contextProvider);
  }

  public static ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO(DAOModule instance,
      Context context) {
    ClassForFeedbackScheduleDAO result = instance.classForFeedbackScheduleDAO(context);
    // A null result is rejected here with NullPointerException rather than being handed to the
    // object being injected.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
