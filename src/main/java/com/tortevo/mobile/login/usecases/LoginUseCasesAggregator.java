/*
 * Groups four use cases into one object so that a presenter takes a single argument. The fields
 * are public and final, set once in the constructor, with no null checks.
 */
package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

/**
 * The use cases a login presenter needs, handed over as one constructor argument.
 */
public class LoginUseCasesAggregator {

    public final IAuthorizationUseCase authorizationUseCase;
    public final ILoginUseCases loginUseCases;
    public final IFeaturesUseCase featuresUseCase;
    public final IAppTourUseCase appTourUseCase;

    public LoginUseCasesAggregator(IAuthorizationUseCase authorizationUseCase, ILoginUseCases loginUseCases,
                                   IFeaturesUseCase featuresUseCase, IAppTourUseCase appTourUseCase) {
        this.authorizationUseCase = authorizationUseCase;
        this.loginUseCases = loginUseCases;
        this.featuresUseCase = featuresUseCase;
        this.appTourUseCase = appTourUseCase;
    }
}
