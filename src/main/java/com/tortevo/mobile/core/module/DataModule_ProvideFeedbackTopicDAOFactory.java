/*
 * Produces a FeedbackTopicDao per request. The module and the database provider are fixed at
 * construction. get() resolves the provider and then delegates to the static method, which calls
 * the module and fails fast on null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FeedbackTopicDao through DataModule.provideFeedbackTopicDAO, which takes the shared
 * TortevoDatabase.
 */
public final class DataModule_ProvideFeedbackTopicDAOFactory implements Factory<FeedbackTopicDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideFeedbackTopicDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public FeedbackTopicDao get() {
    // The provider is read here rather than in the constructor, so the database is obtained only
    // when a DAO is requested, and again on every request.
    return provideFeedbackTopicDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideFeedbackTopicDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideFeedbackTopicDAOFactory(module, tortevoDatabaseProvider);
  }

  public static FeedbackTopicDao provideFeedbackTopicDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // Throws NullPointerException with this message if provideFeedbackTopicDAO returns null.
    return Preconditions.checkNotNull(instance.provideFeedbackTopicDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
