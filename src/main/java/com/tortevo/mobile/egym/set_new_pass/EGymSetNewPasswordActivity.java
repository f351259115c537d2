/*
 * Hosts the screen where a new password is set. It reads a registration-mode flag and an email
 * from its launch Intent, picks the window background from the flag, and then lets the base
 * activity set up the view and presenter. The flag and the email are kept in fields because
 * injectMVPComponents passes them into the screen's module, so they must be read before injection
 * runs. The activity also serves as the screen's navigation: the module hands it to the presenter,
 * and goBack simply finishes the activity.
 */
package com.tortevo.mobile.egym.set_new_pass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule;
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class EGymSetNewPasswordActivity extends MVPActivityBase<EGymSetNewPasswordView, EGymSetNewPasswordPresenter> implements EGymSetNewPasswordNavigation {

    /**
     * The two extra keys are shared by createIntent and onCreate, so renaming one without the
     * other leaves the value unread.
     */
    public static final String EXTRA_MANUAL_REGISTRATION = "EXTRA_MANUAL_REGISTRATION";
    public static final String EXTRA_EMAIL = "EXTRA_EMAIL";
    private boolean isManualRegistration;
    private String email;

    /**
     * Any caller should launch the screen through this method so that both extras are present;
     * email may be null, and onCreate then stores null.
     */
    public static Intent createIntent(Context context, boolean isManualRegistration, String email) {
        Intent intent = new Intent(context, EGymSetNewPasswordActivity.class);
        intent.putExtra(EXTRA_MANUAL_REGISTRATION, isManualRegistration);
        intent.putExtra(EXTRA_EMAIL, email);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing flag reads as false, which leads to the branded background and non-manual
        // arguments.
        isManualRegistration = getIntent().getBooleanExtra(EXTRA_MANUAL_REGISTRATION, false);
        email = getIntent().getStringExtra(EXTRA_EMAIL);
        // Manual registration uses the plain window colour resource; every other case uses the
        // dashboard drawable from the branding factory.
        if (isManualRegistration) {
            getWindow().setBackgroundDrawableResource(R.color.window_background);
        } else {
            Window window = getWindow();
            window.setBackgroundDrawable(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(this));
        }
        // The window background is set before super.onCreate, so it is already in place while the
        // base class builds the screen.
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // The module receives the mode, the email and this activity as the navigation target, and
        // the resulting component then injects the activity's inherited fields.
        component.addEGymSetNewPasswordComponent(new EGymSetNewPasswordModule(isManualRegistration, email, this)).inject(this);
    }

    @Override
    public void goBack() {
        // The presenter reaches this through the navigation interface, so going back only closes
        // this screen.
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Set eGym Password";
    }
}
