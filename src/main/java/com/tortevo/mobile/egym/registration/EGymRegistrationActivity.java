/*
 * Hosts the regular eGym sign-up screen, passing both the login arguments and the eGym user info
 * from its intent into an EGymRegistrationFragment. Pressing back first tells that fragment to
 * skip registration and only then performs the default back handling, so the skip reaches the
 * fragment while it is still attached.
 */
package com.tortevo.mobile.egym.registration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

public class EGymRegistrationActivity extends ActivityBase {

    private static final String EXTRA_LOGIN_ARGS = "EXTRA_LOGIN_ARGS";
    private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

    /**
     * Either argument may be null; a null extra reads back as null in onCreate and is forwarded as
     * is.
     */
    public static Intent createIntent(Context context, BaseLoginArguments baseLoginArguments, EGymUserInfo userInfo) {
        Intent intent = new Intent(context, EGymRegistrationActivity.class);
        intent.putExtra(EXTRA_LOGIN_ARGS, baseLoginArguments);
        intent.putExtra(EXTRA_EGYM_USER_INFO, userInfo);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        BaseLoginArguments baseLoginArguments = getIntent().getParcelableExtra(EXTRA_LOGIN_ARGS);
        EGymUserInfo userInfo = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
        // The first flag is false here, while both manual activities pass true. The login
        // arguments fill the second slot so the fragment can later hand them on in goToApp and
        // goToCreateAccount.
        EGymRegistrationFragment fragment = EGymRegistrationFragment.newInstance(new EGymRegistrationArguments(false,
                baseLoginArguments, true, false, userInfo));
        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), fragment, EGymRegistrationFragment.TAG);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public void onBackPressed() {
        skipRegistration();
        super.onBackPressed();
    }

    /**
     * Looks the fragment up by the same tag used when attaching it; if none is found, the back
     * press proceeds without a skip.
     */
    private void skipRegistration() {
        EGymRegistrationFragment fragment = (EGymRegistrationFragment) getSupportFragmentManager()
                .findFragmentByTag(EGymRegistrationFragment.TAG);
        if (fragment != null) {
            fragment.skipRegistration();
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Sign Up eGym";
    }

}
