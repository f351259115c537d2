/*
 * Hosts the forgot password, passcode or xID screen, choosing the mode from an integer type in the
 * launch intent. The createIntent overloads pack the type, an optional prefilled email and a
 * finish-after-reset flag. onCreate reads the type back, and injectMVPComponents passes type,
 * email and flag to a ForgotPassModule for the view and presenter. Type 1 means password; every
 * other value selects the passcode analytics name, while the title tells 2 apart from the rest.
 */
package com.tortevo.mobile.forgot_pass.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class ForgotPasscodeActivity extends MVPActivityBase<ForgotPassView, ForgotPassPresenter> {

    public static final String EXTRA_FORGOT_PASS_TYPE = "EXTRA_FORGOT_PASS_TYPE";
    public static final String EXTRA_FINISH_AFTER_RESET = "EXTRA_FINISH_AFTER_RESET";
    public static final String EXTRA_PREFILLED_EMAIL = "EXTRA_PREFILLED_EMAIL";
    /**
     * Package-visible mode read from the intent in onCreate; it is 2 when the extra is absent.
     */
    int forgotPassType;

    public static Intent createIntent(Context context) {
        // Uses type 1 when the brand config enables standard sign-in and 2 otherwise, with no
        // prefilled email and no finish after reset.
        return createIntent(context, TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled() ? 1 : 2, null, false);
    }

    public static Intent createIntent(Context context, int forgotPassType, String prefilledEmail, boolean finishAfterReset) {
        Intent intent = new Intent(context, ForgotPasscodeActivity.class);
        intent.putExtra(EXTRA_FORGOT_PASS_TYPE, forgotPassType);
        intent.putExtra(EXTRA_PREFILLED_EMAIL, prefilledEmail);
        intent.putExtra(EXTRA_FINISH_AFTER_RESET, finishAfterReset);
        return intent;
    }

    public static Intent createIntent(Context context, String prefilledEmail) {
        return createIntent(context, TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled() ? 1 : 2, prefilledEmail, false);
    }

    @Override
    public String getAnalyticsScreenName() {
        // Only type 1 uses the password screen name; 2, 3 or any other value uses the passcode
        // name.
        return getString(forgotPassType == 1 ? R.string.analytics_screen_ForgotPasswordActivity
                : R.string.analytics_screen_ForgotPasscodeActivity);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate so the field is already set if the base class calls
        // injectMVPComponents or getAnalyticsScreenName during its own onCreate.
        forgotPassType = getIntent().getIntExtra(EXTRA_FORGOT_PASS_TYPE, 2);

        super.onCreate(savedInstanceState);
        setAppropriateSoftInputMode();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        final int titleId;
        // Example: 1 shows the forgot password title, 2 the forgot passcode title, and any other
        // value, such as 3, the forgot xID title.
        if (forgotPassType == 1) {
            titleId = R.string.forgot_password_without_question_mark;
        } else if (forgotPassType == 2) {
            titleId = R.string.forgot_passcode;
        } else {
            titleId = R.string.forgot_xid;
        }
        getSupportActionBar().setTitle(titleId);
    }

    @Override
    protected void injectMVPComponents(@NonNull ActivityComponent activityComponent) {
        // The finish flag is false when the intent does not carry it.
        activityComponent.addForgotPassComponent(
                new ForgotPassModule(forgotPassType, getPrefilledEmail(), getIntent().getBooleanExtra(EXTRA_FINISH_AFTER_RESET, false))
        ).inject(this);
    }

    private String getPrefilledEmail() {
        final String extraEmail = getIntent().getStringExtra(EXTRA_PREFILLED_EMAIL);
        final String recentlyUsedEmail = PreferenceUtils.getLastUserEmail(this);
        // An email passed in the intent wins over the stored last-used one; the stored email is
        // only used when no extra is given.
        return !TextUtils.isEmpty(extraEmail) ? extraEmail : recentlyUsedEmail;
    }
}
