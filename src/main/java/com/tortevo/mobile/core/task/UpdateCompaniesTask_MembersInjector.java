/*
 * Fills the four @Inject fields of UpdateCompaniesTask from Dagger providers. injectMembers calls
 * get() on each provider and assigns each result through a static inject helper, in the order API,
 * DAO, authorization, profile repository. Each static helper can also set its one field on its
 * own.
 */
package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateCompaniesTask_MembersInjector implements MembersInjector<UpdateCompaniesTask> {
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<CompanyStorageDAO> companyDaoProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public UpdateCompaniesTask_MembersInjector(Provider<CompanyApi> companyApiProvider,
      Provider<CompanyStorageDAO> companyDaoProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider) {
    this.companyApiProvider = companyApiProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  public static MembersInjector<UpdateCompaniesTask> create(
      Provider<CompanyApi> companyApiProvider, Provider<CompanyStorageDAO> companyDaoProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider) {
    return new UpdateCompaniesTask_MembersInjector(companyApiProvider, companyDaoProvider, authorizationUseCaseProvider, userProfileRepositoryProvider);
  }

  /**
   * A value is requested from each provider on every injection, so whether tasks share instances
   * depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(UpdateCompaniesTask instance) {
    injectCompanyApi(instance, companyApiProvider.get());
    injectCompanyDao(instance, companyDaoProvider.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
  }

  /**
   * Writes the package-visible field directly, which compiles because this class is in the same
   * package as UpdateCompaniesTask.
   */
  public static void injectCompanyApi(UpdateCompaniesTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  public static void injectCompanyDao(UpdateCompaniesTask instance, CompanyStorageDAO companyDao) {
    instance.companyDao = companyDao;
  }

  public static void injectAuthorizationUseCase(UpdateCompaniesTask instance,
      IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  public static void injectUserProfileRepository(UpdateCompaniesTask instance,
      IUserProfileRepository userProfileRepository) {
    instance.userProfileRepository = userProfileRepository;
  }
}
