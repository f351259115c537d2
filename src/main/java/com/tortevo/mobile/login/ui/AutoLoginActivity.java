/*
 * Screen with no action bar that starts an automatic sign-in through its presenter as soon as it
 * is created. injectMVPComponents builds login arguments from the intent extras, or a default set
 * when the intent has none. It then installs a LoginModule with those arguments and an
 * AutoLoginModule with the intent's data URI before injecting this activity.
 */
package com.tortevo.mobile.login.ui;

import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.view.AutoLoginView;

public class AutoLoginActivity extends MVPActivityBase<AutoLoginView, AutoLoginPresenter> {

	public static final String PARAM_XID = "xid";
	public static final String PARAM_AUTH_CODE = "authCode";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hideActionBar();
		// Runs after super.onCreate and hideActionBar, so the sign-in starts only once the base
		// setup is done.
		getPresenter().autoLogin();
	}

	@Override
	protected void injectMVPComponents(ActivityComponent userComponent) {
		Bundle bundle = getIntent().getExtras();
		// Without extras, the arguments fall back to all-null and all-false values instead of
		// going through AuthenticationIntentUtils.
		BaseLoginArguments arguments = bundle != null ? AuthenticationIntentUtils.from(bundle) :
				new BaseLoginArguments(null, false, null, null, null, null, null, null, false, null, false, null, null);

		// The intent's data URI is passed to the auto-login module as is; it may be null when the
		// intent carries no data.
		userComponent.addLoginComponent(new LoginModule(arguments))
				.add(new AutoLoginComponent.AutoLoginModule(getIntent().getData()))
				.inject(AutoLoginActivity.this);
	}

	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_AutoSignIn);
	}
}
