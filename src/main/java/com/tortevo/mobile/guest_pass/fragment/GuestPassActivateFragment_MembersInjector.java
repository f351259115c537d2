/*
 * Dagger members injector that fills the three @Inject fields of GuestPassActivateFragment. The
 * constructor and create keep one provider per field. injectMembers takes an instance from the
 * repository and tracker providers and hands over the credentials provider itself, so the fragment
 * could call get later. The static inject methods write the package-private fields directly, which
 * is why those fields in the fragment are not private.
 */
package com.tortevo.mobile.guest_pass.fragment;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestPassActivateFragment_MembersInjector implements MembersInjector<GuestPassActivateFragment> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GuestPassActivateFragment_MembersInjector(
      Provider<IFeaturesRepository> featuresRepositoryProvider, 
      Provider<AnalyticsTracker> analyticsTrackerProvider, 
      Provider<UserCredentials> userCredentialsProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  public static MembersInjector<GuestPassActivateFragment> create(
      Provider<IFeaturesRepository> featuresRepositoryProvider, 
      Provider<AnalyticsTracker> analyticsTrackerProvider, 
      Provider<UserCredentials> userCredentialsProvider) {
    return new GuestPassActivateFragment_MembersInjector(
        featuresRepositoryProvider, analyticsTrackerProvider, userCredentialsProvider);
  }

  @Override
  public void injectMembers(GuestPassActivateFragment instance) {
    // get is called once on every injectMembers call; whether it returns a new or shared instance
    // depends on the provider's scope.
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    // This passes the provider rather than provider.get(), because the field's type is
    // Provider<UserCredentials>; no credentials are produced here.
    injectUserCredentialsProvider(instance, userCredentialsProvider);
  }

  public static void injectFeaturesRepository(GuestPassActivateFragment instance,
      IFeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }

  public static void injectAnalyticsTracker(GuestPassActivateFragment instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectUserCredentialsProvider(GuestPassActivateFragment instance,
      Provider<UserCredentials> userCredentialsProvider) {
    instance.userCredentialsProvider = userCredentialsProvider;
  }
}
