/*
 * Dagger factory for UpdateDialogShownTimeUseCase that builds a new instance on each get from the
 * dialog config preference and the system clock utilities.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores two providers and resolves neither until get is called.
 */
public final class UpdateDialogShownTimeUseCase_Factory implements Factory<UpdateDialogShownTimeUseCase> {
    private final Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider;
    private final Provider<ISystemUtils> systemUtilsProvider;

    public UpdateDialogShownTimeUseCase_Factory(Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider,
                                                Provider<ISystemUtils> systemUtilsProvider) {
        this.dialogConfigPreferenceProvider = dialogConfigPreferenceProvider;
        this.systemUtilsProvider = systemUtilsProvider;
    }

    /**
     * Resolves both providers on every call, so callers receive a new use case each time.
     */
    @Override
    public UpdateDialogShownTimeUseCase get() {
        return newInstance(dialogConfigPreferenceProvider.get(), systemUtilsProvider.get());
    }

    /**
     * Static entry point that wraps the two providers in a new factory without resolving them.
     */
    public static UpdateDialogShownTimeUseCase_Factory create(
            Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigPreferenceProvider,
            Provider<ISystemUtils> systemUtilsProvider) {
        return new UpdateDialogShownTimeUseCase_Factory(dialogConfigPreferenceProvider, systemUtilsProvider);
    }

    /**
     * Direct constructor call that get also uses; the argument order matches the use case
     * constructor.
     */
    public static UpdateDialogShownTimeUseCase newInstance(
            IPreference<RateClubVisitDialogConfig> dialogConfigPreference,
            ISystemUtils systemUtils) {
        return new UpdateDialogShownTimeUseCase(dialogConfigPreference, systemUtils);
    }
}
