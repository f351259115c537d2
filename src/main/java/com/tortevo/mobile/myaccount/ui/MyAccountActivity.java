/*
 * Hosts the My Account screen and carries out its navigation. onCreate sets up the window and the
 * action bar, and injectMVPComponents builds a screen component that treats this activity as its
 * navigation and injects into it. The navigation callbacks either place the account web view
 * fragment in the container or hand off to the account creation screen.
 */
package com.tortevo.mobile.myaccount.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.ui.fragment.MyAccountFragment;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;

public class MyAccountActivity extends MVPActivityBase<MyAccountView,MyAccountPresenter> implements IMyAccountNavigation
{
	@Deprecated
	public static Intent createIntent(Context context)
	{
		return new Intent(context, MyAccountActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Runs before super.onCreate because Android rejects window feature requests once content
		// has been added to the window.
		requestWindowFeature (Window.FEATURE_PROGRESS);
		super.onCreate(savedInstanceState);
		// Relies on a support action bar being present once super.onCreate returns.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	protected void injectMVPComponents(ActivityComponent activityComponent)
	{
		// The module receives this activity as its IMyAccountNavigation, so anything in the screen
		// component that asks for navigation calls back into goToMyAccountWebView and
		// goToCreateMicoAccount here.
		activityComponent.addMyAccountComponent(new MyAccountModule(this)).inject(this);
	}

	@Override
	public String getAnalyticsScreenName()
	{
		return getString(R.string.analytics_screen_MyAccount);
	}

	@Override
	public void goToMyAccountWebView() {
		String tag = MyAccountFragment.FRAGMENT_TAG;

		FragmentManager fragmentManager = getSupportFragmentManager();

		// The tag lookup stops repeated calls, or a fragment restored after recreation, from
		// stacking a second MyAccountFragment in the container.
		if (fragmentManager.findFragmentByTag(tag) == null) {
			MyAccountFragment fragment = MyAccountFragment.newInstance();

			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
			fragmentTransaction.add(R.id.fl_fragment_container, fragment, tag);
			fragmentTransaction.commit();
		}
	}

	@Override
	public void goToCreateMicoAccount(MicoAccountCreationFields micoAccountCreationFields) {
		startActivity(CreateMicoAccountActivity.createIntent(this, micoAccountCreationFields, 0));
		// Finishing removes this screen, so going back from the account creation screen does not
		// return here.
		finish();
	}
}
