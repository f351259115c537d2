/*
 * Screen that hosts the update-account form on the MVP activity base and performs the screen
 * changes behind the IAccountUpdateNavigation interface it implements. In injectMVPComponents it
 * passes itself to a new UpdateAccountModule, adds that module's screen component to the activity
 * component and injects its own fields. The presenter is started from onCreate, and leaving the
 * screen is handled by the goBack, goToTermsScreen, goToDashboard and goToLogin methods.
 */
package com.tortevo.mobile.guest_pass.account_update;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;
import com.tortevo.mobile.guest_pass.account_update.presenters.UpdateAccountPresenter;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class UpdateAccountActivity extends MVPActivityBase<UpdateAccountView, UpdateAccountPresenter> implements IAccountUpdateNavigation {

    /**
     * The intent carries no extras, so starting the screen needs nothing but a Context.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, UpdateAccountActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        // The bundle is null only on a fresh start, so the presenter's onCreate is skipped when
        // the activity is recreated from saved state, for example after a rotation, and its
        // start-up work does not run twice.
        if (savedInstanceState == null) {
            getPresenter().onCreate();
        }
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addUpdateAccountComponent(new UpdateAccountModule(this))
                .inject(this);
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void goToTermsScreen() {
        startActivity(TermsUseActivity.createIntent(this));
    }

    @Override
    public void goToDashboard() {
        Intent intent = DashboardNavigationUtils.getDashboardIntent(this, false);
        // NEW_TASK together with CLEAR_TASK clears every activity in the current task, this one
        // included, so the dashboard becomes the task's root and Back cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void goToLogin() {
        startActivity(AuthenticationIntentUtils.createLoginIntent(this));
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Guest Pass Setup";
    }
}
