/*
 * Screen where the user enters a new email address, built on the MVP base activity with an
 * EmailInputView and a ChangeEmailPresenter. Its dependencies come from a ChangeEmailModule that
 * holds this activity as the navigation. goBackWithEmail returns the email to the caller and
 * closes the screen.
 */
package com.tortevo.mobile.change_email;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.view.EmailInputView;

public class ChangeEmailActivity extends MVPActivityBase<EmailInputView<IChangeEmailActionsListener>, ChangeEmailPresenter>
        implements IChangeEmailNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, ChangeEmailActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // Passes this activity into the module, so the presenter's navigation calls come back
        // here.
        component.addChangeEmailComponent(new ChangeEmailModule(this)).inject(this);
    }

    @Override
    public void goBackWithEmail(String email) {
        // The caller receives RESULT_OK and the email under the extra key "EXTRA_KEY_EMAIL".
        setResult(RESULT_OK, new Intent().putExtra("EXTRA_KEY_EMAIL", email));
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        // Screen name reported to analytics.
        return "Update Your Email";
    }
}
