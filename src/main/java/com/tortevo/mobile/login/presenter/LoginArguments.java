/*
 * Immutable value class, generated by AutoValue, that adapts the shared login presenter to one
 * flow. It holds the support email and flow type, the no-such-user dialog texts, resource ids for
 * the reset button and the report template, the forgot-password analytics event type, the
 * analytics parameter names and the nested base arguments. Instances come only from builder().
 * Every value except the help flag must be set before build(), or AutoValue throws.
 */
package com.tortevo.mobile.login.presenter;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.login_failures.SupportEmail;

@AutoValue
public abstract class LoginArguments {

    public abstract String getSupportEmail();
    public abstract SupportEmail.FlowType getFlowType();
    public abstract String getNoSuchUserDialogTitle();
    public abstract String getNoSuchUserDialogMessage();
    /**
     * This is protected, yet LoginPresenter reads it directly, because both classes share this
     * package.
     */
    protected abstract int getResetPasswordButtonTextRes();
    public abstract AnalyticsEvent.Type getForgotPassAnalyticsEventType();
    public abstract int getReportSignInTemplate();
    public abstract String getAnalyticsNameParam();
    public abstract String getAnalyticsPasswordParam();
    /**
     * Passed to the no-such-user dialog. It is true unless the builder overrides the preset value.
     */
    public abstract boolean getShouldShowNeedHelpForNoSuchUser();
    public abstract BaseLoginArguments getBaseLoginArguments();

    @NonNull
    public static Builder builder() {
        // The help flag is preset so callers may leave it out; a later setter call replaces it.
        return new AutoValue_LoginArguments.Builder()
                .setShouldShowNeedHelpForNoSuchUser(true); // default value
    }

    /**
     * AutoValue generates the implementation; each setter returns the builder so calls can be
     * chained.
     */
    @AutoValue.Builder
    public interface Builder {
        @NonNull Builder setSupportEmail(@NonNull String supportEmail);
        @NonNull Builder setFlowType(@NonNull SupportEmail.FlowType flowType);
        @NonNull Builder setForgotPassAnalyticsEventType(@NonNull AnalyticsEvent.Type forgotPassAnalyticsEventType);
        @NonNull Builder setNoSuchUserDialogTitle(@NonNull String noSuchUserDialogTitle);
        @NonNull Builder setNoSuchUserDialogMessage(@NonNull String noSuchUserDialogMessage);
        @NonNull Builder setResetPasswordButtonTextRes(int resetPasswordButtonTextRes);
        @NonNull Builder setReportSignInTemplate(int reportSignInTemplate);
        @NonNull Builder setAnalyticsNameParam(@NonNull String analyticsNameParam);
        @NonNull Builder setAnalyticsPasswordParam(@NonNull String analyticsPasswordParam);
        @NonNull Builder setShouldShowNeedHelpForNoSuchUser(boolean shouldShowNeedHelpForNoSuchUser);
        @NonNull Builder setBaseLoginArguments(@NonNull BaseLoginArguments loginArguments);

        @NonNull LoginArguments build();
    }
}
