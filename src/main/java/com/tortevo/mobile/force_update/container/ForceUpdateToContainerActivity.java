/*
 * Full-screen activity for the force-update screen. It plugs its own view and presenter into the
 * MVP base and serves as that screen's navigation by opening links. Its dependencies come from a
 * screen subcomponent built in injectMVPComponents.
 */
package com.tortevo.mobile.force_update.container;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class ForceUpdateToContainerActivity extends MVPActivityBase<ForceUpdateToContainerView, ForceUpdateToContainerPresenter>
    implements IForceUpdateToContainerNavigation {

    /**
     * NEW_TASK with CLEAR_TASK starts this activity as the root of a fresh task and removes the
     * activities already in that task, so Back cannot return to earlier screens. NEW_TASK also
     * lets a non-activity context start it.
     */
    public static Intent createIntent(Context context)
    {
        Intent intent = new Intent(context, ForceUpdateToContainerActivity.class);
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
        // The base class declares its controllers first, and only then is the injected
        // force-update controller excluded, so it is left out for this screen.
        controllers.excludeController(forceUpdateController);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        component.addForceUpdateToContainerComponent(new ForceUpdateToContainerModule(this)).inject(this);
    }

    @Override
    public void goToLink(String link) {
        AppUtils.openInCustomTab(this, link);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Force App Update";
    }
}
