/*
 * Screen for creating a Mico account, built on the MVP activity base with a view and presenter
 * injected by Dagger. Callers start it with the intent from createIntent, and
 * CreateMicoAccountModule reads that intent's extras back.
 */
package com.tortevo.mobile.my_account2.mico_account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.MVPActivityBase2;
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

import dagger.android.AndroidInjection;

public class CreateMicoAccountActivity extends MVPActivityBase2<CreateMicoAccountView, CreateMicoAccountPresenter> {
    public static final String EXTRA_FIELDS = "extra_fields";
    public static final String EXTRA_FLOW = "extra_flow";

    /**
     * The module reads the flow extra back with a default of 0, so an intent built without this
     * method yields flow 0.
     */
    public static Intent createIntent(Context context, MicoAccountCreationFields fields, int flow) {
        Intent intent = new Intent(context, CreateMicoAccountActivity.class);
        intent.putExtra(EXTRA_FIELDS, fields);
        intent.putExtra(EXTRA_FLOW, flow);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void injectMVPComponents() {
        // Fills the analytics, controller, view and presenter fields through
        // CreateMicoAccountActivity_MembersInjector.
        AndroidInjection.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Create Mico Account";
    }

}
