/*
 * Fills the injected fields of a ReloginTask from six providers. Three fill AbstractLoginTask
 * fields through its injector's static methods, and three fill the task's own fields directly.
 * injectMembers asks each provider for a value once per call and assigns the base class fields
 * first.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReloginTask_MembersInjector implements MembersInjector<ReloginTask> {
  /**
   * The first three providers feed fields declared on the base class and are handled the same way
   * as for LoginTask.
   */
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;

  /**
   * Feeds the credentials use case from which execute reads the stored username and password.
   */
  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  /**
   * Both the standard and the classic login API are injected, even though execute calls only one
   * of them, chosen on each run by the brand config.
   */
  private final Provider<StandardLoginApi> standardLoginApiProvider;

  private final Provider<LoginApi> loginApiProvider;

  public ReloginTask_MembersInjector(
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<StandardLoginApi> standardLoginApiProvider,
      Provider<LoginApi> loginApiProvider) {
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.companyApiProvider = companyApiProvider;
    this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.standardLoginApiProvider = standardLoginApiProvider;
    this.loginApiProvider = loginApiProvider;
  }

  /**
   * Static factory that takes the six providers in the constructor's order.
   */
  public static MembersInjector<ReloginTask> create(
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<StandardLoginApi> standardLoginApiProvider,
      Provider<LoginApi> loginApiProvider) {
    return new ReloginTask_MembersInjector(
        homeClubLogoUrlPreferenceProvider,
        companyApiProvider,
        appUserDataCleanerUseCaseProvider,
        userCredentialsUseCaseProvider,
        standardLoginApiProvider,
        loginApiProvider);
  }

  @Override
  public void injectMembers(ReloginTask instance) {
    // Base class fields are set first, then the use case and the two login APIs.
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, companyApiProvider.get());
    AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCaseProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
    injectStandardLoginApi(instance, standardLoginApiProvider.get());
    injectLoginApi(instance, loginApiProvider.get());
  }

  /**
   * These static writers assign package-access fields, so they must share ReloginTask's package.
   */
  public static void injectUserCredentialsUseCase(
      ReloginTask instance, IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }

  public static void injectStandardLoginApi(
      ReloginTask instance, StandardLoginApi standardLoginApi) {
    instance.standardLoginApi = standardLoginApi;
  }

  /**
   * Sets the classic API, which is used when standard sign-in is off in the brand config.
   */
  public static void injectLoginApi(ReloginTask instance, LoginApi loginApi) {
    instance.loginApi = loginApi;
  }
}
