/*
 * Binds the login screen's view, presenter, use cases and forgot-password type for the
 * standardized email sign-in, and injects them into LoginActivity. Every provider returns either a
 * new view or the object it receives, so the choices here decide which implementations the
 * activity gets.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login.view.StandardLoginView;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Subcomponent for the email sign-in during the classic-to-standardized migration.
 */
@Subcomponent(modules = {
        StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule.class
})
public interface StandardizedMigrationLoginComponent {

    void inject(LoginActivity activity);

    @Module
    class StandardizedMigrationLoginModule {

        @Provides
        public BaseLoginView provideLoginView(LoginViewModel loginViewModel) {
            // A new view per injection, using the standardized login layout.
            return new StandardLoginView(R.layout.activity_login_standartized, loginViewModel);
        }

        @Provides
        public int provideForgotPassType() {
            // Type 1 resets the password of an email login, as in ResetPasswordUseCase; the xid
            // migration screen supplies 2 instead.
            return 1;
        }

        @Provides
        public LoginPresenter provideLoginPresenter(StandardLoginPresenter presenter) {
            return presenter;
        }

        @Provides
        public ILoginUseCases provideLoginUseCases(StandardizedLoginUseCases useCases) {
            return useCases;
        }
    }
}
