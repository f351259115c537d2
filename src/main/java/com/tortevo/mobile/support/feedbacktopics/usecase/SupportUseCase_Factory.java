/*
 * Builds SupportUseCase objects from four injected providers. The constructor only stores the
 * providers. Each get() call resolves the coroutine scope, API client and DAO, then hands them and
 * the network-info provider to newInstance. The static create wraps providers in a new factory,
 * and newInstance builds a use case directly from values it is given.
 */
package com.tortevo.mobile.support.feedbacktopics.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"PublicConstructor", "SupportAnnotationUsage", "AnnotationsUsage", "NullableProblems", "DefaultLocale"})
public final class SupportUseCase_Factory implements Factory<SupportUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<SupportApi> clientProvider;

  private final Provider<FeedbackTopicDao> feedbackTopicDAOProvider;

  public SupportUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<SupportApi> clientProvider,
      Provider<FeedbackTopicDao> feedbackTopicDAOProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.clientProvider = clientProvider;
    this.feedbackTopicDAOProvider = feedbackTopicDAOProvider;
  }

  @Override
  public SupportUseCase get() {
    // The network-info dependency is passed as its Provider rather than resolved, so the use case
    // can fetch NetworkInfo whenever it needs it instead of holding one value captured at
    // construction. The other three are resolved on every get() call, so whether they are shared
    // depends on how they are bound.
    return newInstance(coroutineScopeProvider.get(), networkInfoProvider, clientProvider.get(), feedbackTopicDAOProvider.get());
  }

  public static SupportUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<SupportApi> clientProvider,
      Provider<FeedbackTopicDao> feedbackTopicDAOProvider) {
    return new SupportUseCase_Factory(coroutineScopeProvider, networkInfoProvider, clientProvider, feedbackTopicDAOProvider);
  }

  public static SupportUseCase newInstance(CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfoProvider, SupportApi client, FeedbackTopicDao feedbackTopicDAO) {
    return new SupportUseCase(coroutineScope, networkInfoProvider, client, feedbackTopicDAO);
  }
}
