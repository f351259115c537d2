/*
 * Screen for verifying membership by barcode. createIntent stores an email extra under its own
 * key. onCreate turns on the up button. The view and presenter come from a LocateFlowModule built
 * with this activity.
 */
package com.tortevo.mobile.locate_user.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

public class LocateByBarcodeActivity extends MVPActivityBase<LocateByBarcodeView, LocateByBarcodePresenter> {

    /**
     * The string is different from ConfirmEmailActivity's email key. Code that reads this extra
     * has to use this constant.
     */
    public static final String EXTRA_EMAIL = "EMAIL";

    public static Intent createIntent(Context context, String email) {
        final Intent intent = new Intent(context, LocateByBarcodeActivity.class);
        intent.putExtra(EXTRA_EMAIL, email);
        return intent;
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // The module is built with this activity, and the component then injects the MVP fields
        // into it.
        component.addLocateFlowComponent(new LocateFlowModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        // The name reported to analytics for this screen.
        return "Verify Membership";
    }
}
