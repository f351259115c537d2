package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Subcomponent for the xid sign-in during the classic-to-standardized migration: the xid screen
 * and presenter, backed by the standardized use cases.
 */
@Subcomponent(modules = {
        XidMigrationLoginComponent.XidMigrationLoginModule.class
})
public interface XidMigrationLoginComponent {

    void inject(LoginActivity activity);

    @Module
    class XidMigrationLoginModule {

        @Provides
        public BaseLoginView provideLoginView(LoginViewModel viewModel) {
            return new BaseLoginView(R.layout.activity_login, viewModel);
        }

        /**
         * The user still signs in with an xid, so a forgotten passcode is reset.
         */
        @Provides
        public int provideForgotPassType() {
            return 2;
        }

        @Provides
        public LoginPresenter provideLoginPresenter(XidLoginPresenter presenter) {
            return presenter;
        }

        @Provides
        public ILoginUseCases provideLoginUseCases(StandardizedLoginUseCases loginUseCases) {
            return loginUseCases;
        }
    }
}
