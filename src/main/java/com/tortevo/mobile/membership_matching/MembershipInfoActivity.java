/*
 * Shows membership info through the MVP base class. injectMVPComponents builds a
 * MembershipInfoModule around this activity and injects the view and presenter. The activity also
 * serves as the MembershipInfoNavigation and closes itself when goBack is called.
 */
package com.tortevo.mobile.membership_matching;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;

public class MembershipInfoActivity extends MVPActivityBase<MembershipInfoView, MembershipInfoPresenter> implements MembershipInfoNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, MembershipInfoActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module receives this activity, which is also the MembershipInfoNavigation
        // implementation.
        activityComponent.addMembershipInfoComponent(new MembershipInfoModule(this)).inject(this);
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        // Returns null, so this screen supplies no analytics screen name.
        return null;
    }

}
