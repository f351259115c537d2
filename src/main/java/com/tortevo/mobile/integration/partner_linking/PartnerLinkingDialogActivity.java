/*
 * Hosts the partner linking flow as a screen with its action bar hidden. It carries out the
 * presenter's navigation requests: opening the partner app, opening a store link or the store
 * start page, or closing. Its module is created with this activity as the navigation target and
 * with the feature id from the launching intent. The module is then added as a subcomponent of the
 * activity component, which injects this activity.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import javax.inject.Inject;

public class PartnerLinkingDialogActivity extends MVPActivityBase<PartnerLinkingView, PartnerLinkingPresenter> implements IPartnerLinkingNavigation {

    @Inject PackageManagerExtension packageManagerExtension;
    @Inject PackageManager packageManager;

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, PartnerLinkingDialogActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPresenter().checkPartnerAppAvailable();
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(@NonNull ActivityComponent component) {
        // Passing this lets the module hand the activity out as the implementation of
        // IPartnerLinkingNavigation.
        PartnerLinkingModule module = new PartnerLinkingModule(this, FeatureIntentHelper.featureIdFrom(getIntent()));
        PartnerLinkingComponent partnerLinkingComponent = component.addPartnerLinkingComponent(module);
        partnerLinkingComponent.inject(this);
    }

    @Override
    public void openPartnerApp(Intent intent) {
        // Finishing right after the launch takes this screen off the back stack, so going back
        // from the partner app does not return here.
        startActivity(intent);
        finish();
    }

    @Override
    public void goToAppMarket(String marketLink) {
        // Unlike openPartnerApp this does not finish, so the screen stays beneath the store page.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketLink)));
    }

    @Override
    public void goToAppMarketStartPage() {
        Intent playStoreIntent = packageManagerExtension.getPlayStoreIntent();
        // When no store intent is available, nothing is launched and the screen stays open.
        if(playStoreIntent != null) {
            playStoreIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            playStoreIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(playStoreIntent);
        }
    }

    @Override
    public void closeCurrentScreen() {
        finish();
        // Passing zero for both animations right after finish closes the screen with no
        // transition.
        overridePendingTransition(0, 0);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

}
