/*
 * Wires the automatic sign-in screen. The module holds the Uri that opened the activity and builds
 * the presenter Arguments from its xid and auth code query parameters. It also supplies the use
 * cases that perform the login. The activity is injected through inject() after the module has
 * been created with that Uri.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Subcomponent of the automatic sign-in screen; the xid and auth code come from the link that
 * opened it.
 */
@Subcomponent(modules = {
        AutoLoginComponent.AutoLoginModule.class
})
public interface AutoLoginComponent {

    void inject(AutoLoginActivity activity);

    @Module
    class AutoLoginModule {

        /**
         * May be null; every read below checks it before use.
         */
        private final Uri data;

        public AutoLoginModule(Uri data) {
            this.data = data;
        }

        @Provides
        public IAutoLoginUseCase provideAutoLoginUseCase(Context context, TasksExecutor tasksExecutor) {
            // Each call builds a fresh LoginTask from the given xid and auth code and hands it to
            // the executor only when a connection is available, returning what UseCaseUtils
            // reports.
            return (xid, authCode) -> UseCaseUtils.executeTaskIfConnectionAvailable(context, tasksExecutor,
                    new LoginTask.Builder(xid, authCode).build(), true);
        }

        /**
         * Login use cases on this screen are the xid ones.
         */
        @Provides
        public ILoginUseCases provideLoginUseCases(XidLoginUseCases xidLoginUseCases) {
            return xidLoginUseCases;
        }

        /**
         * Without a link both values stay null, and the presenter goes back to the welcome screen.
         */
        @Provides
        public AutoLoginPresenter.Arguments autoLoginArguments(BaseLoginArguments baseLoginArguments) {
            // A link missing one parameter yields null for that value only, since
            // getQueryParameter returns null for an absent key.
            return AutoLoginPresenter.Arguments.builder()
                    .xid(data != null ? data.getQueryParameter(AutoLoginActivity.PARAM_XID) : null)
                    .authCode(data != null ? data.getQueryParameter(AutoLoginActivity.PARAM_AUTH_CODE) : null)
                    .baseLoginArguments(baseLoginArguments)
                    .build();
        }
    }
}
