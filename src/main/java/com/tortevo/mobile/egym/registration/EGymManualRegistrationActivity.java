/*
 * Hosts the manual eGym sign-up screen: it reads the user info passed in its intent and shows an
 * EGymRegistrationFragment configured from it in a single-fragment layout with an up button.
 */
package com.tortevo.mobile.egym.registration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.egym.R;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class EGymManualRegistrationActivity extends ActivityBase {

    private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

    /**
     * Builds the launch intent; userInfo travels as a parcelable extra, and if it is null the
     * extra reads back as null in onCreate and is forwarded as null.
     */
    public static Intent createIntent(Context context, EGymUserInfo userInfo) {
        Intent intent = new Intent(context, EGymManualRegistrationActivity.class);
        intent.putExtra(EXTRA_EGYM_USER_INFO, userInfo);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setContentView(R.layout.activity_single_fragment);
        EGymUserInfo userInfo = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
        // The second argument is null, so this screen carries no login arguments, unlike
        // EGymRegistrationActivity. The flags differ from the advanced-workouts variant only in
        // the fourth, which is false here.
        EGymRegistrationFragment fragment = EGymRegistrationFragment.newInstance(new EGymRegistrationArguments(true,
                null, true, false, userInfo));
        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), fragment, EGymRegistrationFragment.TAG);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Sign Up eGym from Record Workout";
    }

}
