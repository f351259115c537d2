/*
 * Screen for booking a spot in a class, wired in MVP style. The SpotBookingArguments in its launch
 * intent seed a SpotBookingModule. The activity itself serves as the ISpotBookingNavigation that
 * the module hands out, so going back and opening a full-screen map both land here. Start it
 * through createIntent so the arguments sit under EXTRA_ARGUMENTS, where onCreate and
 * injectMVPComponents both read them.
 */
package com.tortevo.mobile.groupx.spot_booking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.ActivityOptionsCompat;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation;
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class SpotBookingActivity extends MVPActivityBase<SpotBookingView, SpotBookingPresenter>
	implements ISpotBookingNavigation {

	public static final String EXTRA_ARGUMENTS = "arguments";

	public static Intent createIntent(Context context, SpotBookingArguments arguments) {
		Intent intent = new Intent(context, SpotBookingActivity.class);
		intent.putExtra(EXTRA_ARGUMENTS, arguments);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
		SpotBookingArguments arguments = getIntent().getParcelableExtra(EXTRA_ARGUMENTS);
		// The title comes from the class brief's name only when the arguments carry a class;
		// otherwise the default title stays.
		if (arguments.getGroupXClass() != null)
			setTitle(arguments.getGroupXClass().getBrief().getName());
	}

	@Override
	protected void injectMVPComponents(ActivityComponent activityComponent) {
		// Passes this activity as the navigation and reads the arguments afresh from the intent,
		// rather than reusing onCreate's local.
		activityComponent
			.addSpotBookingModule(new SpotBookingModule(this, getIntent().getParcelableExtra(EXTRA_ARGUMENTS)))
			.inject(this);
	}

	@Override
	public void goBack() {
		finish();
	}

	@Override
	public void goToFullScreenMap(String url) {
		Intent intent = SpotMapPreviewActivity.createIntent(this, url);
		// The map view is shared under the transition name "map" and animates into the preview
		// screen, whose matching view needs the same name.
		final Bundle options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, viewMVP.getMapView(), "map").toBundle();

		startActivity(intent, options);
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Class Spot Booking";
	}
}
