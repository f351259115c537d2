/*
 * Hosts the shipping form for one reward in the view-and-presenter setup of its base class. The
 * reward travels in the starting intent. injectMVPComponents reads it back and hands it, with this
 * activity, to ShippingModule, whose component injects the view and presenter. The menu's done
 * item asks the presenter to validate, and goToShippingConfirmationScreen opens the confirmation
 * screen with the collected shipping information.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;

public class ShippingActivity extends MVPActivityBase<ShippingView, ShippingPresenter> implements IShippingNavigation {

    public static final String EXTRA_REWARD = "EXTRA_REWARD";

    /**
     * Reward has to be Parcelable, because injectMVPComponents reads it back with
     * getParcelableExtra under the same key.
     */
    public static Intent createIntent(Context context, Reward reward) {
        Intent intent = new Intent(context, ShippingActivity.class);
        intent.putExtra(EXTRA_REWARD, reward);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // getParcelableExtra returns null when the extra is absent, and that null reaches the
        // module unchanged.
        Reward reward = getIntent().getParcelableExtra(EXTRA_REWARD);
        component.addShippingComponent(new ShippingModule(this, reward))
                .inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Clearing first leaves only the shipping menu items, whatever the menu held before.
        menu.clear();
        getMenuInflater().inflate(R.menu.rewards_shipping_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The done item triggers validation, and the call still falls through to super, so base
        // handling runs for every item, done included.
        if(item.getItemId() == R.id.menu_done) {
            getPresenter().validateData();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void goToShippingConfirmationScreen(RewardShippingInformation item) {
        startActivity(ShippingConfirmationActivity.createIntent(this, item));
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Physical Reward Shipping";
    }
}
