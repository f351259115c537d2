/*
 * Hosts the expired guest pass screen and carries out its navigation. Injection builds the
 * screen's component with a module that holds this fragment, and the presenter then calls back
 * into the go-to methods. Those methods start the join, registration, account update or dashboard
 * activities.
 */
package com.tortevo.mobile.guest_pass.expired;

import android.content.Intent;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule;
import com.tortevo.mobile.guest_pass.expired.navigation.IGuestPassExpiredNavigation;
import com.tortevo.mobile.guest_pass.expired.presenters.GuestPassExpiredPresenter;
import com.tortevo.mobile.inject.components.FragmentComponent;

/**
 * Shown by GuestPassActivity when the guest pass has expired; the fragment is its screen's
 * navigation.
 */
public class GuestPassExpiredFragment extends BaseFragment<DataBindingView, GuestPassExpiredPresenter>
        implements IGuestPassExpiredNavigation {

    public static final String FRAGMENT_TAG = "fragment_guest_pass_expired";

    public static GuestPassExpiredFragment newInstance() {
        return new GuestPassExpiredFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The module receives this fragment as IGuestPassExpiredNavigation, so the presenter's
        // navigation calls land on the methods below.
        fragmentComponent
                .addGuestPassExpiredComponent(new GuestPassExpiredModule(this))
                .inject(this);
    }

    @Override
    public void goToJoinNow() {
        // Looks up the feature configured as joinNow; when it resolves to no intent, the tap does
        // nothing.
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(getContext(), "joinNow");
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public void goToCreateAccount() {
        startActivity(AuthenticationIntentUtils.createRegisterIntent(getContext()));
    }

    @Override
    public void goToUpdateAccount() {
        startActivity(UpdateAccountActivity.createIntent(getContext()));
    }

    @Override
    public void goToDashboard() {
        Intent intent = DashboardNavigationUtils.getDashboardIntent(getContext(), false);
        // NEW_TASK together with CLEAR_TASK removes the current task's activities, so back from
        // the dashboard does not return to the expired screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
