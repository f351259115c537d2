/*
 * Forgot-password step of the eGym flow. createIntent packs the manual-registration flag and the
 * email. onCreate reads them back and picks the window background. injectMVPComponents builds the
 * screen subcomponent from the email and this activity. When the presenter reports success,
 * goToSetNewPassword opens the next screen with the same flag.
 */
package com.tortevo.mobile.egym.reset_pass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule;
import com.tortevo.mobile.egym.reset_pass.navigation.EGymResetPasswordNavigation;
import com.tortevo.mobile.egym.reset_pass.presenters.EGymResetPasswordPresenter;
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView;
import com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * First step of the forgot-eGym-password flow: asks for a reset code for the email, then goes on
 * to the set-new-password screen.
 */
public class EGymResetPasswordActivity extends MVPActivityBase<EGymResetPasswordView, EGymResetPasswordPresenter> implements EGymResetPasswordNavigation {

    /**
     * Extra keys shared by createIntent and onCreate; renaming one side alone breaks the hand-off.
     */
    public static final String EXTRA_MANUAL_REGISTRATION = "EXTRA_MANUAL_REGISTRATION";
    public static final String EXTRA_EMAIL = "EXTRA_EMAIL";
    private boolean isManualRegistration;
    private String email;

    public static Intent createIntent(Context context, boolean isManualRegistration, String email) {
        Intent intent = new Intent(context, EGymResetPasswordActivity.class);
        intent.putExtra(EXTRA_MANUAL_REGISTRATION, isManualRegistration);
        intent.putExtra(EXTRA_EMAIL, email);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing extra reads as false, which selects the branded background.
        isManualRegistration = getIntent().getBooleanExtra(EXTRA_MANUAL_REGISTRATION, false);
        // May be null when the caller passed none; the module then provides an empty string.
        email = getIntent().getStringExtra(EXTRA_EMAIL);
        // Manual registration gets the plain window color, and any other entry gets the dashboard
        // image from branding.
        if (isManualRegistration) {
            getWindow().setBackgroundDrawableResource(R.color.window_background);
        } else {
            getWindow().setBackgroundDrawable(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(this));
        }
        // Fields are filled before this call, so the email is set before injectMVPComponents reads
        // it.
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // The email and this activity go into the module, so the screen graph gets the start email
        // and this activity as its navigation.
        component.addEGymForgotPassStep1Component(new EGymResetPasswordModule(email, this)).inject(this);
    }

    @Override
    public void goToSetNewPassword(String email) {
        // The email comes from the presenter, so it is the validated address the request used,
        // which may differ from the extra. finish removes this screen, so back does not return to
        // it.
        startActivity(EGymSetNewPasswordActivity.createIntent(this, isManualRegistration, email));
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        // Matches the category the presenter uses for its analytics events.
        return "Forgot eGym Password";
    }
}
