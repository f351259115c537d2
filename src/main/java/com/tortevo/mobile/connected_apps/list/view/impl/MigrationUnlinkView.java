/*
 * Snackbar feedback for unlinking during migration, shown on the activity's main view: green on
 * success, red on error, and a no-connection message.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import android.app.Activity;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.core.util.SnackbarHelper;

public class MigrationUnlinkView
{
	private final View rootView;

	MigrationUnlinkView(Activity activity)
	{
		// The main view is looked up once here and reused by every snackbar.
		this.rootView = ActivityUtils.mainView(activity);
	}

	public void showSuccess() {
		SnackbarHelper.showGreenSnackbar(rootView, R.string.disconnected);
	}

	public void showError()
	{
		SnackbarHelper.showRedSnackbar(rootView, R.string.error_uhoh);
	}

	public void showConnectionError() {
		SnackbarHelper.showNoInternetConnectionSnackbar(rootView);
	}
}
