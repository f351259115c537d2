/*
 * Decides which screen follows login: the in-app tour when this is the first login and at least
 * one tour page is enabled, otherwise the dashboard. Both public methods apply the same test and
 * differ only in which dashboard navigation call they make; the five collaborators are injected
 * through the constructor.
 */
package com.tortevo.mobile.core.delegate;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

public class StartDashboardDelegate {

    private final IAuthorizationUseCase authorizationUseCase;
    private final IFeaturesUseCase featuresUseCase;
    private final IAuthorizationNavigation authNavigation;
    private final IFeaturesRepository featuresRepository;
    private final IEGymSignUpUseCase eGymSignUpUseCase;

    public StartDashboardDelegate(IAuthorizationUseCase authorizationUseCase, IFeaturesUseCase featuresUseCase,
                                  IAuthorizationNavigation authNavigation, IFeaturesRepository featuresRepository, IEGymSignUpUseCase eGymSignUpUseCase) {
        this.authorizationUseCase = authorizationUseCase;
        this.featuresUseCase = featuresUseCase;
        this.authNavigation = authNavigation;
        this.featuresRepository = featuresRepository;
        this.eGymSignUpUseCase = eGymSignUpUseCase;
    }

    @Deprecated
    public void goToDashboardOrInAppTourIfAppropriate() {
        // The && short-circuits, so the enabled tour pages are fetched only on a first login; an
        // empty page list sends even a first login to the dashboard.
        if (authorizationUseCase.isFirstLogin() && !featuresUseCase.getEnabledAppTourPages().isEmpty()) {
            authNavigation.goToInAppTourScreen();
        } else {
            authNavigation.goToDashboardScreen();
        }
    }

    public void goToDashboardOrInAppTourIfAppropriateSmooth() {
        if (authorizationUseCase.isFirstLogin() && !featuresUseCase.getEnabledAppTourPages().isEmpty()) {
            authNavigation.goToInAppTourScreen();
        } else {
            // Only this branch differs from the deprecated method above.
            authNavigation.goToDashboardScreenNotRoot();
        }
    }

}
