/*
 * Hosts the screen that asks the user to link a connected service, pairing ForceAbcLinkingView
 * with ForceAbcLinkingPresenter and acting as its own navigation target; the screen-scoped object
 * graph is built from a module that receives this activity.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;
import com.tortevo.mobile.my_profile.abc_linking.presenters.ForceAbcLinkingPresenter;
import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView;

public class ForceAbcLinkingActivity extends MVPActivityBase<ForceAbcLinkingView, ForceAbcLinkingPresenter> implements IForceAbcLinkingNavigation {

	@Override
	protected void injectMVPComponents(ActivityComponent baseComponent) {
		// Passing this activity into the module is what lets injected classes ask for
		// IForceAbcLinkingNavigation and reach goBack.
		baseComponent.addForceAbcLinkingComponent(new ForceAbcLinkingModule(this)).inject(this);
	}

	public static Intent createIntent(Context context) {
		return new Intent(context, ForceAbcLinkingActivity.class);
	}

	@Override
	public void goBack() {
		finish();
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Find a Class";
	}
}
