/*
 * Hosts the class filter screen: callers build its Intent with createIntent, carrying a start
 * time, a finish time and the AllowedOptions, and injectMVPComponents reads those same extras back
 * to build the ClassesFilterModule before injecting the view and presenter. Taps on the clear-all
 * menu item and results coming back under the location settings request code are passed to the
 * presenter. goBack, the navigation hook from IClassesFilterNavigation, just finishes the
 * activity.
 */
package com.tortevo.mobile.findaclass2.filter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class ClassesFilterActivity extends MVPActivityBase<ClassesFilterView, ClassesFilterPresenter>
        implements IClassesFilterNavigation {

	public static final String EXTRA_START_TIME = "EXTRA_START_TIME";
	public static final String EXTRA_FINISH_TIME = "EXTRA_FINISH_TIME";
	public static final String ALLOWED_OPTIONS = "ALLOWED_OPTIONS";

	// request code of the location settings resolution
	private static final int LOCATION_SETTINGS_REQUEST_CODE = 17;

	/**
	 * The extra keys here must match the ones read in injectMVPComponents, or the module receives
	 * the fallback values instead.
	 */
	public static Intent createIntent(Context context, long startTime, long finishTime, AllowedOptions allowedOptions) {
		Intent intent = new Intent(context, ClassesFilterActivity.class);
		intent.putExtra(EXTRA_START_TIME, startTime);
		intent.putExtra(EXTRA_FINISH_TIME, finishTime);
		intent.putExtra(ALLOWED_OPTIONS, allowedOptions);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
	}

	@Override
	protected void injectMVPComponents(ActivityComponent activityComponent) {
		// A missing time extra falls back to 0, and a missing options extra comes back as null, so
		// the module must cope with both when the activity is started without createIntent.
		activityComponent.addClassesFilerComponent(new ClassesFilterModule(
						this,
						getIntent().getLongExtra(EXTRA_START_TIME, 0),
						getIntent().getLongExtra(EXTRA_FINISH_TIME, 0),
						getIntent().<AllowedOptions>getParcelableExtra(ALLOWED_OPTIONS))
				).inject(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.class_filter, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		// Returning true consumes the tap; every other item, including home-as-up, goes to the
		// base class.
		if (itemId == R.id.menu_clear_all) { // clear all menu item is clicked
			presenter.clearFilter();
			return true;
		} else {
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void goBack() {
		finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent responseIntent) {
		super.onActivityResult(requestCode, resultCode, responseIntent);
		// Results with any other request code are left to the super call alone; any result other
		// than RESULT_OK, including a cancel, counts as a failure.
		if(requestCode == LOCATION_SETTINGS_REQUEST_CODE) {
			if (resultCode == Activity.RESULT_OK) {
				presenter.onLocationSettingsUpdateSucceed();
			} else {
				presenter.onLocationSettingsUpdateFailed();
			}
		}
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Find a Class 2 Filter";
	}
}
