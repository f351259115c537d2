/*
 * Supplies the pieces a standardized registration screen is assembled from. Most methods take a
 * concrete instance and hand it back as the interface or base type that callers depend on; the
 * rest read a flag from the flow config or return a fixed value. The login arguments given to the
 * constructor are kept in a protected field so that subclasses can put them into the objects they
 * build. The factory classes each call one of these methods, so nothing here is cached between
 * calls.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;

public abstract class BaseStandardizedRegistrationModule {

    /**
     * Minimum age passed to the date-of-birth validator that the Tortevo subclass builds.
     */
    static final int MIN_AGE = 14;
    protected BaseLoginArguments baseLoginArguments;

    public BaseStandardizedRegistrationModule(BaseLoginArguments baseLoginArguments) {
        this.baseLoginArguments = baseLoginArguments;
    }

    public RegistrationPageView provideFirstPageRegistrationView() {
        // Returns null, and the matching factory does not null-check this method, so callers get
        // null unless a subclass overrides it.
        return null;
    }

    public IStandardizedRegistrationUseCase provideClubMemberUseCase(StandardizedRegistrationUseCase sruc) {
        return sruc;
    }

    public BaseRegistrationPresenter provideFirstVisitListPresenter() {
        return null;
    }

    public BaseRegistrationPresenter provideRegistrationPresenter(StandardizedRegistrationPresenter presenter) {
        return presenter;
    }

    public IRegistrationUseCase provideRegistrationUse(RegistrationUseCase ruc) {
        return ruc;
    }

    public IStandardizedRegistrationActionListener provideActionsListener(StandardizedRegistrationPresenter presenter) {
        return presenter;
    }

    public boolean provideRequireDateOfBirth(IStandardizedFlowConfig config) {
        return config.requireDateOfBirth();
    }

    /**
     * Fixed flow type of 0; a subclass must override this to report a different flow.
     */
    public int provideFlowType() {
        return 0;
    }

}
