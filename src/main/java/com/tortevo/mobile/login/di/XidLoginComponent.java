/*
 * Dagger subcomponent for the xID login screen. Its module binds LoginPresenter to
 * XidLoginPresenter and ILoginUseCases to XidLoginUseCases. It also supplies a BaseLoginView on
 * the login layout, a plain int forgot-password type, and a LoginArguments.Builder preset with
 * xID-specific error texts, analytics parameters and reset-passcode labels. inject(LoginActivity)
 * is the entry point through which the graph fills an activity's injected fields.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login_failures.SupportEmail;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

@Subcomponent(modules = {
        XidLoginComponent.XidLoginModule.class
})
public interface XidLoginComponent {

    @Module
    class XidLoginModule
    {
        @Provides
        public BaseLoginView provideLoginView(LoginViewModel viewModel) {
            return new BaseLoginView(R.layout.activity_login, viewModel);
        }

        @Provides
        public LoginArguments.Builder provideLoginArgumentsBuilder(BaseLoginArguments baseArguments, Context context) {
            return LoginArguments.builder()
                    .setBaseLoginArguments(baseArguments)
                    .setNoSuchUserDialogTitle(context.getString(R.string.error_title))
                    .setNoSuchUserDialogMessage(context.getString(R.string.xid_incorrect_error))
                    .setReportSignInTemplate(R.string.sign_in_failure_email_field_xid)
                    .setForgotPassAnalyticsEventType(AnalyticsEvent.Type.SIGN_IN_FORGOT_PASSCODE_PRESSED)
                    .setAnalyticsNameParam("xID")
                    .setAnalyticsPasswordParam("Passcode")
                    .setFlowType(SupportEmail.FlowType.CLASSIC)
                    .setResetPasswordButtonTextRes(R.string.reset_passcode)
                    .setShouldShowNeedHelpForNoSuchUser(true);
        }

        @Provides
        public int provideForgotPassType() {
            // Bound as an unqualified int, so every int dependency inside this subcomponent
            // receives 2, and a second int binding would be rejected by Dagger as a duplicate.
            return 2;
        }

        @Provides
        public LoginPresenter provideLoginPresenter(XidLoginPresenter presenter)
        {
            return presenter;
        }

        @Provides
        public ILoginUseCases provideLoginUseCases(XidLoginUseCases loginUseCases)
        {
            return loginUseCases;
        }
    }

    void inject(LoginActivity view);
}
