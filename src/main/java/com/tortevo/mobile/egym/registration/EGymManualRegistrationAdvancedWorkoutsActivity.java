/*
 * Hosts the eGym registration screen used in the advanced-workouts flow. It wraps an
 * EGymRegistrationFragment built from the intent's user info in a single-fragment layout with an
 * up button.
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

public class EGymManualRegistrationAdvancedWorkoutsActivity extends ActivityBase {

    private static final String EXTRA_EGYM_USER_INFO = "EXTRA_EGYM_USER_INFO";

    /**
     * Reached from EGymRegistrationFragment.goToCreateAccountManuallyAdvancedWorkoutsFlow; only
     * the user info is carried, as a parcelable extra that may be null.
     */
    public static Intent createIntent(Context context, EGymUserInfo userInfo) {
        Intent intent = new Intent(context, EGymManualRegistrationAdvancedWorkoutsActivity.class);
        intent.putExtra(EXTRA_EGYM_USER_INFO, userInfo);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setContentView(R.layout.activity_single_fragment);
        EGymUserInfo userInfo = getIntent().getParcelableExtra(EXTRA_EGYM_USER_INFO);
        // Same flags as EGymManualRegistrationActivity except the fourth, which is true here.
        // Login arguments are null, so this path has none to forward.
        EGymRegistrationFragment fragment = EGymRegistrationFragment.newInstance(new EGymRegistrationArguments(true,
                null, true, true, userInfo));
        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(), fragment, EGymRegistrationFragment.TAG);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Advanced Workouts eGym Registration";
    }

}
