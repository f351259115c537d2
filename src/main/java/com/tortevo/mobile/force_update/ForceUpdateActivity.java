package com.tortevo.mobile.force_update;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

/**
 * Blocks an app version the server no longer accepts; the only way on is the store page of the
 * app.
 */
public class ForceUpdateActivity extends MVPActivityBase<ForceUpdateView, ForceUpdatePresenter>
    implements IForceUpdateNavigation {

    @Inject
    IPackageManagerExtension packageManagerExtension;

    /**
     * The screen becomes the only one of the task, so Back cannot return to the blocked app.
     */
    public static Intent createIntent(Context context)
    {
        Intent intent = new Intent(context, ForceUpdateActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    protected void declareControllers(ControllersManager controllers) {
        super.declareControllers(controllers);
        // This screen is the one the controller opens, so it does not listen for it again.
        controllers.excludeController(forceUpdateController);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        component.addForceUpdateComponent(new ForceUpdateModule(this)).inject(this);
    }

    @Override
    public void goToMarket() {
        startActivity(packageManagerExtension.getMarketOrBrowserIntent(getPackageName()));
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Force App Update";
    }
}
