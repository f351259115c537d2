/*
 * Screen for confirming an email. createIntent packs the email and a LocateResponse into the
 * launching Intent. onCreate turns on the up button and then asks the presenter to prefill its
 * data. The view and presenter are supplied through a ConfirmEmailModule built with this activity.
 */
package com.tortevo.mobile.locate_user.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.model.LocateResponse;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.view.ConfirmEmailView;

public class ConfirmEmailActivity extends MVPActivityBase<ConfirmEmailView, ConfirmEmailPresenter> {
    /**
     * Public keys, so the code that reads the extras can use the same strings that createIntent
     * writes.
     */
    public static final String EXTRA_EMAIL = "EXTRA_EMAIL";
    public static final String EXTRA_LOCATE_RESPONSE = "EXTRA_LOCATE_RESPONSE";

    public static Intent createIntent(Context context, String email, LocateResponse locateResponse) {
        Intent intent = new Intent(context, ConfirmEmailActivity.class);
        intent.putExtra(EXTRA_EMAIL, email);
        // For this putExtra call to compile, LocateResponse must be Serializable or Parcelable.
        intent.putExtra(EXTRA_LOCATE_RESPONSE, locateResponse);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        // Called after super.onCreate and the action bar setup, once on each creation of the
        // activity, including a re-creation.
        getPresenter().prefillData();
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        component.addConfirmEmailComponent(new ConfirmEmailModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Confirm Email";
    }
}
