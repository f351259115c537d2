/*
 * Fills the injected fields of a StandardLoginTask from four providers. Three of those fields
 * belong to AbstractLoginTask and are set through that class's injector helpers; the fourth,
 * userCredentialsUseCase, is declared on StandardLoginTask itself. create is a static factory that
 * builds an instance the same way the constructor does. Providers are stored as given, and get()
 * is called on each of them only when injectMembers runs.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StandardLoginTask_MembersInjector implements MembersInjector<StandardLoginTask> {
    /**
     * The first three providers feed fields of AbstractLoginTask, and the last feeds
     * StandardLoginTask's own field.
     */
    private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

    private final Provider<CompanyApi> companyApiProvider;

    private final Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider;

    private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

    public StandardLoginTask_MembersInjector(
            Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
            Provider<CompanyApi> companyApiProvider,
            Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
            Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
        this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
        this.companyApiProvider = companyApiProvider;
        this.appUserDataCleanerUseCaseProvider = appUserDataCleanerUseCaseProvider;
        this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    }

    public static MembersInjector<StandardLoginTask> create(
            Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
            Provider<CompanyApi> companyApiProvider,
            Provider<AppUserDataCleanerUseCase> appUserDataCleanerUseCaseProvider,
            Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
        return new StandardLoginTask_MembersInjector(
                homeClubLogoUrlPreferenceProvider,
                companyApiProvider,
                appUserDataCleanerUseCaseProvider,
                userCredentialsUseCaseProvider);
    }

    @Override
    public void injectMembers(StandardLoginTask instance) {
        AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(
                instance, homeClubLogoUrlPreferenceProvider.get());
        AbstractLoginTask_MembersInjector.injectCompanyApi(instance, companyApiProvider.get());
        AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(
                instance, appUserDataCleanerUseCaseProvider.get());
        injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
    }

    /**
     * Assigns the field directly; this works only from the same package, because
     * userCredentialsUseCase has package-private access.
     */
    public static void injectUserCredentialsUseCase(
            StandardLoginTask instance, IUserCredentialsUseCase userCredentialsUseCase) {
        instance.userCredentialsUseCase = userCredentialsUseCase;
    }
}
