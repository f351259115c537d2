/*
 * Dagger MembersInjector that fills the four @Inject fields of JoinNowWebViewFragment by direct
 * assignment, which works because those fields are package-visible in the same package. The
 * credentials field receives the Provider itself, so the fragment can fetch fresh credentials
 * later. The other three Providers are resolved once on each injectMembers call, and the resulting
 * instances are stored.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinNowWebViewFragment_MembersInjector implements MembersInjector<JoinNowWebViewFragment> {
  /**
   * Handed to the fragment as a Provider, never resolved here.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  /**
   * Holds the Providers only. Nothing is resolved until injectMembers runs.
   */
  public JoinNowWebViewFragment_MembersInjector(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.configDAOProvider = configDAOProvider;
  }

  /**
   * Static factory, equivalent to calling the constructor.
   */
  public static MembersInjector<JoinNowWebViewFragment> create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new JoinNowWebViewFragment_MembersInjector(userCredentialsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, configDAOProvider);
  }

  @Override
  public void injectMembers(JoinNowWebViewFragment instance) {
    // Only the credentials dependency is passed unresolved. Each later get() in the fragment asks
    // the Provider again.
    injectUserCredentialsProvider(instance, userCredentialsProvider);
    // These three calls each resolve a Provider now, so the fragment keeps whatever instance was
    // current at injection time.
    injectDateTimeUseCase(instance, dateTimeUseCaseProvider.get());
    injectLocalisationUseCase(instance, localisationUseCaseProvider.get());
    injectConfigDAO(instance, configDAOProvider.get());
  }

  /**
   * Static so that code holding a fragment can set this one field without building a full
   * injector.
   */
  public static void injectUserCredentialsProvider(JoinNowWebViewFragment instance,
      Provider<UserCredentials> userCredentialsProvider) {
    instance.userCredentialsProvider = userCredentialsProvider;
  }

  public static void injectDateTimeUseCase(JoinNowWebViewFragment instance,
      IDateTimeUseCase dateTimeUseCase) {
    instance.dateTimeUseCase = dateTimeUseCase;
  }

  public static void injectLocalisationUseCase(JoinNowWebViewFragment instance,
      ILocalisationUseCase localisationUseCase) {
    instance.localisationUseCase = localisationUseCase;
  }

  public static void injectConfigDAO(JoinNowWebViewFragment instance, ConfigDAO configDAO) {
    instance.configDAO = configDAO;
  }
}
