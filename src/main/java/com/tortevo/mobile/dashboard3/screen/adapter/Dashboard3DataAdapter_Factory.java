/*
 * Builds Dashboard3DataAdapter objects from five providers: an Android Context, the user's
 * profile, the user's credentials, the features repository and the Dashboard3View. create() only
 * stores the providers. get() reads all five and passes them to newInstance, which calls the
 * adapter constructor with them in the same order. The adapter is typed against
 * IFeaturesRepository and the concrete Dashboard3View, so those are the bindings Dagger must
 * resolve.
 */
package com.tortevo.mobile.dashboard3.screen.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dashboard3.screen.view.Dashboard3View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3DataAdapter_Factory implements Factory<Dashboard3DataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<Dashboard3View> viewProvider;

  public Dashboard3DataAdapter_Factory(Provider<Context> contextProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<Dashboard3View> viewProvider) {
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public Dashboard3DataAdapter get() {
    // Providers are read left to right on each call. A provider that throws stops the call before
    // the adapter is built, and no adapter is kept between calls.
    return newInstance(contextProvider.get(), userProfileProvider.get(), userCredentialsProvider.get(), featuresRepositoryProvider.get(), viewProvider.get());
  }

  public static Dashboard3DataAdapter_Factory create(Provider<Context> contextProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<Dashboard3View> viewProvider) {
    return new Dashboard3DataAdapter_Factory(contextProvider, userProfileProvider, userCredentialsProvider, featuresRepositoryProvider, viewProvider);
  }

  /**
   * The constructor takes these values in this exact order. Changing the parameter order here or
   * in the constructor would make mismatched arguments fail to compile, since each one has a
   * distinct type.
   */
  public static Dashboard3DataAdapter newInstance(Context context, UserProfile userProfile,
      UserCredentials userCredentials, IFeaturesRepository featuresRepository,
      Dashboard3View view) {
    return new Dashboard3DataAdapter(context, userProfile, userCredentials, featuresRepository, view);
  }
}
