/*
 * Screen for finding an account by email. It is started with an Intent that carries no extras, and
 * onCreate only turns on the up button. The view and presenter are injected through a
 * LocateByEmailModule built with this activity.
 */
package com.tortevo.mobile.locate_user.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

public class LocateByEmailActivity extends MVPActivityBase<LocateByEmailView, LocateByEmailPresenter> {

    /**
     * Builds an explicit Intent for this screen and adds no extras.
     */
    public static Intent createIntent(Context context) {
        final Intent intent = new Intent(context, LocateByEmailActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // Creates the email lookup module with this activity and injects the MVP fields into it.
        component.addLocateByEmailComponent(new LocateByEmailModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Find Your Account";
    }
}
