/*
 * Builds ParticipantsListAdapter instances for Dagger. The four providers are stored at
 * construction and each is queried again on every get(). Each adapter therefore receives the
 * Context, credentials, actions listener and features repository those bindings yield at that
 * moment. newInstance is the plain constructor call that get() uses, and callers that already hold
 * the four values can use it directly.
 */
package com.tortevo.mobile.challenges.leaderboard.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantsListAdapter_Factory implements Factory<ParticipantsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IParticipantActionsListener> actionsListenerProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ParticipantsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IParticipantActionsListener> actionsListenerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ParticipantsListAdapter get() {
    // Because the adapter reads the social feature flag inside its constructor, the flag's value
    // is fixed at the moment this call runs. If any provider throws, no adapter is built.
    return newInstance(contextProvider.get(), userCredentialsProvider.get(), actionsListenerProvider.get(), featuresRepositoryProvider.get());
  }

  public static ParticipantsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IParticipantActionsListener> actionsListenerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ParticipantsListAdapter_Factory(contextProvider, userCredentialsProvider, actionsListenerProvider, featuresRepositoryProvider);
  }

  public static ParticipantsListAdapter newInstance(Context context,
      UserCredentials userCredentials, IParticipantActionsListener actionsListener,
      IFeaturesRepository featuresRepository) {
    return new ParticipantsListAdapter(context, userCredentials, actionsListener, featuresRepository);
  }
}
