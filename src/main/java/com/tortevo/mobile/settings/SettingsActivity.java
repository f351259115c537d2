/*
 * Screen that lists features, built on the MVP base activity with a SettingsView and a
 * SettingsPresenter. During injection it builds the settings subcomponent with itself as the
 * navigation object, receives the feature list adapter and hands it to the presenter. Later it
 * acts as the navigation target that opens a feature's own screen when asked, or reports that no
 * screen exists.
 */
package com.tortevo.mobile.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.view.SettingsView;

import java.util.List;

import javax.inject.Inject;

public class SettingsActivity extends MVPActivityBase<SettingsView, SettingsPresenter> implements ISettingsNavigation {

    /**
     * Stays null until injectMVPComponents has run inject.
     */
    @Inject IDataAdapter<List<Feature>> dataAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Passes this activity into SettingsModule, so any request for ISettingsNavigation
        // resolves to this screen.
        activityComponent
                .addSettingsComponent(new SettingsModule(this))
                .inject(this);
        // Must come after inject: both the presenter and dataAdapter are filled in by that call.
        getPresenter().setDataAdapter(dataAdapter);
    }

    @Override
    public boolean goToFeatureActivity(Feature feature) {
        // The helper returns null when it has no screen for this feature's type and id. Returning
        // false then tells the caller that nothing was started.
        Intent intent = FeatureIntentHelper.getIntent(this, feature.type(), feature.id());
        if (intent != null) {
            startActivity(intent);
            return true;
        }
        return false;
    }

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, SettingsActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() { return null; }
}
