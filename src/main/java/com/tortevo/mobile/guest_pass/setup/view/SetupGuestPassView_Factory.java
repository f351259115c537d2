/*
 * Dagger factory for SetupGuestPassView. It keeps one provider for each constructor argument.
 * get() takes a value from each provider and builds a new view through newInstance, so nothing is
 * cached here. create() is the static entry point the generated component uses to wire the
 * providers in.
 */
package com.tortevo.mobile.guest_pass.setup.view;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassView_Factory implements Factory<SetupGuestPassView> {

    /**
     * Providers are queried on every get(), not at construction, so each view receives whatever
     * its provider supplies at that moment.
     */
    private final Provider<SetupGuestPassViewModel> defaultViewModelProvider;
    private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;
    private final Provider<ILocalisationUseCase> localisationUseCaseProvider;
    private final Provider<ConfigDAO> configDAOProvider;

    public SetupGuestPassView_Factory(
            Provider<SetupGuestPassViewModel> defaultViewModelProvider,
            Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
            Provider<ILocalisationUseCase> localisationUseCaseProvider,
            Provider<ConfigDAO> configDAOProvider) {
        this.defaultViewModelProvider = defaultViewModelProvider;
        this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
        this.localisationUseCaseProvider = localisationUseCaseProvider;
        this.configDAOProvider = configDAOProvider;
    }

    @Override
    public SetupGuestPassView get() {
        return newInstance(
                defaultViewModelProvider.get(),
                dateTimeUseCaseProvider.get(),
                localisationUseCaseProvider.get(),
                configDAOProvider.get());
    }

    public static SetupGuestPassView_Factory create(
            Provider<SetupGuestPassViewModel> defaultViewModelProvider,
            Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
            Provider<ILocalisationUseCase> localisationUseCaseProvider,
            Provider<ConfigDAO> configDAOProvider) {
        return new SetupGuestPassView_Factory(defaultViewModelProvider,
                dateTimeUseCaseProvider, localisationUseCaseProvider, configDAOProvider);
    }

    /**
     * Calls the constructor directly, with arguments in the same order as the constructor declares
     * them.
     */
    public static SetupGuestPassView newInstance(SetupGuestPassViewModel defaultViewModel, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, ConfigDAO configDAO) {
        return new SetupGuestPassView(defaultViewModel, dateTimeUseCase, localisationUseCase, configDAO);
    }
}
