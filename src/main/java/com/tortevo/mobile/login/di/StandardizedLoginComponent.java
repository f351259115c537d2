/*
 * Declares the injection entry point for LoginActivity and a module that binds the standard login
 * presenter, use cases, forgot-password type and view. Each provider method either returns its
 * argument as the interface type or, for the view, picks a layout by brand.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login.view.QltStandardLoginView;
import com.tortevo.mobile.login.view.StandardLoginView;

public interface StandardizedLoginComponent {

    void inject(LoginActivity activity);

    class StandardizedLoginModule {
        public LoginPresenter provideLoginPresenter(StandardLoginPresenter presenter) {
            return presenter;
        }

        public ILoginUseCases provideLoginUseCases(StandardizedLoginUseCases useCases){
            return useCases;
        }

        /**
         * Always returns the constant 1 for this module; its factory boxes the value to Integer
         * for injection.
         */
        public int provideForgotPassType() {
            return 1;
        }

        public BaseLoginView provideLoginView(LoginViewModel loginViewModel, IBrandConfig brandConfig) {
            // When the brand check returns true, a QltStandardLoginView with its own layout is
            // built; otherwise a StandardLoginView is built. Both views receive the same view
            // model.
            if (brandConfig.isQualitrain())
                return new QltStandardLoginView(R.layout.activity_qlt_login_standartized, loginViewModel);
            else
                return new StandardLoginView(R.layout.activity_login_standartized, loginViewModel);
        }
    }
}
